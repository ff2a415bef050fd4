/*
 * Groups instance methods that read the system clock and print one of three decoded messages,
 * instance methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods that print one decoded message, methods that loop ten times with an empty body, and
 * methods that return a new Date. Every printed or thrown text comes from StringDecoder.decode
 * called with two byte arrays. The class declares no fields, so the methods share no state and can
 * be called in any order.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecker {
  /**
   * Takes one clock reading as the baseline, then compares fresh readings against it; because each
   * condition calls System.currentTimeMillis() again, the two tests look at different instants.
   * Trace: baseline 1000, first recheck 1000 is not less, second recheck 1001 is not equal, so the
   * else branch prints.
   */
  public void checkClockSkewA() {
    long currentTimeMillis = System.currentTimeMillis();


    // This branch runs only if the wall clock moves backwards between the two reads, which can
    // happen when the system time is adjusted, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    }
  }

  /**
   * Same baseline-and-recheck comparison as checkClockSkewA, printing one decoded message per
   * call.
   */
  public void checkClockSkewB() {
    long currentTimeMillis = System.currentTimeMillis();


    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    }
  }

  /**
   * Repeats the three-way clock comparison; which branch runs depends on whether the millisecond
   * ticks between the reads.
   */
  public void checkClockSkewC() {
    long currentTimeMillis = System.currentTimeMillis();


    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    }
  }

  /**
   * Never returns normally: the checked Exception is created and caught within the same try, so
   * callers see only the RuntimeException.
   */
  public void throwWrappedErrorA() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                       new byte[]{}));
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, reachable through getCause(), and lets
      // the method omit a throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reaches the else branch when the millisecond has advanced by the third read; otherwise one of
   * the first two branches prints.
   */
  public void checkClockSkewD() {
    long currentTimeMillis = System.currentTimeMillis();


    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockSkewE() {
    long currentTimeMillis = System.currentTimeMillis();


    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    }
  }

  /**
   * Behaves like throwWrappedErrorA: it always ends with a RuntimeException whose cause carries
   * the decoded message.
   */
  public void throwWrappedErrorB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                       new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                       new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                       new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorE() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                       new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewF() {
    long currentTimeMillis = System.currentTimeMillis();


    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    }
  }

  public void throwWrappedErrorF() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                       new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other clock checks, it keeps no state between calls, so repeated calls may take
   * different branches.
   */
  public void checkClockSkewG() {
    long currentTimeMillis = System.currentTimeMillis();


    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
    }
  }

  public void throwWrappedErrorG() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                       new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorH() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                       new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static method whose args parameter is not read; it prints the decode result once and returns.
   */
  public static void printMessageI(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
  }

  public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
  }

  public static void printMessageC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
  }

  public static void printMessageD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
  }

  public static void printMessageE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
  }

  public static void printMessageF(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
  }

  public static void printMessageG(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
  }

  public static void printMessageH(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
  }

  public static void printMessageA(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
  }

  public static void printMessageJ(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is written or returned, so its only effect is
   * the time spent looping.
   */
  public void spinA() {
    for (int i = 0; i < 10; i++) {
      ;
    }


  }

  /**
   * Returns a new Date set to the current time in milliseconds; each call yields a distinct
   * object, so results compare by value with equals, not by reference.
   */
  public Date getCurrentDateA() {
    return new Date();
  }

  public Date getCurrentDateB() {
    return new Date();
  }

  public void spinB() {
    for (int i = 0; i < 10; i++) {
      ;
    }


  }

  public void spinC() {
    for (int i = 0; i < 10; i++) {
      ;
    }


  }

  public void spinD() {
    for (int i = 0; i < 10; i++) {
      ;
    }


  }

  /**
   * Same as getCurrentDateA; two calls within the same millisecond give equal but distinct Date
   * objects.
   */
  public Date getCurrentDateC() {
    return new Date();
  }

  public void spinE() {
    for (int i = 0; i < 10; i++) {
      ;
    }


  }

  /**
   * Same ten-iteration empty loop as spinA.
   */
  public void spinF() {
    for (int i = 0; i < 10; i++) {
      ;
    }


  }
}
