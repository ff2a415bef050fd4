/*
 * Groups small independent helpers that read the wall clock, print decoded messages, throw wrapped
 * exceptions, return the current Date or run short empty loops. The class has no fields and no
 * shared state, so its methods can be called in any order and on any instance. Each printing and
 * throwing method passes two empty byte arrays to StringDecoder.decode and uses its result as the
 * text.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo {

  public void printClockCheckA() {
    // The start reading and each branch condition call currentTimeMillis separately, so the if and
    // the else-if compare two different, later readings against start.
    final long start = System.currentTimeMillis();
    // This branch is reachable because currentTimeMillis follows the wall clock, which can be set
    // back between two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second reading was not earlier than start; the third reading equals start
      // only if no millisecond tick has passed since start was taken.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Reached when the third reading is later than start, or earlier if the clock moved back
      // after the first comparison.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printClockCheckB() {
    // Uses the same three-read comparison as printClockCheckA, so which branch prints depends on
    // clock ticks and the output cannot be predicted.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printClockCheckC() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printClockCheckD() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Throws on every call. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and find the decoded text through
   * getCause().getMessage().
   */
  public void throwWrappedErrorA() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves exactly as throwWrappedErrorA, and the outer exception has the inner one as its cause.
   */
  public void throwWrappedErrorB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockCheckE() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockCheckF() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printClockCheckG() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Ignores args, which may be null or empty, and prints one decoded line.
   */
  public static void printMessageA(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageF(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageG(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageH(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls can differ
   * and a caller may change the returned object without affecting later calls.
   */
  public Date getCurrentDateA() {
    return new Date();
  }

  public void spinWaitA() {
    // Runs ten empty iterations with i from 0 to 9, changing no state and producing no output.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDateB() {
    return new Date();
  }

  public Date getCurrentDateC() {
    return new Date();
  }

  public void spinWaitB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitC() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDateD() {
    return new Date();
  }

  public void spinWaitD() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitE() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDateE() {
    return new Date();
  }

  /**
   * Like getCurrentDateA, this returns a fresh Date per call rather than a stored one.
   */
  public Date getCurrentDateF() {
    return new Date();
  }

  public void spinWaitF() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitG() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitH() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitI() {
    // Runs the same ten empty iterations as spinWaitA; nothing is returned or recorded.
    for (int i = 0; i < 10; i++) {}
  }
}
