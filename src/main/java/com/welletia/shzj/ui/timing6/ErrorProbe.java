/*
 * Gathers further stateless helpers of the same kinds as ClockProbe. These are clock comparisons
 * that print one of three decoded messages, methods that always throw a RuntimeException wrapping
 * a checked Exception with a decoded message, and static printers that ignore their argument. The
 * rest are ten-pass empty loops and getters that return a fresh Date. There are no fields, so
 * instances share nothing and calls may come in any order.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {

   /**
    * sampleA holds the first reading, and each condition takes a new reading, so a tick between
    * the two tests can skip the equality branch. For example, readings of 500, 500 and 501 fall
    * through to the else branch.
    */
   public void logClockDrift() {
      long sampleA = System.currentTimeMillis();
      // True only when system time moves backwards between reads, since currentTimeMillis is not
      // monotonic.
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The throw and catch sit in one method so the checked Exception becomes an unchecked
    * RuntimeException. Calling getCause on the thrown result gives the Exception with the decoded
    * text, and no call returns normally.
    */
   public void throwDecodedAlert() {
      try {
         // Exceptions from decode itself are caught by the same handler and wrapped too.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedWarning() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedNotice() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedCaution() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the same clock comparison as logClockDrift, with one fresh reading per condition.
    */
   public void logClockPulse() {
      long sampleA = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void throwDecodedHalt() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockJitter() {
      long sampleA = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void throwDecodedStop() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedAbort() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * args is never read, so any array or null is accepted; the method only prints one decoded
    * line.
    */
   public static void printHeading(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printTitle(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printSubtitle(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printSeparator(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printDetail(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printFooterLine(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printCaption(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printTail(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printDivider(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printMessage(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printLine(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Each call builds a separate Date at the current millisecond, so callers may modify the result
    * without affecting other calls.
    */
   public Date getTimeStamp() {
      return new Date();
   }

   public Date getTimeSnapshot() {
      return new Date();
   }

   /**
    * Ten empty iterations with no sleep or clock read, so no set delay is produced.
    */
   public void waitRound() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitDelay() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getTimeMarker() {
      return new Date();
   }

   public Date getTimeTick() {
      return new Date();
   }

   public Date getTimeValue() {
      return new Date();
   }

   public void waitStep() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getTimeReading() {
      return new Date();
   }

   public Date getTimeSample() {
      return new Date();
   }

   /**
    * Returns a new Date for the moment of the call, like the other time getters.
    */
   public Date getTimeRecord() {
      return new Date();
   }
}
