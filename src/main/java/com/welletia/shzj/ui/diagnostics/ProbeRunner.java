/*
 * Runs small diagnostic probes; the class has no fields, so its methods can be called in any order
 * on any instance. The clock checks take a millisecond reading and print one of three messages
 * from StringDecoder, depending on how later readings compare with it. The throw methods always
 * end by throwing an unchecked RuntimeException that wraps a checked Exception. The static print
 * methods each write one line to standard output, and the rest either run a ten-pass empty loop or
 * return a new Date.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunner {
  /**
   * Tells apart three cases: the wall clock stepped backwards, stayed within the same millisecond,
   * or moved forward since the first reading.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    // Each comparison takes its own fresh reading, so the two tests can see different times. With
    // start at 1000, the first test may read 1000 (not less) and the second 1001 (not equal),
    // which lands in the last branch. System.currentTimeMillis follows the system clock, so the
    // first branch runs only if that clock is set back between readings.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause and can reach the original message through getCause().
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way comparison as checkClockSkew, with a fresh clock reading for each
   * test.
   */
  public void checkClockJitter() {
    long probeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < probeNow) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == probeNow) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedError. The cause is always a plain Exception whose
   * message comes from StringDecoder.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the checkClockSkew pattern. Which branch runs depends only on the readings taken
   * during this call.
   */
  public void checkClockDelta() {
    long cycleStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < cycleStart) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == cycleStart) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-branch clock check. No reading is kept after the method returns.
   */
  public void checkClockOffset() {
    long runAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < runAt) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == runAt) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void checkClockLag() {
    long probeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < probeNow) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == probeNow) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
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
   * Prints exactly one line; the args array plays no part in the output.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Counts from 0 to 9 with an empty body, so it returns without waiting for any set time and
   * without side effects.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a new Date on every call, so two results are separate objects and changing one leaves
   * the other as it was.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRecordDate() {
    return new Date();
  }

  /**
   * Like the other Date getters, this reflects the clock at the moment of the call, not a value
   * stored on the instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void restBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-pass loop as idleLoop; it gives no timed delay.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
