/*
 * Collects stateless helpers: getters that each return a fresh Date for the moment of the call,
 * loops that run ten empty iterations, static printers that write a StringDecoder.decode result to
 * standard output, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three decoded messages, and two methods that always end by throwing an unchecked
 * exception that wraps a checked one. The class declares no fields, so its methods share no state
 * and need no setup or call order.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class StatusPrinter {

  /**
   * Builds a new Date from the clock on each call, so two calls return distinct objects whose
   * times may differ; the other Date getters below work the same way.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Runs ten iterations with an empty body and changes nothing; idleLoop, spinWait and
   * pauseBriefly are identical, so none of them gives a measured delay.
   */
  public void delayShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Ignores args, so a null or empty array is accepted; prints the decoded text followed by a line
   * separator, and every static print method here has this same body.
   */
  public static void printFooterLine(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printCredits(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLicense(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHelp(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printUsage(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printVersion(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printAlert(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDetails(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHeader(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBanner(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void checkClockDelta() {
    // Takes the baseline reading; the less-than test reads the clock a second time and the
    // equality test a third time, so the branches do not share one sample.
    final long expected = System.currentTimeMillis();
    // True only if the wall clock moved backward between readings, as after a system time
    // adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockRate() {
    // Same three readings and branches as checkClockDelta; the remaining checkClock methods repeat
    // this body under other names.
    final long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockOffset() {
    final long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwNested() {
    // Throws a checked Exception only to catch it at once and rethrow it as an unchecked
    // RuntimeException, so the method needs no throws clause; the decoded message is reached
    // through getCause(), and the wrapper's own message is the cause's toString().
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped() {
    // Same as throwNested: every call ends in the RuntimeException and never returns normally.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockStability() {
    final long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockJitter() {
    final long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockDrift() {
    final long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockSkew() {
    // As in checkClockDelta, the three branches test different readings, so exactly one message
    // prints per call.
    final long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

}
