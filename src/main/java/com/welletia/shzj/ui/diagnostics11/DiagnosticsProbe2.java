/*
 * Picks and prints one of three decoded messages by comparing successive wall-clock reads, and
 * throws decoded-message exceptions as unchecked wrappers. It also prints single decoded lines
 * from static methods, runs fixed ten-pass empty loops and returns fresh Date objects. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe2 {

  /**
   * Reads the clock up to three times. For example, with timestamp 1000, a second read of 1000
   * passes the first test, and a third read of 1001 then falls to the last branch even though the
   * clock had not moved at the first check.
   */
  public void printClockReport() {
    long timestamp = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // can be taken.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printTimeReport() {
    // Despite the name, this holds milliseconds from currentTimeMillis, not a nanoTime value; the
    // branch logic matches printClockReport.
    long taskNanoTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < taskNanoTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == taskNanoTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so no throws clause is needed.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTickReport() {
    // Same three-way clock comparison as printClockReport, with its own clock reads.
    long heartbeatTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < heartbeatTick) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == heartbeatTick) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedError; the original Exception stays reachable through
   * getCause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockTrace() {
    // Same three-way clock comparison; start is only compared, never subtracted, so no elapsed
    // time is reported.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Like the other throwWrapped methods, always ends in a RuntimeException.
   */
  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and never reads its argument, so any array, or null, can be passed.
   */
  public static void printBanner(String[] ignored) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] ignored) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printWarning(String[] ignored) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] ignored) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFooter(String[] ignored) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSummary(String[] ignored) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void pauseBriefly() {
    // Runs exactly ten empty passes; it does not sleep, yield the thread or touch any state.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
   * returned value does not affect another.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public void pulseDelay() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date buildTimestamp() {
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Despite the name, this does not sleep; it matches pauseBriefly.
   */
  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date freshTimestamp() {
    return new Date();
  }

  /**
   * Same as createTimestamp: a new Date per call.
   */
  public Date stampNow() {
    return new Date();
  }

  public Date generateTimestamp() {
    return new Date();
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date takeTimestamp() {
    return new Date();
  }
}
