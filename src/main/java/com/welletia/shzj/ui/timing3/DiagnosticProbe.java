/*
 * Holds many small public methods and no fields, so each method runs on its own and they can be
 * called in any order. Three patterns repeat. Some methods build a checked Exception with a
 * message from StringDecoder.decode and rethrow it wrapped in a RuntimeException. Some take two
 * clock readings and print one of three decoded lines depending on how the later reading compares
 * with the first. The rest print a decoded line, return a new Date, or run a ten-step loop with an
 * empty body.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields, instances carry no state, so every instance method behaves the same on any
 * instance or thread, and the static print methods need no instance at all.
 */
public class DiagnosticProbe {

  /**
   * Never returns normally: each call ends with a RuntimeException whose getCause() is the checked
   * Exception built here, so callers need not declare or catch Exception.
   */
  public void throwWrappedException() {
    try {
      // The message comes from StringDecoder.decode; if decode itself throws an Exception, the
      // catch below wraps that one instead, while an Error passes straight through uncaught.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so its message and stack trace stay reachable
      // from the unchecked exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap path as throwWrappedException; the two can be told apart only by stack
   * trace, since both pass identical decode arguments.
   */
  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a first clock reading, then checks later readings against it as earlier, equal or later,
   * printing exactly one decoded line per call.
   */
  public void reportClockLead() {
    long t = System.currentTimeMillis();
    // True only if the wall clock stepped backward between the two reads, for example after a
    // system time change, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Reached when a later reading has passed t, which happens once a millisecond boundary falls
      // between the reads.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way clock comparison as reportClockLead, with separate decode calls in each branch.
   */
  public void reportClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Another instance of the throw-and-wrap pattern; it always ends in a RuntimeException carrying
   * the checked Exception as its cause.
   */
  public void throwWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same first-reading-then-compare logic as reportClockLead; which branch prints depends only on
   * clock timing, not on any input.
   */
  public void reportTimeSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other report methods, it prints in every case, so a caller cannot tell from the
   * return which branch ran.
   */
  public void reportClockJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The first branch here fires only on a backward clock step; a clock that stays still or moves
   * forward selects one of the other two.
   */
  public void reportClockRegression() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockStall() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockPhase() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same throw-and-wrap shape; since nothing is caught inside the method after wrapping, the
   * RuntimeException propagates to the caller.
   */
  public void throwWrappedPanic() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedStop() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDelta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Each branch test reads the clock afresh, as in reportClockLead, so the readings compared by
   * the two tests can differ.
   */
  public void reportClockOffset() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Static and never reads args, so null or an empty array both work; it prints a single decoded
   * line.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns a new Date for each call, holding the current time in milliseconds. Two results are
   * distinct objects that compare equal if taken in the same millisecond, and changing one does
   * not affect later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and no side effect, so it gives no guaranteed delay,
   * since the JVM may compile such a loop away.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Behaves like getCurrentDate: a fresh Date at the moment of the call.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same ten empty iterations as busyWait; the name implies no longer pause than spinDelay or
   * waitShort.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same ten empty iterations as waitShort, so its duration does not differ from the short
   * variant.
   */
  public void waitLong() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

    /**
     * Same throw-and-wrap shape, written with new byte[0], which gives the same zero-length arrays
     * as the empty initializers above.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * refMillis plays the role t has in reportClockLead; the equality branch again takes a fresh
     * reading instead of reusing the one just tested.
     */
    public void printClockComparisonOne() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        }
    }

    /**
     * Same behavior as throwWrappedErrorOne: a RuntimeException with a checked Exception as its
     * cause.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as printClockComparisonOne; only one of its three println calls
     * runs per call.
     */
    public void printClockComparisonTwo() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branch choice depends only on clock timing between the reads, so repeated calls may print
     * different lines.
     */
    public void printClockComparisonThree() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, ignores args, and prints one decoded line, like printBanner.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0]
                , new byte[0]
        ));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0]
                , new byte[0]
        ));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0]
                , new byte[0]
        ));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0]
                , new byte[0]
        ));
    }

    /**
     * Same single println as printMessageOne; the message is not affected by args.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0]
                , new byte[0]
        ));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0]
                , new byte[0]
        ));
    }

    /**
     * Ten empty iterations using pre-increment, which behaves the same as i++ here because the
     * expression's value is unused.
     */
    public void busyWaitOne() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public void busyWaitTwo() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    /**
     * Stores the new Date in a local before returning it; the result is the same as
     * getCurrentDate.
     */
    public Date getTimestampOne() {
        Date lookupDate = new Date();
        return lookupDate;
    }

    public void busyWaitThree() {
        for (int spin = 0; spin < 10; ++spin) {
        }
    }

    public void busyWaitFour() {
        for (int spin = 0; spin < 10; ++spin) {
        }
    }

    public void busyWaitFive() {
        for (int spin = 0; spin < 10; ++spin) {
        }
    }

    public void busyWaitSix() {
        for (int spin = 0; spin < 10; ++spin) {
        }
    }

    public void busyWaitSeven() {
        for (int spin = 0; spin < 10; ++spin) {
        }
    }

    public void busyWaitEight() {
        for (int spin = 0; spin < 10; ++spin) {
        }
    }

    /**
     * Same as getTimestampOne: a fresh Date per call, so callers may keep or change it without
     * affecting later calls.
     */
    public Date getTimestampTwo() {
        Date dateObj = new Date();
        return dateObj;
    }

    public void busyWaitNine() {
        for (int spin = 0; spin < 10; ++spin) {
        }
    }

    public Date getTimestampThree() {
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * Another fresh current-time Date; the local name does not change what is returned.
     */
    public Date getTimestampFour() {
        Date toDate = new Date();
        return toDate;
    }

    public void busyWaitTen() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public void busyWaitEleven() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public void busyWaitTwelve() {
        // Same empty ten-step loop as busyWaitOne, with no state touched and nothing returned.
        for (int iter = 0; iter < 10; ++iter) {
        }
    }
}
