/*
 * Small, independent helpers with no fields, so nothing carries over between calls and no call
 * order is required. Some return a newly built Date for the current instant. Some raise an
 * unchecked exception whose message comes from StringDecoder. Some read the system clock several
 * times and print one of three decoded messages depending on how the readings compare. Static
 * methods print a single decoded message to standard output.
 */
package com.welletia.shzj.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class MiscRoutines {
  /**
   * Each call builds a new mutable Date stamped with the current time at construction, so a caller
   * changing its copy leaves other callers' results untouched.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Returns a distinct Date for the moment of the call; two calls within one millisecond give
   * equal but separate objects.
   */
  public Date nowDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date timestampDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      // The decode call sits inside the try, so any Exception it raises while building the message
      // is caught and wrapped just like the one thrown here.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method declare no throws clause; callers reach the
      // original exception through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockState() {
    // lastTime is the first of three clock reads; each condition below calls currentTimeMillis
    // again rather than reusing one value.
    long lastTime = System.currentTimeMillis();
    // True only if the wall clock was set backward between the first two reads, since
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printDecodedText(String[] args) {
    // System.out.println writes the decoded text followed by the platform line separator.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void showDecodedText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void writeDecodedText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void echoDecodedText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void outputDecodedText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void displayDecodedText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void failFast() {
    try {
      // Same wrap-and-rethrow shape as above, so the thrown RuntimeException always carries the
      // checked Exception as its cause.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwRuntimeError() {
    try {
      // A failure inside decode surfaces as the wrapped cause instead of the intended message,
      // with the same outer RuntimeException type.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeCheck() {
    long lastTime = System.currentTimeMillis();
    // The clock readings come from separate calls, so a tick between them can send control past
    // both tests into the else branch.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockOrder() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeComparison() {
    long lastTime = System.currentTimeMillis();
    // A backward clock adjustment between the first and second reads is the only way this first
    // branch runs.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockComparison() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockAndPrint() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportTimeDrift() {
    long lastTime = System.currentTimeMillis();
    // The equality check uses yet another clock read, so it can fail even when the earlier
    // comparison saw the same millisecond as lastTime.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void failWithException() {
    try {
      // Any Exception subtype raised in this try, including one from decode, ends up as the cause
      // of the unchecked exception thrown below.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
