/*
 * Groups methods that print messages decoded by StringDecoder, throw wrapped exceptions, return
 * current timestamps and run short counting loops. No field is declared, so the methods share no
 * state and can be called in any order. The clock-ordering methods save one
 * System.currentTimeMillis() reading and compare it against later readings to choose one of three
 * decoded messages to print. The error methods always end by throwing an unchecked
 * RuntimeException, and the date getters build a fresh Date on every call.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReporter2 {

  /**
   * Reads the clock up to three times: once into started, once for the first test, and again for
   * the second test only when the first test fails. Each test therefore sees its own fresh
   * reading.
   */
  public void reportClockOrderingA() {
    long started = System.currentTimeMillis();
    // The first branch is possible only if the wall clock moved backwards between readings, for
    // example after a system clock adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void reportClockOrderingB() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void reportClockOrderingC() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void reportClockOrderingD() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void reportClockOrderingE() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Never returns normally: every call ends in a RuntimeException.
   */
  public void throwWrappedErrorA() {
    try {
      // The decoded text becomes the message of a checked Exception, which is caught by the block
      // right below.
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause, reachable through getCause(), so
      // callers need no throws clause and must unwrap the cause to see the decoded message.
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrderingF() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void reportClockOrderingG() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedErrorB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorE() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorF() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorG() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrderingH() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedErrorH() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorI() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrderingI() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }


  /**
   * Static, so it can be called without an instance. It prints one decoded line each time it is
   * called.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  /**
   * Each call builds a new Date set to the moment of the call, so two calls return distinct
   * objects whose times may differ. Nothing is cached between calls.
   */
  public Date getCreationDate() {
    return new Date();
  }
  
  public Date getSnapshotDate() {
    return new Date();
  }
  
  /**
   * Runs exactly ten iterations, raising count from 0 to 10. The counter is local, so nothing
   * outside the method changes and the method returns nothing.
   */
  public void busyWaitRoundA() {
    int count = 0;
    // The strict less-than stops the loop once count reaches 10. Starting at 0 and adding 1 each
    // pass, the test is true ten times and fails on the eleventh check.
    while (count < 10) {
      count = count + 1;
    }
  }
  
  public Date getExpiryDate() {
    return new Date();
  }
  
  public Date getRequestDate() {
    return new Date();
  }
  
  public Date getReleaseDate() {
    return new Date();
  }
  
  public Date getUpdateDate() {
    return new Date();
  }
  
  /**
   * Same ten-iteration local loop as busyWaitRoundA, with no result or shared state.
   */
  public void busyWaitRoundB() {
    int count = 0;
    while (count < 10) {
      count = count + 1;
    }
  }
  
  public void busyWaitRoundC() {
    int count = 0;
    while (count < 10) {
      count = count + 1;
    }
  }
  
  public void busyWaitRoundD() {
    int count = 0;
    while (count < 10) {
      count = count + 1;
    }
  }
  
  /**
   * Like the other getters, returns the time of this call rather than any recorded earlier moment.
   */
  public Date getLastSeenDate() {
    return new Date();
  }
  
  public void busyWaitRoundE() {
    int count = 0;
    while (count < 10) {
      count = count + 1;
    }
  }
  
  /**
   * Like the other busy-wait rounds, finishes after ten increments and leaves no state behind.
   */
  public void busyWaitRoundF() {
    int count = 0;
    while (count < 10) {
      count = count + 1;
    }
  }
}
