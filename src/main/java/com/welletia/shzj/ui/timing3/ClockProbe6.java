/*
 * Groups self-contained probes that share no fields and need no call order. Clock readers print
 * one of three decoded messages, chosen by comparing a start time with later readings of
 * System.currentTimeMillis. Wrapping methods always end by throwing an unchecked exception that
 * carries a checked one. Static printers each write one decoded message to standard output. The
 * remaining methods either return a fresh Date for the current moment or run a ten-step loop with
 * an empty body.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {
  /**
   * Reads the clock once into start, then reads it again for each test, so the two comparisons see
   * different samples. The first branch runs only when a later reading is below start, as when the
   * system clock is set back. Example: start 1000, second read 1000 fails the less-than test,
   * third read 1001 fails the equality test, so the last branch prints even though the second read
   * matched start.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Never returns normally. The checked Exception built from the decoded message is caught at once
   * and rethrown as a RuntimeException, so callers need no throws clause and can reach the inner
   * exception through getCause().
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes the same three-way choice as reportClockDrift, with each comparison taking its own clock
   * sample.
   */
  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Does the same wrap-and-rethrow as throwWrappedError, so a caller always gets a
   * RuntimeException whose cause is a checked Exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last branch is also reached when both later readings are past start, for example start
   * 2000, then 2001 and 2002.
   */
  public void reportClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedFault() {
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

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Writes one decoded line to standard output on each call; every static print method in this
   * class follows the same single-statement pattern.
   */
  public static void printDetail(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printCaption(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNotice(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printFooter(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printSummary(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printTrailer(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printBanner(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printStatus(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printPrompt(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printLabel(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNote(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printHeader(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printHint(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Returns a new Date set to the moment of the call, so every call yields a distinct object; the
   * other Date getters here work the same way.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and changes no state, then returns.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getCheckDate() {
    return new Date();
  }

  /**
   * Like getStartDate, this builds a new Date from the current time on every call, so two calls
   * may differ by some milliseconds.
   */
  public Date getIssueDate() {
    return new Date();
  }
}
