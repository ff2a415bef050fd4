/*
 * Offers the same three kinds of routines as ClockFaultProbe, with no fields and no required call
 * order. Clock checks compare later System.currentTimeMillis reads with a first read and print one
 * of three lines. Other methods rethrow a newly built Exception inside a RuntimeException, print
 * one line from a static method, run an empty ten-step loop or return a new Date. All output and
 * exception text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Keeps no state between calls, so repeated calls give results that depend only on the clock and
 * the decoder.
 */
public class ClockFaultReporter {
  /**
   * When the first reading and the next one fall in the same millisecond, the middle branch is
   * chosen; a backward clock step chooses the first branch.
   */
  public void reportClockDriftSecond() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      // Reached only when the clock went back, for example a first read of 5000 followed by 4990
      // after a time correction.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }


  /**
   * The Exception is caught by its own catch right away, so callers get an unchecked exception and
   * need no throws clause.
   */
  public void throwWrappedExceptionNinth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      // Passing ex as the cause keeps its message and stack trace reachable through getCause() on
      // the rethrown exception.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionTenth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionEleventh() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each branch test reads the clock anew, so the else-if compares a third reading, not the
   * second, with currentTime.
   */
  public void reportClockDriftEighth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }


  public void throwWrappedExceptionTwelfth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftNinth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }


  public void reportClockDriftTenth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }


  public void throwWrappedExceptionThirteenth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwWrappedExceptionFourteenth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Has the same name and body as ClockFaultProbe.reportClockDriftFirst but belongs to this class,
   * so it is called on a ClockFaultReporter instance.
   */
  public void reportClockDriftFirst() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }


  /**
   * Ends, like the other wrapping methods here, in a RuntimeException whose cause carries the
   * decoded message.
   */
  public void throwWrappedExceptionFifteenth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, and args is not read, so any array, empty or null, leads to the same printed line.
   */
  public static void printNoticeFirst(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNoticeSecond(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNoticeThird(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNoticeFourth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNoticeFifth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNoticeSixth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNoticeSeventh(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNoticeEighth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNoticeNinth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNoticeTenth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNoticeEleventh(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Iterates i from 0 to 9 with an empty body; it changes no state and returns nothing.
   */
  public void idleWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWaitThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWaitFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWaitFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
   * but distinct objects.
   */
  public Date getSnapshotDateFirst() {
    return new Date();
  }

  public void idleWaitSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWaitSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as idleWaitFirst.
   */
  public void idleWaitEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date getSnapshotDateSecond() {
    return new Date();
  }


  /**
   * Each call creates its own Date, so results from earlier calls keep their old time.
   */
  public Date getSnapshotDateThird() {
    return new Date();
  }
}
