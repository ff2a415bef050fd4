/*
 * Groups stateless diagnostic routines that print strings returned by StringDecoder.decode, throw
 * wrapped exceptions, run short empty loops or return fresh Date objects. Each clock-drift method
 * takes one millisecond reading and then compares it with new readings to choose one of three
 * printed lines. Each rethrow method builds a checked Exception and ends by throwing it inside an
 * unchecked RuntimeException. The class declares no fields, so no method shares state with another
 * and calls may come in any order.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftPrinter {
  /**
   * Picks one of three outputs by comparing a stored reading with later reads of the wall clock,
   * and exactly one println runs per call.
   */
  public void logClockDriftFirst() {
    // This is the baseline reading, and every comparison below reads the clock again instead of
    // reusing a single second sample.
    long timestamp = System.currentTimeMillis();
    // True only if the system clock was set back between the two reads, since currentTimeMillis
    // follows wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Runs the same three-way check as logClockDriftFirst, keyed on checkpoint, and keeps no result.
   */
  public void logClockDriftSecond() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public void logClockDriftThird() {
    long beforeSnapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeSnapshot) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == beforeSnapshot) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Never returns normally, because the checked Exception thrown in the try block is caught at
   * once and rethrown as a RuntimeException.
   */
  public void rethrowWrappedFirst() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      // Passing the caught exception as the cause keeps its message and stack trace reachable
      // through getCause, and the unchecked wrapper lets the method omit a throws clause.
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void logClockDriftFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Runs the three-way check against earlierMillis, and only the first branch depends on the clock
   * moving backwards.
   */
  public void logClockDriftFifth() {
    long earlierMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlierMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == earlierMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public void rethrowWrappedThird() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedFourth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Which branch runs depends on whether the clock has moved past startedAtMillis by the time each
   * comparison rereads it.
   */
  public void logClockDriftSixth() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public void logClockDriftSeventh() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Being static, it can be called without an instance, and it prints one decoded line and
   * returns.
   */
  public static void printDecodedFirst(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecodedSecond(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printDecodedThird(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printDecodedFourth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecodedFifth(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printDecodedSixth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecodedSeventh(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printDecodedEighth(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * Counts idleCycle from 0 through 9, ten passes through an empty body, and nothing is stored or
   * returned.
   */
  public void idleLoopFirst() {
    for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
  }

  /**
   * Returns a new Date set to the current time in milliseconds, and each call yields a separate
   * mutable object, so a caller changing it does not affect later results.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public void idleLoopSecond() {
    for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void idleLoopThird() {
    for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
  }

  public void idleLoopFourth() {
    for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void idleLoopFifth() {
    for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  /**
   * Each currentDate method allocates on every call, so two calls in the same millisecond give
   * equal but distinct objects.
   */
  public Date currentDateSeventh() {
    return new Date();
  }

  public void idleLoopSixth() {
    for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
  }

  public void idleLoopSeventh() {
    for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
  }

  public void idleLoopEighth() {
    for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
  }
}
