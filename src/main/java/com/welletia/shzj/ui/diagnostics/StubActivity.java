/*
 * An Android activity that inflates one layout in onCreate and keeps no fields. Every other public
 * method stands alone, shares no state and can be called in any order or not at all. The clock
 * methods compare two reads of System.currentTimeMillis and print one of three decoded strings.
 * The loop methods count to ten and return, the date getters each build a fresh Date, and the
 * failure methods always throw an unchecked exception. The static notice methods print one decoded
 * string and ignore their argument array.
 */
package com.welletia.shzj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Activity that only shows its layout; the remaining members print, throw or return
 * values without touching the activity's state.
 */
public class StubActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires it; if it is skipped, the
    // framework throws once onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout resource becomes the whole content view; no child view is looked up afterward, so
    // nothing here holds a reference into it.
    setContentView(R.layout.junk_com_welletia_shzj_ui_acxfwfb31_activity_ssuzkf5);
  }

  /**
   * Takes a baseline timestamp, then reads the clock again to pick a branch. A later read below
   * the baseline, as when the wall clock steps back, takes the first branch. An equal read, both
   * 1000 for example, takes the second, and a larger read such as 1001 takes the third. Each test
   * reads the clock afresh, so the second comparison may see a different value than the first.
   */
  public void logClockDriftA() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same three-way comparison as logClockDriftA; each branch prints whatever StringDecoder.decode
   * returns for the arrays passed there.
   */
  public void logClockDriftB() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockDriftC() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockDriftD() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockDriftE() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockDriftF() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Last of the seven identical clock checks; none shares a variable with another, so changing one
   * leaves the rest untouched.
   */
  public void logClockDriftG() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns with no effect; the runtime may drop the
   * loop entirely, so it gives no dependable delay.
   */
  public void spinWaitA() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitD() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Builds a new Date on each call from the time of construction, so a caller may mutate the
   * result without affecting later calls.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getLaunchDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * All six getters behave alike: two calls in the same millisecond return equal but distinct Date
   * objects.
   */
  public Date getRequestDate() {
    return new Date();
  }

  // Each of these always fails: the checked exception is rethrown wrapped in a RuntimeException.
  public void throwFailureA() {
    // If StringDecoder.decode throws any Exception while the message is built, the catch wraps
    // that one instead; only an Error would escape unwrapped.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // The original becomes the cause, so getCause() on the thrown RuntimeException returns the
      // Exception carrying the decoded message.
      throw new RuntimeException(e);
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureG() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureI() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwFailureA; a caller must catch RuntimeException, or the thread's uncaught
   * exception handler receives it.
   */
  public void throwFailureJ() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so a null or empty array changes nothing; one decoded line goes
   * to standard output.
   */
  public static void printNoticeA(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNoticeE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNoticeF(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Static like the other notice methods, so it runs without an activity instance or any lifecycle
   * call.
   */
  public static void printNoticeG(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
}
