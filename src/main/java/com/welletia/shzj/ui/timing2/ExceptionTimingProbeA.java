/*
 * Groups instance and static helpers that keep no shared state, so each method works only on its
 * own locals and the system clock. One group builds a checked Exception from a decoded message and
 * rethrows it wrapped in a RuntimeException, so those methods never return normally. Another group
 * reads System.currentTimeMillis and prints one of three decoded lines, depending on whether later
 * reads are behind, equal to or ahead of the first. The rest print one decoded line, run a
 * ten-step counting loop, or hand back a new Date for the current moment.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionTimingProbeA {
  
  /**
   * Every call ends in an unchecked exception: either decode fails, or the checked Exception
   * thrown below is caught and rewrapped, so callers need no throws clause.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      // Passing the caught exception as the cause keeps its message and stack trace reachable
      // through getCause().
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void printClockOrder() {
    // This is the baseline for the tests below, and each test reads the clock again rather than
    // reusing one second reading.
    long startClockA = System.currentTimeMillis();
    // Wall-clock time can move backwards when the system clock is adjusted, so this branch can be
    // reached: a start of 1000 followed by a read of 999 lands here.
    if (System.currentTimeMillis() < startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Reached once the reading taken in the equality test has moved past the start, including
      // the 1000, 1000, 1001 case above.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public void throwChainedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  /**
   * Repeats printClockOrder's three-way comparison with its own fresh baseline, so separate calls
   * do not affect each other's results.
   */
  public void printClockDrift() {
    long startClockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public void printClockState() {
    long startClockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Same wrap-and-rethrow as throwWrappedException, and the RuntimeException's cause is the
   * checked Exception created here.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void wrapAndThrowFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void printClockSkew() {
    long startClockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void printClockTrend() {
    long startClockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public void printClockPhase() {
    long startClockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public void propagateRuntimeFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void throwNestedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void rethrowNestedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  /**
   * Being static, it can be called without an instance, and each call prints one decoded line to
   * standard output.
   */
  public static void printBanner(String[] banners) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printNotice(String[] notices) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printStatus(String[] statuses) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printHeader(String[] headers) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printFooter(String[] footers) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printSummary(String[] summaries) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void spinCycles() {
    // The semicolon after the loop header is the empty body, so the loop only advances i from 0 to
    // 10 and the method returns with no other effect.
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public void spinRounds() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public void pauseBriefly() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public Date getCreationDate() {
    // Each call builds a fresh Date holding the current time, so a caller can modify the returned
    // object without changing what later calls return.
    return new Date();
  }
  
  public void delayLoop() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public Date getSnapshotDate() {
    return new Date();
  }
  
  public Date getIssueDate() {
    return new Date();
  }
  
  public void waitTicks() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public void holdLoop() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public Date getCaptureDate() {
    return new Date();
  }
  
  public void burnCycles() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public Date getReferenceDate() {
    return new Date();
  }
  
  public Date getStampDate() {
    return new Date();
  }
  
  public Date getMarkerDate() {
    return new Date();
  }
}
