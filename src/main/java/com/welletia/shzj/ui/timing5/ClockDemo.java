/*
 * Groups independent demo methods with no shared state or required call order. The clock checks
 * sample System.currentTimeMillis and print one of three decoded messages, chosen by comparing
 * later readings with the first. The failure methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. The static printers ignore their argument and print one decoded
 * message. The rest either run a fixed empty loop or return a new Date.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockDemo {

  /**
   * Takes one reading, then tests fresh readings against it. The first branch runs only if the
   * clock steps back between calls, and the second only if the third read still equals the first.
   * The == test reads the clock again rather than reusing the < test's read, so reads of 1000,
   * 1000 and 1001 fall through to the else branch.
   */
  public void checkClockDrift() {
      long omgTickTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < omgTickTime) {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } else if (System.currentTimeMillis() == omgTickTime) {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } else {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      }
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException with
   * it as the cause, so callers need no throws clause and reach the decoded message through
   * getCause().
   */
  public void failWithWrapped() {
      try {
          throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  /**
   * Same wrap pattern as failWithWrapped. The outer exception's own message comes from
   * RuntimeException(Throwable), which uses the cause's toString().
   */
  public void failWithCause() {
      try {
          throw new Exception(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Same wrap pattern; the decoded text is reachable only through getCause(), not as the outer
   * message itself.
   */
  public void failWithRethrow() {
      try {
          throw new Exception(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Same three-way comparison as checkClockDrift, with each test taking its own new reading.
   */
  public void compareClockNow() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } else if (System.currentTimeMillis() == tick) {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } else {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      }
  }

  /**
   * Same comparison. A reading equal to stamp in the second test means the first two later reads
   * stayed within one millisecond.
   */
  public void verifyMonotonicClock() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } else if (System.currentTimeMillis() == stamp) {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } else {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      }
  }

  /**
   * Same wrap pattern as failWithWrapped; the original stack trace is kept in the cause.
   */
  public void raiseWrapped() {
      try {
          throw new Exception(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } catch (Exception err) {
          throw new RuntimeException(err);
      }
  }

  /**
   * Same wrap pattern; it never returns normally.
   */
  public void throwRuntime() {
      try {
          throw new Exception(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } catch (Exception e2) {
          throw new RuntimeException(e2);
      }
  }

  /**
   * Same wrap pattern; callers cannot avoid the throw.
   */
  public void throwOnError() {
      try {
          throw new Exception(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } catch (Exception errEx) {
          throw new RuntimeException(errEx);
      }
  }

  /**
   * Same wrap pattern.
   */
  public void abortWithCause() {
      try {
          throw new Exception(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } catch (Exception ex2) {
          throw new RuntimeException(ex2);
      }
  }

  /**
   * Same wrap pattern.
   */
  public void signalFailure() {
      try {
          throw new Exception(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } catch (Exception ex3) {
          throw new RuntimeException(ex3);
      }
  }

  /**
   * Same comparison as checkClockDrift, anchored on beforeMs.
   */
  public void testClockDrift() {
      long beforeMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeMs) {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } else if (System.currentTimeMillis() == beforeMs) {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } else {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      }
  }

  /**
   * Same wrap pattern.
   */
  public void wrapAndThrow() {
      try {
          throw new Exception(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } catch (Exception ex4) {
          throw new RuntimeException(ex4);
      }
  }

  /**
   * Same wrap pattern.
   */
  public void rethrowUnchecked() {
      try {
          throw new Exception(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } catch (Exception e3) {
          throw new RuntimeException(e3);
      }
  }

  /**
   * Same comparison, anchored on marker.
   */
  public void inspectClockTick() {
      long marker = System.currentTimeMillis();
      if (System.currentTimeMillis() < marker) {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } else if (System.currentTimeMillis() == marker) {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      } else {
          System.out.println(StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}));
      }
  }

  /**
   * Ignores args and prints the decoded message once; static, so it needs no instance.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * Same as printGreeting; args is never read.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * Runs ten empty iterations and changes no state; it does not wait for any clock time.
   */
  public void busyWaitA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a new Date on each call from the current time, so two calls return distinct objects
   * whose values may differ.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Same as getCurrentDate; changing the returned Date affects no later result.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Same fixed ten-iteration empty loop as busyWaitA.
   */
  public void busyWaitC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty loop as busyWaitA; it does not sleep or yield.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty loop as busyWaitA.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty loop as busyWaitA.
   */
  public void busyWaitD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as getCurrentDate.
   */
  public Date getNowDate() {
    return new Date();
  }

  /**
   * Same empty loop as busyWaitA; it never sleeps.
   */
  public void sleepStub() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as getCurrentDate. It stores nothing, so getStartDate and getEndDate share no recorded
   * start or end.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Same as getCurrentDate.
   */
  public Date getEndDate() {
    return new Date();
  }

  /**
   * Same as getCurrentDate.
   */
  public Date getDateValue() {
    return new Date();
  }
}
