/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helpers that share no state and need no call order. The clock methods take a
 * System.currentTimeMillis reading and print one of three decoded strings, depending on how later
 * readings compare with it. The static print methods each write one decoded string to standard
 * output, and the throwing method turns a checked exception into an unchecked one. The Date
 * getters return the current time, and the loop methods run ten empty iterations.
 */
package com.welletia.shzj.ui.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
  /**
   * The if and the else-if each read the clock again, so up to three readings are involved;
   * currentTimeMillis is wall-clock time, so the first branch is taken only if the system clock is
   * set back between readings.
   */
  public void logClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading still equals start, for example readings 1000, 1000, 1000;
      // readings 1000, 1000, 1001 fall through to the else instead.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Never returns normally: the checked Exception, or any exception decode throws inside the try,
   * is caught and rethrown as the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockStatus() {
    long opened_at = System.currentTimeMillis();
    if (System.currentTimeMillis() < opened_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == opened_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android fails the launch if an Activity subclass skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_welletia_shzj_ui_xvhiff5_activity_rhxlsf5);
  }

  public void logClockDrift() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockTick() {
    long began = System.currentTimeMillis();
    if (System.currentTimeMillis() < began) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == began) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Static and ignores args, so it works without an activity instance and accepts a null or empty
   * array; it prints whatever decode returns for two empty arrays.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call builds a new Date for the instant of the call, so two calls give distinct objects
   * whose times can differ by the milliseconds between them.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body and no observable effect; it is not a dependable delay,
   * since the runtime may drop the loop entirely.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDate() {
    return new Date();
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

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFor() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinUntil() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten empty iterations as the other loop methods; no field or argument is touched.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
