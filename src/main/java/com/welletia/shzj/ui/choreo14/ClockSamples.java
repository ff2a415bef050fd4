/*
 * Holds helpers with no fields and so no shared state, so callers may invoke them in any order.
 * Instance methods create current-time Date objects, run short empty loops, print one of three
 * messages chosen by comparing repeated wall-clock readings, or throw a checked exception wrapped
 * in an unchecked one. Static methods each print one line. Every printed line and exception
 * message comes from codec.StringDecoder.decode called with two byte arrays.
 */
package com.welletia.shzj.ui.choreo14;

import java.util.Date;

public class ClockSamples {
  
  
  /**
   * Each call returns a new mutable Date holding the wall-clock milliseconds at the moment of the
   * call, so two calls in the same millisecond give equal but distinct objects; the other
   * createTimestamp methods behave the same way.
   */
  public Date createTimestampA() { return new Date(); }
  public Date createTimestampB() { return new Date(); }
  public Date createTimestampC() { return new Date(); }
  public Date createTimestampD() { return new Date(); }
  
  /**
   * Runs ten empty iterations and changes no state, so a caller sees no result; busyWaitB and
   * busyWaitC are identical.
   */
  public void busyWaitA() {
    for (int i = 0; i < 10; i++) {}
  }

    public Date createTimestampE() { return new Date(); }
  public Date createTimestampF() { return new Date(); }
  public Date createTimestampG() { return new Date(); }
  
  public void busyWaitB() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date createTimestampH() { return new Date(); }
  
  public void busyWaitC() {
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  
  
  
  
  
  
  
  
  /**
   * The args parameter is never read, so any array, null included, gives the same output of one
   * decoded line plus a line separator.
   */
  public static void printBanner(String[] args) {
    System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }
  public static void printHeader(String[] args) {
    System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }
  public static void printFooter(String[] args) {
    System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }
  
  
  /**
   * Like printBanner, this ignores args and prints one decoded line.
   */
  public static void printStatus(String[] args) {
    System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }
  public static void printSummary(String[] args) {
    System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }
  public static void printDetails(String[] args) {
    System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }
  
  
  /**
   * Reads the clock up to three times: once for seed, then a fresh read for the less-than test and
   * another fresh read for the equality test, so each test can see a different value.
   */
  public void reportClockPhase() {
    long seed = System.currentTimeMillis();
    // Taken only if the wall clock stepped backward after seed was read, for example after a
    // system time adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else {
      // Taken whenever the third read differs from seed, including a third read below seed if the
      // clock stepped back after the second read.
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  
  /**
   * Uses the same three-read comparison as reportClockPhase, with its own three messages.
   */
  public void reportClockLag() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  
  public void reportClockSync() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  
  public void reportClockRate() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  
  /**
   * Same branch rules as reportClockPhase, so the middle branch needs the third read to fall in
   * seed's millisecond.
   */
  public void reportClockLead() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }
 
  
  /**
   * The checked Exception is thrown and caught inside this method and rethrown as a
   * RuntimeException whose cause is that Exception, so the method never returns normally and
   * callers need no throws clause.
   */
  public void throwWrappedException() {
    try {
      // If decode itself throws any Exception, the catch below wraps that one instead, so callers
      // still receive a RuntimeException; an Error is not caught and passes through unwrapped.
      throw new Exception(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same throw-and-wrap pattern as throwWrappedException; getCause on the thrown RuntimeException
   * gives the Exception carrying the decoded message.
   */
  public void throwWrappedCause() {
    try {
      throw new Exception(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure() {
    try {
      throw new Exception(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFault() {
    try {
      throw new Exception(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Identical to throwWrappedException apart from the decoded message arguments.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedProblem() {
    try {
      throw new Exception(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as reportClockPhase, with its own three messages.
   */
  public void reportClockOffset() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  public void reportClockDrift() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  public void reportClockSkew() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  /**
   * Same three-read comparison as reportClockPhase; a clock step backward between the reads can
   * still send control to the else branch.
   */
  public void reportClockTick() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  /**
   * Same three-read comparison as reportClockPhase, with its own three messages.
   */
  public void reportClockState() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    else {
      System.out.println(codec.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }
}
