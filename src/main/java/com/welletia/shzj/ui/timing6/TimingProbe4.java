/*
 * Groups stand-alone methods that throw wrapped exceptions, print messages, compare two readings
 * of the wall clock, run empty loops and return the current date. The class declares no fields, so
 * no state is shared between calls and the methods may be invoked in any order. Every printed text
 * and exception message is produced by StringDecoder.decode from a pair of byte arrays.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {

	/**
	 * Never returns normally. The checked Exception thrown in the try block is caught at once and
	 * rethrown as a RuntimeException that carries it as its cause, so callers need no throws
	 * clause and can reach the message through getCause().
	 */
	public void raiseFailureA()
	{
		try
        {
			// Because the catch takes Exception, a RuntimeException thrown by decode itself is
			// wrapped in the same way, while an Error from decode passes through unwrapped.
			throw new Exception(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
        	throw new RuntimeException(exception);
		}
	}

	/**
	 * Behaves exactly like raiseFailureA, and the same holds for raiseFailureC through
	 * raiseFailureG.
	 */
	public void raiseFailureB()
	{
        try
        {
        	throw new Exception(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
		}
		
        catch (Exception exception) {
        	throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints one of three messages depending on how a later clock reading compares with an earlier
	 * one. System.currentTimeMillis follows the wall clock, so a later reading can be smaller if
	 * the system time is set back.
	 */
	public void reportClockSkewA()
	{
		long timeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons see different instants.
        // For example, with a first reading of 1000, this call may return 1000 (not less) and the
        // next call 1001 (not equal), which lands in the final branch even though the first test
        // saw equal times.
        if (System.currentTimeMillis() < timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
	}

	/**
	 * Same logic as reportClockSkewA, including the separate clock read for each test.
	 */
	public void reportClockSkewB()
	{
		long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
	}

	public void raiseFailureC()
	{
		try 
        {
        	throw new Exception(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
		} 
        catch (Exception exception)
        {
        	throw new RuntimeException(exception);
		} 
	}

	public void reportClockSkewC()
	{
		long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
	}

	public void raiseFailureD()
	{
        try
        {
        	throw new Exception(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
		}
        catch (Exception exception)
        {
        	throw new RuntimeException(exception);
		} 
	}

	public void raiseFailureE()
	{
		try 
        {
        	throw new Exception(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
		}
        catch (Exception exception)
        {			
        	throw new RuntimeException(exception);
		} 
	}

	public void raiseFailureF()
	{
		try 
        {
			throw new Exception(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
		} 
        catch (Exception exception)
        {								
        	throw new RuntimeException(exception);
		}  
	}

	public void reportClockSkewD()
	{
		long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
	}

	public void raiseFailureG()
	{
		 try
	        {
	        	throw new Exception(StringDecoder.decode(

							new byte[]{}, new byte[]{}));
			}
	        catch (Exception exception)
	        {
	        	throw new RuntimeException(exception);
			}  
	}

	public void reportClockSkewE()
	{
		long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
	}

	public void reportClockSkewF()
	{
		long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
	}

	public void reportClockSkewG()
	{
		long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMillis)
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
        else
        	System.out.println(StringDecoder.decode(

					new byte[]{}, new byte[]{}));
	}

	/**
	 * Static, so it can be called without an instance. The args parameter is ignored, and the
	 * decoded text is printed followed by a line separator. printNoticeB through printNoticeI do
	 * the same.
	 */
	public static void printNoticeA(String[] args)
	{				
        System.out.println(StringDecoder.decode(

				new byte[]{}, new byte[]{}));
	}

	public static void printNoticeB(String[] args)
	{						
        System.out.println(StringDecoder.decode(

				new byte[]{}, new byte[]{}));
	}

	public static void printNoticeC(String[] args)
	{
        System.out.println(StringDecoder.decode(

				new byte[]{}, new byte[]{}));
	}

	public static void printNoticeD(String[] args)
	{        
        System.out.println(StringDecoder.decode(

				new byte[]{}, new byte[]{}));
	}

	public static void printNoticeE(String[] args)
	{
        System.out.println(StringDecoder.decode(

				new byte[]{}, new byte[]{}));
	}

	public static void printNoticeF(String[] args)
	{
        System.out.println(StringDecoder.decode(

				new byte[]{}, new byte[]{}));
	}

	public static void printNoticeG(String[] args)
	{
        System.out.println(StringDecoder.decode(

				new byte[]{}, new byte[]{}));
	}

	public static void printNoticeH(String[] args)
	{
        System.out.println(StringDecoder.decode(

				new byte[]{}, new byte[]{}));
	}

	public static void printNoticeI(String[] args)
	{
        System.out.println(StringDecoder.decode(

				new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body. No value is returned or stored, so callers observe
	 * no effect besides the time spent.
	 */
	public void spinWaitA()	
	{
        for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitB()	
	{
        for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds a new Date on each call, holding the current time to the millisecond. Because each
	 * call creates its own object, a caller that mutates the result affects only that instance.
	 */
	public Date currentDateA()
	{
        return new Date();
	}

	public Date currentDateB()
	{
        return new Date();
	}

	public void spinWaitC()	
	{
        for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitD()	
	{
        for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateC()
	{
        return new Date();
	}

	public void spinWaitE()	
	{
        for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitF()	
	{
        for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateD()
	{
        return new Date();
	}

	/**
	 * Same empty ten-step loop as spinWaitA.
	 */
	public void spinWaitG()	
	{
        for (int i = 0; i < 10; i++) {}
	}

}
