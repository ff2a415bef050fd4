/*
 * Mirrors the companion probe in the same package: instance methods with no fields, each acting
 * only on its locals and the system clock. Wrapper methods create a checked Exception with a
 * decoded message and convert it to a RuntimeException, so none of them returns normally. Clock
 * methods compare later System.currentTimeMillis reads against a first one and print one of three
 * decoded lines. The remaining members print one decoded line, run a ten-step empty loop, or
 * return a new Date for the moment of the call.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionTimingProbeB {
  
  /**
   * Throws an unchecked exception on every call, because the checked Exception is caught right
   * away only to be rewrapped, and it is kept as the cause.
   */
  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void throwChainedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void printClockMark() {
    // First of several clock reads, since the later ones come from the if and else-if tests rather
    // than from a stored second value.
    long startClockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startClockA) {
      // This needs the equality test's own reading to match the start, for example a start of 5000
      // and a read of 5000 there, while a read of 5001 moves on to the last branch.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public void raiseChainedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void wrapAndRaiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void rethrowWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void printClockRate() {
    long startClockA = System.currentTimeMillis();
    // A backward clock adjustment makes this test true, for example a start of 5000 followed by
    // 4998, and otherwise the next test reads the clock again.
    if (System.currentTimeMillis() < startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startClockA) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public void printClockOffset() {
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
   * Same catch-and-wrap as throwWrappedFault, and the outer RuntimeException takes its message
   * from the cause's toString().
   */
  public void throwNestedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void raiseChainedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  public void rethrowNestedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception exceptionA) {
      throw new RuntimeException(exceptionA);
    }
  }
  
  /**
   * Being static, it needs no instance, and it prints one decoded line to standard output per
   * call.
   */
  public static void printMarquee(String[] marquees) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printRuler(String[] rulers) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printLegend(String[] legends) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printCaption(String[] captions) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printTitle(String[] titles) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printSubtitle(String[] subtitles) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printLabel(String[] labels) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printTag(String[] tags) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void spinAlpha() {
    // The loop has an empty body, so i steps from 0 through 9, stops at 10, and nothing else
    // happens before the method returns.
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public void idleSpin() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public Date getOriginDate() {
    // Returns a new Date on each call, capturing the time at that instant, so two calls in the
    // same millisecond give equal but distinct objects.
    return new Date();
  }
  
  public void pauseLoop() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public Date getRecordDate() {
    return new Date();
  }
  
  public Date getEventDate() {
    return new Date();
  }
  
  public Date getSampleDate() {
    return new Date();
  }
  
  public void warmLoop() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public Date getTraceDate() {
    return new Date();
  }
  
  public void waitCycles() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public Date getProbeDate() {
    return new Date();
  }
  
  public Date getMeasureDate() {
    return new Date();
  }
  
  public void settleLoop() {
    for (int i = 0 ;i < 10 ;i++);
  }
  
  public Date getLogDate() {
    return new Date();
  }
  
  public void burnLoop() {
    // Same ten-step empty loop as spinAlpha.
    for (int i = 0 ;i < 10 ;i++);
  }
}
