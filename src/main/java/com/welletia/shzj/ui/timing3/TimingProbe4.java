/*
 * Holds independent probes with no shared fields and no required call order. Some methods sample
 * System.currentTimeMillis several times and print one of three decoded messages, depending on how
 * the later samples compare with the first. Others always throw a RuntimeException wrapping a
 * checked Exception. Static methods print one decoded line each, getters return a new Date for the
 * current moment, and several methods only run a ten-step empty loop.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {
  /**
   * Stores a first clock sample in start and takes a new sample for each comparison. Example:
   * start 5000 and a second read of 4999 after the clock is stepped back picks the first branch.
   * Otherwise a third read of exactly 5000 picks the middle branch, and any other value picks the
   * last.
   */
  public void reportClockSpread() {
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
   * Always throws. The checked Exception is caught within the same method and rethrown as a
   * RuntimeException with it as the cause, so no checked exception leaves the method.
   */
  public void throwWrappedCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same sampling as reportClockSpread; which branch runs depends only on timing, not
   * on any field or argument.
   */
  public void reportClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void reportClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void reportClockGap() {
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
   * Ends the same way as throwWrappedCause: a RuntimeException wrapping a checked Exception with a
   * decoded message.
   */
  public void throwWrappedReason() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedTrace() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSignal() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line to standard output per call; the other static print methods in this
   * class do the same.
   */
  public static void printTitle(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printStatus(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printHeader(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printFooter(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNotice(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printWarning(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printRule(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Loops i from 0 to 9 with no body and touches no state; each spin, pause, wait and idle method
   * below has this same shape.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date holding the current time, so the caller owns the object and
   * successive calls can differ.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other Date getters, this gives the time of the call itself, not a stored value.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public void idleLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other loop methods here, this runs ten empty iterations and returns without changing
   * anything.
   */
  public void idleFor() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
