/*
 * Collects small routines that share no state: several read the wall clock twice and print one of
 * three decoded messages based on how the readings compare, several raise a checked exception and
 * rethrow it wrapped as unchecked, static ones print a single decoded line, some count through an
 * empty ten-step loop, and others return the current time as a new Date. No method calls another,
 * so each can be invoked alone and in any order.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimingSamples {
  /**
   * Compares clock readings to pick one of three messages; the same pattern repeats in the other
   * clock methods below.
   */
  public void checkClockSkew() {
    long first = System.currentTimeMillis();
    // Each condition reads the clock anew, so the equality test below compares a third reading,
    // not the second: with first at 1000, a second read of 1000 fails the less-than test, and if
    // the third read is 1001 the else branch prints even though the second reading matched.
    if (System.currentTimeMillis() < first) {
      // Reached only if the wall clock moved backwards between reads, as when system time is
      // adjusted, since System.currentTimeMillis does not promise increasing values.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public void reportClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so the method needs no throws clause and callers reach the message through
   * getCause().
   */
  public void failWithWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  public void verifyClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 
  }
  
  public void raiseWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  public void logClockJitter() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 
  }
  
  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  public void abortWithWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  public void compareClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 
  }
  
  public void signalWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  public void propagateWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  public void sampleClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 
  }
  
  /**
   * The args parameter is not read; the only output is one decoded line on standard output.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void pauseBriefly() {
    // The loop body is empty, so the method only counts i from 0 to 9 before returning and waits
    // for no fixed length of time.
    for (int i = 0; i < 10; i++);
  }
  
  public void spinBriefly() {
    for (int i = 0; i < 10; i++);
  }
  
  public void idleCycle() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Returns a fresh Date holding the time of this call; each call builds its own mutable instance,
   * so a caller may change it without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public Date currentTimestamp() {
    return new Date();
  }
  
  public void spinLoop() {
    for (int i = 0; i < 10; i++);
  }
  
  public void stallBriefly() {
    for (int i = 0; i < 10; i++);
  }
  
  public Date nowDate() {
    return new Date();
  }
  
  public void waitTenCycles() {
    for (int i = 0; i < 10; i++);
  }
  
  public void yieldCycles() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Like the other Date methods, captures the moment of this call rather than any stored value.
   */
  public Date snapshotDate() {
    return new Date();
  }
}
