/*
 * Combines clock checks and exception wrappers with static printers, date getters and spin loops,
 * none of which share state, so calls need no order. The clock checks compare later
 * System.currentTimeMillis reads against a stored anchor to choose which println runs. The
 * throwWrapped methods always exit by throwing a RuntimeException that wraps a checked Exception,
 * and the getters each return a fresh Date.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe
{
  /**
   * The checked Exception never leaves this method: it is caught at once and rethrown inside an
   * unchecked RuntimeException, so the method cannot complete normally.
   */
  public void throwWrappedRelay()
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
  
  public void throwWrappedBreak()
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
  
  public void throwWrappedJam()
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
  
  public void throwWrappedGlitch()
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
  
  /**
   * Up to three clock reads happen here; the anchor is read first, and each condition below takes
   * its own fresh reading.
   */
  public void checkClockBias()
  {
    long anchor = System.currentTimeMillis();
    // True only when the system clock moves backward between reads, for example after a manual
    // time change.
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == anchor) {
      // Reached when the second read is not below the anchor and the third read equals it; with
      // anchor 500 and reads 500 then 500 this line prints, with reads 500 then 501 the else
      // branch prints.
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public void throwWrappedSnag()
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
  
  public void checkClockLag()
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
	 * Written with fully qualified exception names, but behaves the same as the other throwWrapped
	 * methods.
	 */
	public void throwWrappedTrap()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}
		catch (java.lang.Exception e)
		{
			// e becomes the cause, so its message stays available through getCause.
			throw new java.lang.RuntimeException(e);
		}
	}
    
	public void checkClockLead()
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
  
  public void checkClockTilt()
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
  
  public void throwWrappedSpill()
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
  
  /**
   * The input parameter is ignored; each call prints one line whatever the array holds, even when
   * it is null.
   */
  public static void printNote(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printMessage(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printWarning(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printError(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printInfo(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printTrace(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void printDebug(String[] input)
  {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Returns a new Date on every call, so two results are separate objects even when they hold the
   * same millisecond.
   */
  public Date getDateIota()
  {
    return new Date();
  }
  
  public Date getDateBeta()
  {
    return new Date();
  }
  
  public Date getDateGamma()
  {
    return new Date();
  }
  
  public Date getDateDelta()
  {
    return new Date();
  }
  
  public Date getDateEpsilon()
  {
    return new Date();
  }
  
  public Date getDateZeta()
  {
    return new Date();
  }
  
  public Date getDateEta()
  {
    return new Date();
  }
  
  public Date getDateTheta()
  {
    return new Date();
  }
  
  /**
   * An empty loop over i from 0 to 9; it changes no state and returns nothing.
   */
  public void spinTickOne()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinTickTwo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getDateMu()
  {
    return new Date();
  }
  
  public void spinTickThree()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinTickFour()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinTickFive()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getDateKappa()
  {
    return new Date();
  }
  
  /**
   * Like the other getters, this one reflects the time of the call, not the time the object was
   * created.
   */
  public Date getDateLambda()
  {
    return new Date();
  }
}
