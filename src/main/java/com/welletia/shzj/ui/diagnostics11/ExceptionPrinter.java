/*
 * Holds stateless routines of several kinds: clock-drift checks that print one of three decoded
 * strings, methods that throw a wrapped exception, static printers, ten-step empty loops and Date
 * factories. The rethrow methods print nothing and instead pass a RuntimeException up to their
 * caller. No fields exist, so the methods can be called in any order and on any instance.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionPrinter {
  /**
   * Stores beginTime once, then rereads the clock for each test, so the output shows whether the
   * clock went back, stayed in the same millisecond, or moved on.
   */
  public void logClockDriftEighth() {
    long beginTime = System.currentTimeMillis();
    // Reached only after a backward step of the wall clock, such as a time adjustment between the
    // two calls.
    if (System.currentTimeMillis() < beginTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public void logClockDriftTenth() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Runs the three-way check again, keyed on originTime, and callers get no return value, only
   * console output.
   */
  public void logClockDriftEleventh() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Always throws: the decoded text becomes the message of a checked Exception, which the catch
   * block at once turns into an unchecked one.
   */
  public void rethrowWrappedFifth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      // Through the Throwable(Throwable) constructor the wrapper's message is the cause's
      // toString, and getCause returns the original Exception.
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedSixth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedSeventh() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedEighth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedNinth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedTenth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * The branch taken for begin depends on timing between three separate clock reads, so repeated
   * calls can print different lines.
   */
  public void logClockDriftTwelfth() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public void logClockDriftThirteenth() {
    long requestReceivedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < requestReceivedAt) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == requestReceivedAt) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Does not touch instance state and prints a single line from StringDecoder.decode.
   */
  public static void printDecodedNinth(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printDecodedTenth(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printDecodedEleventh(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecodedTwelfth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Makes ten passes through an empty body, with idlePulse running 0 through 9, and changes no
   * state.
   */
  public void idleLoopNinth() {
    for (int idlePulse = 0; idlePulse < 10; idlePulse++) {}
  }

  /**
   * Gives a fresh Date holding the current time on each call, so a caller must store one result if
   * several readings have to agree.
   */
  public Date currentDateEighth() {
    return new Date();
  }

  public Date currentDateNinth() {
    return new Date();
  }

  public Date currentDateTenth() {
    return new Date();
  }

  public Date currentDateEleventh() {
    return new Date();
  }

  public Date currentDateTwelfth() {
    return new Date();
  }

  public Date currentDateThirteenth() {
    return new Date();
  }

  public void idleLoopTenth() {
    for (int idlePulse = 0; idlePulse < 10; idlePulse++) {}
  }

  public Date currentDateFourteenth() {
    return new Date();
  }

  public void idleLoopEleventh() {
    for (int idlePulse = 0; idlePulse < 10; idlePulse++) {}
  }

  public void idleLoopTwelfth() {
    for (int idlePulse = 0; idlePulse < 10; idlePulse++) {}
  }

  public void idleLoopThirteenth() {
    for (int idlePulse = 0; idlePulse < 10; idlePulse++) {}
  }

  public Date currentDateFifteenth() {
    return new Date();
  }

  public Date currentDateSixteenth() {
    return new Date();
  }

  public void idleLoopFourteenth() {
    for (int idlePulse = 0; idlePulse < 10; idlePulse++) {}
  }

  public void idleLoopFifteenth() {
    for (int idlePulse = 0; idlePulse < 10; idlePulse++) {}
  }

  public Date currentDateSeventeenth() {
    return new Date();
  }

  public void idleLoopSixteenth() {
    for (int idlePulse = 0; idlePulse < 10; idlePulse++) {}
  }

  /**
   * The last method of the class repeats the same ten-pass empty loop and returns nothing.
   */
  public void idleLoopSeventeenth() {
    for (int idlePulse = 0; idlePulse < 10; idlePulse++) {}
  }
}
