/*
 * Three kinds of public method sit side by side. Clock-comparison methods read
 * System.currentTimeMillis several times and print one of three decoded messages, depending on
 * whether a later reading is earlier than, equal to or later than the first. Exception methods
 * build a checked Exception from a decoded message and rethrow it wrapped in a RuntimeException.
 * Static print methods write one decoded line each, and Date methods return the current time. The
 * class has no fields, so no call depends on another and they may run in any order.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

/**
 * Instances hold no state, so one shared instance behaves the same as many.
 */
public class TimingSuite {
   /**
    * The checked Exception is thrown and caught within the same method, so every call ends in an
    * unchecked RuntimeException whose getCause() is that Exception; callers need no throws clause
    * or catch.
    */
   public void raiseError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The else-if reads the clock again, so the equality test uses a third reading, not the second.
    * Trace: start = 1000, second reading 1000 (not less), third reading 1001 (not equal), so the
    * else branch prints even though the second reading equalled start.
    */
   public void checkClockTrend() {
      long start = System.currentTimeMillis();
      // This branch runs only if the wall clock moved backwards between readings, for example
      // after a system time adjustment; currentTimeMillis gives no monotonic guarantee.
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Same throw-and-wrap pattern as raiseError: the caller gets a RuntimeException with the
    * checked Exception as its cause.
    */
   public void raiseWrapped() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always completes by throwing a RuntimeException; it never returns normally.
    */
   public void failWithException() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way comparison as checkClockTrend, including the separate third reading for the
    * equality test.
    */
   public void verifyClockMonotonic() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Which message prints depends only on the order of the clock readings, not on how far apart
    * they are.
    */
   public void reportTimeSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void logClockState() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void testClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void compareTimeNow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The message travels in the wrapped cause, so handlers must look at getCause() to see it.
    */
   public void crashRuntime() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * At most one of the three println calls runs per invocation.
    */
   public void showClockResult() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void inspectClockTick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Wrapping converts the checked Exception into an unchecked one, so it can pass through method
    * signatures without throws declarations.
    */
   public void wrapAndThrow() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void examineClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Like the other clock methods, it returns nothing; its result exists only as printed output.
    */
   public void probeClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The catch turns the checked Exception into a RuntimeException; it never swallows the failure.
    */
   public void abortWithCause() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call makes two or three clock reads, depending on the branch taken.
    */
   public void printTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The args parameter is not read; the output is the same whatever is passed, including null.
    */
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * One decoded line goes to standard output per call, with no other side effect.
    */
   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printMessage(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Like the other static printers, it can be called without an instance.
    */
   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * new Date() records the current time in milliseconds at the moment of the call, and each call
    * returns a separate object, so changing one returned Date leaves the others unchanged.
    */
   public Date nowDate() {
      return new Date();
   }

   public Date currentDate() {
      return new Date();
   }

   public Date timestamp() {
      return new Date();
   }

   /**
    * Runs ten iterations of an empty body, for i from 0 to 9; it returns nothing and changes no
    * state.
    */
   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Two calls in the same millisecond return Dates that are equal under equals but are different
    * objects.
    */
   public Date systemDate() {
      return new Date();
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createDate() {
      return new Date();
   }

   /**
    * Same ten-iteration empty loop as spinWait; it neither reads the clock nor sleeps.
    */
   public void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Each call returns a separate Date holding the current time.
    */
   public Date freshDate() {
      return new Date();
   }
}
