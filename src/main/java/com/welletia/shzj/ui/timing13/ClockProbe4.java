/*
 * Offers stand-alone helpers that share no fields, so they can be called in any order. Decoded
 * text from StringDecoder.decode either goes into a thrown exception or is printed to standard
 * output. The error helpers never return normally. The clock helpers compare a start reading of
 * System.currentTimeMillis with later readings and print one of three messages. The rest loop
 * without effect or hand back a fresh Date.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

/**
 * ClockProbe4：
 *  - 抛出并包装异常的方法；
 *  - 比较两次时钟读数并打印结果的方法；
 *  - 打印解码报文的静态方法；
 *  - 空转占位与返回当前日期的方法。
 */
public class ClockProbe4 {

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as an unchecked RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedError01() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      // Passing e as the cause keeps the decoded message and the original stack trace reachable
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap behaviour as throwWrappedError01.
   */
  public void throwWrappedError02() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError03() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError04() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one reference reading, then each condition reads the clock again, so the equality test
   * uses a newer reading than the less-than test. With t1 = 1000, a second reading of 1000 fails
   * the first test, a third reading of 1001 fails equality, and the else branch prints.
   */
  public void checkClockMonotonic01() {
    long t1 = System.currentTimeMillis();
    // True only if the wall clock moved backwards between readings, since currentTimeMillis
    // follows system time and can be adjusted.
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  /**
   * Same three-way comparison and repeated clock readings as checkClockMonotonic01.
   */
  public void checkClockMonotonic02() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  /**
   * Same as throwWrappedError01; every call ends in a RuntimeException.
   */
  public void throwWrappedError05() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError06() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError07() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError08() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError09() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClockMonotonic01.
   */
  public void checkClockMonotonic03() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  public void throwWrappedError10() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError11() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClockMonotonic01.
   */
  public void checkClockMonotonic04() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  /**
   * args is never read; the method only prints one decoded message and needs no ClockProbe4
   * instance.
   */
  public static void printMessage01(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printMessage02(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printMessage03(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printMessage04(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printMessage05(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printMessage06(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printMessage07(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printMessage08(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printMessage09(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  /**
   * Runs ten empty iterations, touches no state and returns nothing.
   */
  public void spinWait01() {
    // 空转占位
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the current time, so a caller can change the returned
   * object without affecting what other calls return.
   */
  public Date currentDate01() {
    return new Date();
  }

  public Date currentDate02() {
    return new Date();
  }

  public void spinWait02() {
    // 空转占位
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait03() {
    // 空转占位
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as currentDate01: a new Date per call.
   */
  public Date currentDate03() {
    return new Date();
  }

  public Date currentDate04() {
    return new Date();
  }

  /**
   * Same empty loop as spinWait01.
   */
  public void spinWait04() {
    // 空转占位
    for (int i = 0; i < 10; i++) {
    }
  }
}
