/*
 * Provides stateless diagnostic helpers that take two reads of the system clock and print one of
 * three messages, throw a checked exception wrapped in a RuntimeException, print one message from
 * static methods, count through empty ten-step loops, or return the current time as a Date. The
 * class has no fields, so no method depends on another or on call order. Every printed or thrown
 * message comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ErrorDiagnostics {
   /**
    * Stores a start time, then reads the clock again for each test, so the two comparisons use
    * separate reads. With startTime 1000, a first re-read of 1000 fails the less-than test, and a
    * second re-read of 1001 fails the equality test, so the else branch prints.
    */
   public void logClockSkew() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         // Reached only when the re-read clock is earlier than startTime, as after the system time
         // is set backwards between the two reads.
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }

   }

   /**
    * Never returns normally. The checked Exception is caught at once and rethrown as a
    * RuntimeException with that Exception as its cause, so callers need no throws clause and can
    * reach the message through getCause.
    */
   public void raiseFirstError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the same three-way clock comparison as logClockSkew, with its own clock reads, so which
    * line prints can differ between the two methods.
    */
   public void checkClockSkew() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }

   }

   /**
    * Uses the same wrap-and-rethrow steps as raiseFirstError, and every call ends in an unchecked
    * exception.
    */
   public void throwWrappedFault() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockSkew() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }

   }

   public void raiseWrappedProblem() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseWrappedCrash() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseWrappedBreak() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseWrappedJam() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseWrappedStall() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Performs the same clock comparison, and the output depends only on which branch the fresh
    * clock reads select.
    */
   public void monitorClockSkew() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }

   }

   public void auditClockSkew() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }

   }

   /**
    * Ignores args, which may be null or empty, and prints one decoded line. The static print
    * methods below follow the same pattern.
    */
   public static void printAlert(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printTrace(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printReport(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printLog(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printDump(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printNotes(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   /**
    * Counts i from 0 to 9 with an empty body and touches no field, so the only effect is that it
    * returns after ten iterations.
    */
   public void spinCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Each call builds a new Date set to the current time in milliseconds, so callers get separate
    * objects that they can mutate without affecting each other.
    */
   public Date makeTimestamp() {
      return new Date();
   }

   public void stallLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void holdLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date nowStamp() {
      return new Date();
   }

   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date captureTimestamp() {
      return new Date();
   }

   public void waitLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date fetchTimestamp() {
      return new Date();
   }

   public Date recordTimestamp() {
      return new Date();
   }

   public void delayCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Like the other loop methods in this class, it runs ten empty iterations and yields no result.
    */
   public void restCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
