/*
 * Groups small independent helpers. Some print lines decoded by StringDecoder, some compare
 * successive wall-clock readings, some wrap a checked exception into an unchecked one, some return
 * Date objects for the current moment, and some run short empty loops. No fields are declared, so
 * the instance methods share no state and can be called in any order. Every printed line goes
 * through StringDecoder.decode and then System.out.println.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ClockDemo {

  /**
   * Always ends by throwing. The checked Exception built from the decoded message is caught at
   * once and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
   * reach the message through getCause().
   */
  public void throwDecodedException() {
    // Wrap decoded exceptions
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e); // Wrap decoded exception
    }
  }

  /**
   * Same throw-and-wrap sequence as throwDecodedException; it never returns normally.
   */
  public void rethrowDecodedError() {
    // Wrap decoded exceptions
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e); // Wrap decoded exception
    }
  }

  /**
   * Takes one reading into t2, then a fresh reading for each condition, so the less-than and
   * equality checks may see different times. The first branch runs only if the wall clock stepped
   * back between reads, and the second only if the third read matches t2. Otherwise the else
   * branch runs: with t2 = 1000 and later reads of 1000 then 1001, neither check holds and the
   * else branch prints.
   */
  public void printClockComparison() {
    long t2 = System.currentTimeMillis(); // Get system time millis
    if (System.currentTimeMillis() < t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way clock check as printClockComparison, with each condition taking its own new
   * reading.
   */
  public void printClockOrder() {
    long t2 = System.currentTimeMillis(); // Get system time millis
    if (System.currentTimeMillis() < t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way clock check as printClockComparison.
   */
  public void printClockDelta() {
    long t2 = System.currentTimeMillis(); // Get system time millis
    if (System.currentTimeMillis() < t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockStatus() {
    long t2 = System.currentTimeMillis(); // Get system time millis
    if (System.currentTimeMillis() < t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockTrend() {
    long t2 = System.currentTimeMillis(); // Get system time millis
    if (System.currentTimeMillis() < t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way clock check as printClockComparison; equal readings within one millisecond
   * select the middle branch.
   */
  public void printClockJitter() {
    long t2 = System.currentTimeMillis(); // Get system time millis
    if (System.currentTimeMillis() < t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockGap() {
    long t2 = System.currentTimeMillis(); // Get system time millis
    if (System.currentTimeMillis() < t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t2) { // Check against system time millis
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same throw-and-wrap sequence as throwDecodedException; callers always receive a
   * RuntimeException.
   */
  public void raiseDecodedFailure() {
    // Wrap decoded exceptions
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e); // Wrap decoded exception
    }
  }

  /**
   * Prints one line produced by StringDecoder.decode and returns.
   */
  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSpacer(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same single decoded-line print as printSeparator.
   */
  public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printRule(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same single decoded-line print as printSeparator.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same single decoded-line print as printSeparator.
   */
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call builds a new Date for the moment of the call, so the Date getters are not linked to
   * each other. A start taken before an end can still equal it when both fall in the same
   * millisecond.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Runs ten passes of an empty statement and returns; it changes no state and yields no result.
   */
  public void spinDelay() {
    for (int k = 0; k < 10; k++)
    ;
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Same ten-pass empty loop as spinDelay.
   */
  public void pauseTicks() {
    for (int k = 0; k < 10; k++)
    ;
  }

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * Like getCreatedDate, returns a fresh Date for the current moment rather than any stored update
   * time.
   */
  public Date getUpdatedDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int k = 0; k < 10; k++)
    ;
  }

  public void spinPass() {
    for (int k = 0; k < 10; k++)
    ;
  }

  /**
   * Same ten-pass empty loop as spinDelay.
   */
  public void burnCycles() {
    for (int k = 0; k < 10; k++)
    ;
  }

  public void delayTicks() {
    for (int k = 0; k < 10; k++)
    ;
  }

  public void spinRound() {
    for (int k = 0; k < 10; k++)
    ;
  }

  /**
   * Same ten-pass empty loop as spinDelay.
   */
  public void warmUpLoop() {
    for (int k = 0; k < 10; k++)
    ;
  }

  /**
   * Returns a new Date of the current time, like the other Date getters.
   */
  public Date getTimestamp() {
    return new Date();
  }
}
