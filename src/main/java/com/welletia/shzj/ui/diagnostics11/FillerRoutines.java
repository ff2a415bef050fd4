/*
 * A helper class with no fields, so its methods can be called on any instance in any order. Its
 * failure methods each throw a checked Exception carrying a decoded message and at once rethrow it
 * wrapped in a RuntimeException. Its clock methods compare fresh System.currentTimeMillis readings
 * against a first reading and print one of three decoded strings. The static print methods write
 * one decoded string, the Date getters return the current time, and the loop methods run ten empty
 * iterations.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class FillerRoutines {
  /**
   * The catch takes any Exception, so a RuntimeException raised by decode while the message is
   * built is wrapped too, giving a RuntimeException whose cause is itself unchecked.
   */
  public void failWithWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * started_at is the baseline; the if and else-if each read the clock again, so the branch chosen
   * depends on two later readings rather than one.
   */
  public void logClockCheck() {
    long started_at = System.currentTimeMillis();
    // True only when the wall clock has been moved back since started_at was read, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < started_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == started_at) {
      // Reached when the third reading equals started_at, for example readings 5000, 5000, 5000;
      // readings 5000, 5000, 5001 fall through to the else.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same wrap-and-rethrow as failWithWrapped; a caller that catches the RuntimeException can reach
   * the original Exception through getCause().
   */
  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failPlain() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockAudit() {
    long created_at = System.currentTimeMillis();
    if (System.currentTimeMillis() < created_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == created_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void failRetry() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failQuiet() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same as failQuiet; neither method logs anything before throwing, whatever the
   * names suggest.
   */
  public void failLoud() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockSnapshot() {
    long opened_at = System.currentTimeMillis();
    if (System.currentTimeMillis() < opened_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == opened_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockRecord() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void failChained() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockPeriodic() {
    long started_at = System.currentTimeMillis();
    if (System.currentTimeMillis() < started_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == started_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockOnce() {
    long created_at = System.currentTimeMillis();
    if (System.currentTimeMillis() < created_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == created_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Static, needs no instance and never reads args, so null or empty arrays are accepted.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFarewell(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns a new Date for each call, set to the instant of the call; a caller that needs one
   * shared timestamp must keep the returned object rather than call again.
   */
  public Date getNowDate() {
    return new Date();
  }

  public Date getStopTime() {
    return new Date();
  }

  public Date getOpenedDate() {
    return new Date();
  }

  public Date getClosedDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects; in practice the call returns at once and gives no
   * measurable pause.
   */
  public void busyWaitQuick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRecordedDate() {
    return new Date();
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSavedDate() {
    return new Date();
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLoadedDate() {
    return new Date();
  }

  /**
   * Same as the other loop helpers: i never leaves the loop and nothing is written.
   */
  public void holdCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
