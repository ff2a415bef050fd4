/*
 * Gives out new java.util.Date objects for the current moment, prints messages decoded by
 * StringDecoder, and throws checked exceptions wrapped in unchecked ones. Each Date getter builds
 * a new Date when it is called, so nothing is cached and two calls can differ by a few
 * milliseconds. The clock methods read System.currentTimeMillis once into a local, then read it
 * again in each test to pick one of three printouts. The class has no fields, so methods may be
 * called in any order and on any instance.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no state, so any instance behaves the same as any other and calls on shared instances do
 * not affect each other.
 */
public class TimeProbe {

  /**
   * Returns a newly allocated Date set to the time of this call, so a caller that changes it does
   * not affect what other callers receive.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Like every Date getter here, this returns the current moment, not a start value stored
   * earlier.
   */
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

  public Date getExpiryDate() {
    return new Date();
  }

  public void busyWaitOne() {
    for (int l = 0; l < 10; l++) {}
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void busyWaitTwo() {
    for (int m = 0; m < 10; m++) {}
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getLastAccessDate() {
    return new Date();
  }

  public void logTimeDelta() {
    // Only this first read is kept; each later condition calls the clock again, so the branch
    // depends on when each test runs. Example: start is 1000, the first test reads 1000 (not less)
    // and the second reads 1001 (not equal), so the else branch prints even though the clock had
    // not moved at the first test.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a system time change backwards can make a later
    // read smaller than start and reach this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    }
  }

  public void throwWrappedFailure() {
    // The Exception is caught in the same method it is thrown from, so every call ends with a
    // RuntimeException whose getCause() is that Exception and its decoded message.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeCheck() {
    // Follows the same three-way pattern as logTimeDelta, with its own decoded messages, and
    // re-reads the clock in each test.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    }
  }

  public void logClockSample() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    }
  }

  public void logTickState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    }
  }

  /**
   * Like throwWrappedFailure, this never returns normally; callers need no throws clause because
   * only the unchecked wrapper escapes.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeOrder() {
    // Elapsed time is never stored or printed; only which of the three comparisons held chooses
    // the output.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    }
  }

  /**
   * The wrapped Exception is kept as the cause, so its stack trace shows where it was created
   * inside this method.
   */
  public void throwNestedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsedStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    }
  }

  public void logClockCompare() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    }
  }

  public void logClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    }
  }

  public void logClockOffset() {
    // Two clock reads may fall in the same millisecond, so the equal branch is common on fast
    // calls.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is not read, so passing null or an empty array gives the same output; each static print
   * method writes one decoded line to standard output.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {}));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {}));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {}));
  }

  /**
   * Like the other static printers, this needs no instance and prints the same decoded text on
   * every call.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {}));
  }
}
