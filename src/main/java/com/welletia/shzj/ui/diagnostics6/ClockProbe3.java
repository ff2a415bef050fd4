/*
 * Groups clock checks, exception wrappers, static printers, date getters and idle loops that share
 * no fields, so any method can run alone and in any order. Each clock check stores a millisecond
 * anchor from System.currentTimeMillis, reads the clock again and picks one of three println calls
 * by comparing the later reads with the anchor. Each throwWrapped method ends by throwing a
 * RuntimeException that wraps a checked Exception. The getters each return a new Date, and the
 * idle ticks run an empty ten-step loop.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3
{
  public void checkClockDrift()
  {
    // The anchor is the first of up to three clock reads; each condition below compares its own
    // fresh read against this anchor, not against each other.
    long anchor = System.currentTimeMillis();
    // True only if the wall clock is set back between the two reads, since currentTimeMillis
    // follows the system clock and is not monotonic.
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  /**
   * Never returns normally; callers get a RuntimeException whose getCause is the Exception built
   * in the try block, so no throws clause is needed.
   */
  public void throwWrappedError()
  {
    try
    {
      // Because decode runs inside the try, any Exception it throws is also caught below and
      // wrapped in the same way.
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception cause)
    {
      // Wrapping keeps the caught exception as the cause, so its message and stack trace stay
      // reachable through getCause.
      throw new RuntimeException(cause);
    }
  }
  
  /**
   * Same three-way comparison as checkClockDrift: one anchor read, then up to two more reads, with
   * exactly one println per call.
   */
  public void checkClockSkew()
  {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public void throwWrappedFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }
  
  public void throwWrappedFailure()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }
  
  public void checkClockJitter()
  {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public void checkClockShift()
  {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public void checkClockDelay()
  {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public void checkClockPause()
  {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public void throwWrappedAbort()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }
  
  public void throwWrappedCrash()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }
  
  public void checkClockRate()
  {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public void throwWrappedStall()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }
  
  public void throwWrappedHalt()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }
  
  public void checkClockOffset()
  {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  /**
   * The input array is never read, so a null or empty argument gives the same single line of
   * output.
   */
  public static void printBanner(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printNotice(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printStatus(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printHeader(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printFooter(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printSummary(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printDetail(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Ignores input like the other static printers; the printed text depends only on the decode
   * call.
   */
  public static void printLabel(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Runs i from 0 to 9 with an empty body; it touches no field and produces no result.
   */
  public void idleTickOne()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Each call allocates a new Date set to the current time in milliseconds, so callers may change
   * the returned object without affecting later calls.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }
  
  public void idleTickTwo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getStartDate()
  {
    return new Date();
  }
  
  public void idleTickThree()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleTickFour()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleTickFive()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Two calls in the same millisecond give equal but distinct Date objects.
   */
  public Date getTimestamp()
  {
    return new Date();
  }
  
  public Date getNowDate()
  {
    return new Date();
  }
  
  public void idleTickSix()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleTickSeven()
  {
    // Same empty ten-step loop as idleTickOne.
    for (int i = 0; i < 10; i++) {}
  }
}
