/*
 * Groups stand-alone routines around the wall clock and exception wrapping, with no shared fields,
 * so any method can be called in any order. The report methods take a starting millisecond
 * reading, compare later readings against it and print one of three messages from StringDecoder on
 * standard output. The throw methods raise a checked Exception and always rethrow it wrapped in a
 * RuntimeException. The rest either return a fresh Date or run a ten-step counting loop and return
 * nothing.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo2
{
  /**
   * Never returns normally: the checked Exception built below is caught at once and rethrown
   * unchecked, so callers need no throws clause and reach the first exception through getCause().
   */
  public void throwWrappedException()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      // Passing the caught exception as the cause keeps its message and stack trace inside the
      // rethrown RuntimeException.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap path as throwWrappedException.
   */
  public void throwWrappedFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void reportClockRewind()
  {
    // Wall-clock milliseconds since the epoch; this clock can step backwards when the system time
    // is reset, which is the only way the first branch below can be taken.
    long tickAtStart = System.currentTimeMillis();
    // Each test calls currentTimeMillis afresh, so the equality check uses a third reading: with a
    // start of 1000, a second read of 1000 and a third of 1001, the less-than test fails, the
    // equality test sees 1001, and the last branch prints.
    if (System.currentTimeMillis() < tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else if (System.currentTimeMillis() == tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public void reportClockStall()
  {
    // Same three-way comparison as reportClockRewind, with its own starting reading.
    long tickAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else if (System.currentTimeMillis() == tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public void reportClockDrift()
  {
    // Same fresh-reading comparison; each test may see a later time than the one before it.
    long tickAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else if (System.currentTimeMillis() == tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public void reportClockJump()
  {
    long tickAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else if (System.currentTimeMillis() == tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public void reportClockTick()
  {
    long tickAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else if (System.currentTimeMillis() == tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  /**
   * Same throw-and-wrap path as throwWrappedException.
   */
  public void throwWrappedFailure()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedMishap()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void reportClockLag()
  {
    // Same three-way comparison as reportClockRewind, with its own starting reading.
    long tickAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else if (System.currentTimeMillis() == tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public void throwWrappedError()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkew()
  {
    long tickAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else if (System.currentTimeMillis() == tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public void throwWrappedBreakdown()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOffset()
  {
    long tickAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else if (System.currentTimeMillis() == tickAtStart)
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    else
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  /**
   * Static, so it runs without an instance; it prints one decoded line and returns.
   */
  public static void printBanner(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void printNotice(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void printHeader(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void printFooter(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static void printSummary(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }

  /**
   * Each call builds a new Date holding the current time, so the caller owns it and changing it
   * leaves other results untouched.
   */
  public Date getSnapshotDate()
  {
    return new Date();
  }

  public void spinLoop()
  {
    // The counter advances only inside the body, so the loop runs exactly ten passes, from 0 up to
    // 10, then returns with no other effect.
    for (int i = 0; i < 10; )
    {
      i++;
    }
  }

  public Date getBaseDate()
  {
    return new Date();
  }

  public void busyWait()
  {
    for (int i = 0; i < 10; )
    {
      i++;
    }
  }

  /**
   * Same ten-pass count as spinLoop, with the counter named loop.
   */
  public void pauseBriefly()
  {
    for (int loop = 0; loop < 10; )
    {
      loop++;
    }
  }

  public void idleLoop()
  {
    for (int i = 0; i < 10; )
    {
      i++;
    }
  }

  public Date getReferenceDate()
  {
    return new Date();
  }

  public void stallCycles()
  {
    for (int i = 0; i < 10; )
    {
      i++;
    }
  }

  public void pauseLoop()
  {
    // The trailing semicolon gives an empty body; the increment in the header still carries the
    // counter through ten passes.
    for (int i = 0; i < 10; i++);
  }

  public Date getFallbackDate()
  {
    return new Date();
  }

  /**
   * Like getSnapshotDate, each call yields a separate Date for the moment it runs.
   */
  public Date getNowDate()
  {
    return new Date();
  }

  public Date getSampleDate()
  {
    return new Date();
  }

  public void yieldLoop()
  {
    for (int i = 0; i < 10; )
    {
      i++;
    }
  }
}
