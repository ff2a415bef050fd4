/*
 * Holds stateless helpers: date getters that stamp the current time, report and print methods that
 * each write one decoded line to standard output, short counting loops, and methods that raise a
 * wrapped exception. The class has no fields, so no call depends on another and there is no
 * required call order. Each report method picks its message by comparing readings of the wall
 * clock taken within the same call. The throwWrapped methods never return normally, so callers
 * must expect an unchecked exception.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class FillerTasks {

	/**
	 * Each call builds a new Date holding the moment of the call, so two calls return separate
	 * objects; every Date getter below works the same way.
	 */
	public Date getReleaseDate(){
		return new Date();
	}
	
	public Date getUpdatedDate(){
		return new Date();
	}
	
	public Date getCreatedDate(){
		return new Date();
	}
	
	public Date getStartDate(){
		return new Date();
	}
	
	public Date getEndDate(){
		return new Date();
	}
	
	public Date getClosedDate(){
		return new Date();
	}
	
	public Date getIssueDate(){
		return new Date();
	}
	
	public Date getExpiryDate(){
		return new Date();
	}
	
	public void reportClockTicks()
	{
		// The start time is read once, but each condition below reads the clock again, so the two
		// tests compare firstTime with two different later readings.
		long firstTime = System.currentTimeMillis();
		
		// Taken only if the wall clock moved backwards between the two reads, because
		// currentTimeMillis follows adjustments to system time.
		if(System.currentTimeMillis() < firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		else
		{
			// Example: firstTime is 1000, the second read gives 1000 and fails the first test,
			// then the third read gives 1001 and fails the equality test, so this branch runs even
			// though the first comparison saw no change.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * The array parameter is never read, so a null or empty array prints the same line; the other
	 * print methods take their argument the same way.
	 */
	public static void printStatus(String getInitState[])
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBanner(String getInitState[])
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printSummary(String getInitState[])
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printHeader(String getInitState[])
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printDetails(String getInitState[])
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printFooter(String getInitState[])
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	public void reportClockRate()
	{
		// Same three-way test as reportClockTicks; the branch depends only on how the clock
		// readings fall, so repeated calls can print different lines.
		long firstTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockJitter()
	{
		long firstTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockOffset()
	{
		long firstTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockGap()
	{
		long firstTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockWindow()
	{
		long firstTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockDrift()
	{
		// Same comparison again; no argument or field affects which of the three messages is
		// printed.
		long firstTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockLag()
	{
		long firstTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockStall()
	{
		long firstTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockSync()
	{
		long firstTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == firstTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Runs ten empty iterations and returns without reading or changing anything; stallCycles,
	 * pauseBriefly, burnCycles, idleLoop and spinOnce have this same body.
	 */
	public void busyWait(){
		
		for(int i = 0;i<10;i++){}
    }
	
	public void throwWrappedProblem(){
		
		// The checked Exception is created and caught inside this method and rethrown as a
		// RuntimeException with it as the cause, so no throws clause is needed and callers reach
		// the message through getCause. Any Exception thrown by decode itself is caught and
		// wrapped the same way.
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedIssue(){
		
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
	
	public void stallCycles(){
		
		for(int i = 0;i<10;i++){}
    }
	
	public void throwWrappedFailure(){
		
		try{
			// Same wrap-and-rethrow as throwWrappedProblem; the RuntimeException's cause is the
			// inner Exception.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
	
	public void pauseBriefly(){
		
		for(int i = 0;i<10;i++){}
    }
	
	public void burnCycles(){
		
		for(int i = 0;i<10;i++){}
    }
	
	public void idleLoop(){
		
		for(int i = 0;i<10;i++){}
    }
	
	public void spinOnce(){
		
		for(int i = 0;i<10;i++){}
    }
	
	public void throwWrappedError(){
		
		try{
			// Same pattern as the other throwWrapped methods, so this method never completes
			// normally.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
	
}
