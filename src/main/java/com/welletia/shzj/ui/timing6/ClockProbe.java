/*
 * Gathers stateless helpers with no fields and no required call order. The log methods read the
 * system clock, compare later readings with it, and print one of three decoded messages. The throw
 * methods always end by raising a RuntimeException around a checked Exception that carries a
 * decoded message. The static print methods print one decoded message and ignore their argument.
 * The wait methods run a fixed ten-pass empty loop, and the Date getters each return a fresh Date
 * for the current moment.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

   /**
    * The first reading is kept in sampleA, but each condition below calls currentTimeMillis again,
    * so the two tests compare against different later readings. For example, with sampleA at 1000,
    * a first re-read of 1000 fails the less-than test, and a second re-read of 1001 then fails the
    * equality test too, so the else branch prints even though one re-read matched.
    */
   public void logClockOffset() {
      long sampleA = System.currentTimeMillis();
      // This branch is reached only if the wall clock is set back between the two reads, because
      // currentTimeMillis follows system time and is not monotonic.
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
    * clause. Callers receive a RuntimeException whose cause carries the decoded message, and the
    * method never returns normally.
    */
   public void throwDecodedError() {
      try {
         // Any Exception that decode itself throws is also caught below and wrapped the same way.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the same three-way comparison as logClockOffset, with a separate re-read for each
    * condition.
    */
   public void logClockTick() {
      long sampleA = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void logClockEvent() {
      long sampleA = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void throwDecodedFault() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockDelta() {
      long sampleA = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void throwDecodedFailure() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockReading() {
      long sampleA = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void logClockOffsetValue() {
      long sampleA = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void logClockSample() {
      long sampleA = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void logClockPhase() {
      long sampleA = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == sampleA)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void throwDecodedException() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Being static, it needs no instance; args is never read and may be null.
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

   /**
    * Counts i from 0 to 9 with an empty body. It neither sleeps nor reads the clock, so it waits
    * no fixed length of time.
    */
   public void waitShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * A new Date is built on each call, so every caller gets its own mutable object holding the
    * current millisecond, and changing it affects no later call.
    */
   public Date getDateStamp() {
      return new Date();
   }

   public Date getDateSnapshot() {
      return new Date();
   }

   public Date getDateMarker() {
      return new Date();
   }

   public void waitBeat() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateToken() {
      return new Date();
   }

   public Date getDateValue() {
      return new Date();
   }

   public void waitMedium() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateTime() {
      return new Date();
   }

   public Date getDateSample() {
      return new Date();
   }

   public void waitLong() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitTick() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitPulse() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateRecord() {
      return new Date();
   }

   public void waitCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateEntry() {
      return new Date();
   }

   public void waitInterval() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Like the other Date getters, returns a separate new Date stamped at the moment of the call.
    */
   public Date getDateCapture() {
      return new Date();
   }
}
