/*
 * Groups stateless helper methods that sample the wall clock, print decoded messages, raise
 * wrapped exceptions, return fresh Date objects or run short empty loops. The class declares no
 * fields, so its methods share no state and can be called in any order from any instance. Every
 * printed or thrown message comes from StringDecoder.decode given two byte arrays. The clock
 * checks compare one starting reading of System.currentTimeMillis with later readings and print
 * one of three messages depending on the result.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {

  /**
   * Takes a single millisecond reading as the baseline, then prints exactly one of three lines;
   * nothing is returned or kept.
   */
  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    // This test reads the clock again. If the wall clock is set backwards between the two reads,
    // for example start 1000 and a new reading of 990, this branch prints.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Reached when the second reading was not below start and the third reading differs from
      // start, for example start 1000 and third reading 1001.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
   * cause, so callers receive an unchecked exception, need no throws clause, and find the decoded
   * text as the cause's message.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ee) { throw new RuntimeException(ee); }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ee) { throw new RuntimeException(ee); }
  }

  /**
   * Uses the same baseline reading and three-way branching as checkClockMonotonic, with its own
   * decode calls.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Follows the same catch-and-wrap pattern as throwWrappedError, so the thrown type is
   * RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ee) { throw new RuntimeException(ee); }
  }

  public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockSpread() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockBounds() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ee) { throw new RuntimeException(ee); }
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Static, so it runs without an instance; it writes one decoded line to standard output.
   */
  public static void printNotice(String[] arr) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printWarning(String[] arr) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printSummary(String[] arr) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printStatus(String[] arr) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printReport(String[] arr) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printHeader(String[] arr) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

  /**
   * Builds a new Date holding the current time at the moment of the call, so two calls yield
   * separate objects whose times may differ by a few milliseconds; the caller can modify the
   * result without affecting later calls.
   */
  public Date currentDate(){
    return new Date();
  }
  public Date currentStamp(){
    return new Date();
  }

  public Date currentInstant(){
    return new Date();
  }

  public Date currentMoment(){
    return new Date();
  }

  public Date currentTime(){
    return new Date();
  }

  public Date currentWallClock(){
    return new Date();
  }

  /**
   * Counts seed from 0 up to 9 with an empty loop body and returns nothing.
   */
  public void spinWait() {
    for (int seed = 0; seed < 10; seed++) { }
  }

  public void spinPause() {
    for (int seed = 0; seed < 10; seed++) { }
  }

  public Date currentEpoch(){
    return new Date();
  }

  public Date currentNow(){
    return new Date();
  }

  public void spinDelay() {
    for (int seed = 0; seed < 10; seed++) { }
  }

  public void spinIdle() {
    for (int seed = 0; seed < 10; seed++) { }
  }

  public Date currentTicks(){
    return new Date();
  }

  /**
   * Like the other current methods, it returns a newly created Date for the present moment rather
   * than a cached value.
   */
  public Date currentSnapshot(){
    return new Date();
  }

}
