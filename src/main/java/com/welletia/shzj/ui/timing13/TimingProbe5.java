/*
 * Groups small utility methods that share no state, since the class has no fields. The clock
 * checks take a first reading of System.currentTimeMillis and compare it against fresh readings to
 * print one of three messages. The throwing methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. The static notice methods print one message each, the date
 * methods return the current time, and the idle methods only count to ten. Every message text
 * comes from StringDecoder.decode, so all output depends on that class, and the methods may be
 * called in any order.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5
{
  
  /**
   * The checked Exception is created inside try and caught at once, so the method can throw
   * without a throws clause; it never returns normally.
   */
  public void throwWrappedFirst()
  {
    try
    {
      throw new Exception(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e)
    {
      // The checked exception becomes the cause, reachable through getCause. An unchecked
      // exception thrown by decode is also caught here and wrapped the same way, while an Error
      // passes through uncaught.
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints one of three messages, chosen by how later clock readings relate to the first, and
   * returns nothing.
   */
  public void checkClockOne()
  {
    long currentTime = System.currentTimeMillis();
    // Each test reads the clock anew, so the two tests compare different readings. Example: the
    // first reading is 1000 and the second is 1000, so the less-than test fails; the third is
    // 1001, so the equality test fails and the else branch prints, although the clock had not
    // moved between the first two reads.
    if (System.currentTimeMillis() < currentTime)
    {
      // Reached only when a later reading is smaller, which happens when the system wall clock is
      // set back between the reads.
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      // Reached when the third reading falls in the same millisecond as the first.
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else
    {
      // Covers every case where the clock has moved forward by the time of the third reading.
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Repeats the three-way clock test of checkClockOne, with its own fresh readings.
   */
  public void checkClockTwo()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Same structure as checkClockOne: one stored reading, then up to two fresh readings for the
   * tests.
   */
  public void checkClockThree()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Behaves like throwWrappedFirst and never returns normally.
   */
  public void throwWrappedSecond()
  {
    try
    {
      throw new Exception(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same three-way clock test; the branch taken can differ between calls because it depends on
   * timing.
   */
  public void checkClockFour()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Like the other throwing methods, it leaves only through an exception.
   */
  public void throwWrappedThird()
  {
    try
    {
      throw new Exception(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockFive()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public void checkClockSix()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Same three-way clock test as the methods above.
   */
  public void checkClockSeven()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }
    else
    {
      System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }
  }
  
  public void checkClockEight()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Same three-way clock test; the equality branch needs the third reading to land in the first
   * reading's millisecond.
   */
  public void checkClockNine()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Wraps a checked Exception in a RuntimeException like the other throwing methods.
   */
  public void throwWrappedFourth()
  {
    try
    {
      throw new Exception(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockTen()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else
    {
      System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }
  }
  
  /**
   * Last of the clock tests, with the same reading order as checkClockOne.
   */
  public void checkClockEleven()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }
    else
    {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Static, so it can be called without an instance; prints one decoded line to standard output.
   */
  public static void printNoticeOne(String[] args)
  {
    System.out.println(StringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printNoticeTwo(String[] args)
  {
    System.out.println(StringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printNoticeThree(String[] args)
  {
    System.out.println(StringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printNoticeFour(String[] args)
  {
    System.out.println(StringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printNoticeFive(String[] args)
  {
    System.out.println(StringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printNoticeSix(String[] args)
  {
    System.out.println(StringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Each call returns a new Date holding the time of the call, so changing one returned object
   * does not affect later results.
   */
  public Date getDateOne()
  {
    return new Date();
  }
  
  public void idleOne()
  {
    // The loop body is an empty statement, so the method only counts i from 0 to 9 and then
    // returns.
    for (int i = 0; i < 10; i++)
      ;
  }
  
  public Date getDateTwo()
  {
    return new Date();
  }
  
  public Date getDateThree()
  {
    return new Date();
  }
  
  public void idleTwo()
  {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  public Date getDateFour()
  {
    return new Date();
  }
  
  public void idleThree()
  {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  /**
   * Like getDateOne, it returns a fresh Date with millisecond precision.
   */
  public Date getDateFive()
  {
    return new Date();
  }
  
  public void idleFour()
  {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  public Date getDateSix()
  {
    return new Date();
  }
  
  public void idleFive()
  {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  public void idleSix()
  {
    for (int i = 0; i < 10; i++)
      ;
  }
  
  public void idleSeven()
  {
    // Same empty ten-step loop as the other idle methods.
    for (int i = 0; i < 10; i++)
      ;
  }
}
