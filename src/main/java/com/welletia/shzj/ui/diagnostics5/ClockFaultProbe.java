/*
 * Holds three kinds of small routines that share no state and need no call order. Clock checks
 * read System.currentTimeMillis more than once and print one of three lines, chosen by how the
 * later reads compare with the first. Wrapping methods build a checked Exception and rethrow it
 * inside a RuntimeException. Helpers print a line, return a fresh Date or run an empty ten-step
 * loop, and all printed or thrown text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so each method's result depends only on the clock and the decoder, not on
 * earlier calls.
 */
public class ClockFaultProbe {
  /**
   * The Exception thrown in the try is caught at once and passed as the cause of an unchecked
   * RuntimeException, so callers need no throws clause and reach the message through
   * getCause().getMessage().
   */
  public void throwWrappedException() {
    try {
      // If decode itself throws an Exception, the catch wraps that one instead of the Exception
      // this line would build.
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Stores one reading in currentTime, then each test calls currentTimeMillis again, so the
   * else-if compares a third reading with the first, not the one the if tested.
   */
  public void reportClockDriftFirst() {
    long currentTime = System.currentTimeMillis();
    // True only if the wall clock moved back between reads, as after a system time change, since
    // currentTimeMillis follows the system clock rather than a monotonic one.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void reportClockDriftThird() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Like throwWrappedException, this ends in a RuntimeException whose cause is the Exception built
   * in the try.
   */
  public void throwWrappedExceptionSecond() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionThird() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftSixth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedExceptionFourth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftFourth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedExceptionFifth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionSixth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionSeventh() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftFifth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedExceptionEighth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftSixthAlias() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Static, and args is not read, so null or an empty array gives the same single printed line.
   */
  public static void printBannerFirst(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }


  public static void printBannerSecond(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printBannerThird(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printBannerFourth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printBannerFifth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printBannerSixth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing.
   */
  public void idleSpinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date for the current millisecond, so a caller that changes the returned
   * object does not affect values from other calls.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void idleSpinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpinThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public void idleSpinFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public Date getCurrentDateEighth() {
    return new Date();
  }

  /**
   * Same ten-step empty loop as idleSpinFirst.
   */
  public void idleSpinSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
