/*
 * Holds the same kinds of stateless helpers as ErrorDiagnostics. Some methods read the clock twice
 * and print one of three StringDecoder messages. Others throw a decoded checked exception that is
 * rewrapped as a RuntimeException, or print one decoded line from static methods. The rest run
 * empty ten-step loops or return fresh Date objects. No fields are shared, so the methods can be
 * called in any order.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics2 {
   /**
    * The Exception is thrown and caught in the same block and then rethrown unchecked with itself
    * as the cause, so the method always exits by throwing.
    */
   public void throwWrappedException() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The start time is compared against two fresh clock reads. With startTime 5000, a first
    * re-read of 4999 selects the first branch. A re-read of 5000 followed by a second re-read of
    * 5000 selects the middle branch, and any later value ends in the else branch.
    */
   public void reportClockDrift() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }

   }

   public void checkClockDrift() {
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
    * Uses the same comparison steps, so the same clock conditions pick the same branch here as in
    * reportClockDrift.
    */
   public void logClockState() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }

   }

   public void raiseWrappedFailure() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the clock up to three times. The middle branch needs the second re-read to land in the
    * same millisecond as startTime.
    */
   public void compareClockTicks() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }

   }

   public void monitorClockTicks() {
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
    * Mirrors the other clock methods, and exactly one of the three lines prints on each call.
    */
   public void auditClockTicks() {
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
    * The args parameter is never read. Output is one decoded line per call, as in each static
    * print method below.
    */
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   /**
    * Loops ten times with no body, so callers observe no state change and no return value.
    */
   public void busyLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Returns a new Date set to the current time on each call, so two calls in the same millisecond
    * still give distinct objects.
    */
   public Date createTimestamp() {
      return new Date();
   }

   public Date makeStamp() {
      return new Date();
   }

   public void pauseOne() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseTwo() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date newStamp() {
      return new Date();
   }

   public void idleCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void stallCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void burnCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentStamp() {
      return new Date();
   }

   public void holdCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date issueStamp() {
      return new Date();
   }

   public Date buildStamp() {
      return new Date();
   }

   public void waitCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date fetchStamp() {
      return new Date();
   }

   public Date captureStamp() {
      return new Date();
   }

   /**
    * Ends the group of timestamp helpers, all of which return new Date objects.
    */
   public Date recordStamp() {
      return new Date();
   }
}
