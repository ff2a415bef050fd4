/*
 * Prints or throws messages built by StringDecoder.decode from pairs of byte arrays, and supplies
 * small helpers that return the current time as a Date or run short empty loops. The class has no
 * fields, so no method depends on another and they can be called in any order. The clock methods
 * take a timestamp, read the clock again and print one of three decoded messages depending on how
 * the new reading compares. The error methods always end by throwing an unchecked exception.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

/**
 * Instances carry no state, so every instance method behaves the same on a freshly created object.
 */
public class Diagnostics
{
	/**
	 * Always completes abruptly with a RuntimeException whose cause is an Exception carrying the
	 * decoded message, so callers get an unchecked failure and need no throws clause.
	 */
	public void throwWrappedError()
	{
		try
		{
			throw new Exception(
				StringDecoder.decode(new byte[]
				{	 },new byte[]
				{ }));
		}
		catch (Exception ex)
		{
			// Wrapping here turns the checked Exception into an unchecked one. Any exception
			// thrown by decode while the message is built is caught by the same clause and wrapped
			// as well.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Chooses among three decoded messages by comparing a first clock reading with later ones.
	 */
	public void compareClockAndPrint()
	{
		long t = System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests see different moments.
		// System.currentTimeMillis is wall-clock time and goes backward only if the system clock
		// is set back, which is the only way this first branch runs.
		if (System.currentTimeMillis() < t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{  },new byte[]
				{ }));
		}
		else if (System.currentTimeMillis() == t)
		{
			// Reached only when the clock still equals t on its third reading, for example t =
			// 1000, second read 1000 and third read 1000. If the third read were 1001, the else
			// branch would print instead.
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		else
		{
			// Runs whenever the third reading exceeds t, for example t = 1000 and third read 1001,
			// or when it has dropped back to t after the second reading was below it.
			System.out.println(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
	}
	
	
	/**
	 * Same shape as throwWrappedError and follows the same wrapping rules; only the byte arrays
	 * passed to decode differ.
	 */
	public void throwWrappedError2()
	{
		try
		{
			throw new Exception(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{  }));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same three-way clock comparison as compareClockAndPrint, with its own byte arrays, and the
	 * same branch rules apply.
	 */
	public void compareClockAndPrint2()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
		else
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{}));
		}
	}
	
	
	public void compareClockAndPrint3()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{}));
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{}));
		}
		else
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{}));
		}
	}
	
	
	public void throwWrappedError3()
	{
		try
		{
			throw new Exception(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedError4()
	{
		try
		{
			throw new Exception(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{  }));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedError5()
	{
		try
		{
			throw new Exception(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void compareClockAndPrint4()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
		else
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{}));
		}
	}
	
	
	public void throwWrappedError6()
	{
		try
		{
			throw new Exception(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	
	public void compareClockAndPrint5()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{}));
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{}));
		}
		else
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
	}
	
	public void compareClockAndPrint6()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{}));
		}
		else
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{}));
		}
	}
	
	public void compareClockAndPrint7()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		else
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
	}
	
	
	public void throwWrappedError7()
	{
		try
		{
			throw new Exception(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void compareClockAndPrint8()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{}));
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		else
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
	}
	
	public void compareClockAndPrint9()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
		else
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{},new byte[]
				{ }));
		}
	}
	
	public void compareClockAndPrint10()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
		else
		{
			System.out.println(
				StringDecoder.decode(new byte[]
				{ },new byte[]
				{ }));
		}
	}
	
	
	/**
	 * The args parameter is never read. The method only prints what decode returns for its two
	 * arrays.
	 */
	public static void printDecoded1(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]
		{  },new byte[]
		{}));
	}
	
	public static void printDecoded2(String[] args)
	{
		System.out.println(
			StringDecoder.decode(new byte[]
			{ },new byte[]
			{ }));
	}
	
	
	public static void printDecoded3(String[] args)
	{
		System.out.println(
			StringDecoder.decode(new byte[]
			{ },new byte[]
			{  }));
	}
	
	
	public static void printDecoded4(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]
		{},new byte[]
		{  }));
	}
	
	
	public static void printDecoded5(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]
		{ },new byte[]
		{ }));
	}
	
	
	public static void printDecoded6(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]
		{ },new byte[]
		{}));
	}
	
	
	/**
	 * Returns a new Date on each call, set to the current time in milliseconds, so changing one
	 * returned instance does not affect others.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	
	public Date currentDate2()
	{
		return new Date();
	}
	
	public Date currentDate3()
	{
		return new Date();
	}
	
	
	/**
	 * Runs ten iterations with an empty body and returns. It reads and writes no state, so a call
	 * has no effect beyond the time it takes.
	 */
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
