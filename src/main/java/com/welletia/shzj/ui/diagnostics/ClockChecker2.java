/*
 * Groups a set of independent console diagnostics that share no state and need no call order. The
 * clock methods take one wall-clock reading and then read the clock again to pick one of three
 * messages, each text produced by StringDecoder.decode from two byte arrays. The error methods
 * raise a checked Exception and rethrow it wrapped in an unchecked RuntimeException. The remaining
 * methods print a decoded message, return a fresh Date, or run a fixed loop with no effect.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker2
{
	/**
	 * Prints exactly one of three decoded lines, chosen by how the clock moved between readings;
	 * it returns nothing and changes no state.
	 */
	public void logClockDriftA()
	{
		// Baseline reading in milliseconds since the epoch; every later comparison in this method
		// is against this value.
		long currentTimeMillis = System.currentTimeMillis();

		// Each test reads the clock anew, so this branch is taken only if the wall clock was set
		// back after the baseline was taken.
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis)
		{
			// Reached when a second reading equals the baseline; this equality test is itself a
			// third reading, so a clock that ticks between the two tests falls through to the last
			// branch.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
		{
			// Taken when the clock advanced, including the case where it ticked just after the
			// first comparison.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way clock comparison and output as logClockDriftA, with no state shared between
	 * the two.
	 */
	public void logClockDriftB()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockDriftC()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockDriftD()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockDriftE()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockDriftF()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always ends by throwing, so the caller never sees a normal return.
	 */
	public void throwWrappedErrorA()
	{
		try
		{
			// The checked Exception is thrown and caught inside this method, so the signature
			// needs no throws clause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e)
		{
			// Wrapping keeps the original Exception, with its decoded message, as the cause of the
			// unchecked RuntimeException the caller receives.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap behaviour as throwWrappedErrorA.
	 */
	public void throwWrappedErrorB()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void logClockDriftG()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockDriftH()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same throw-and-wrap behaviour as throwWrappedErrorA.
	 */
	public void throwWrappedErrorC()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void logClockDriftI()
	{
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The args array is never read, so null or empty input makes no difference to what is printed.
	 */
	public static void printMessageA(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageB(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageC(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageD(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageE(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageF(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageG(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call creates a new Date holding the current time, so a caller may change it without
	 * affecting other callers.
	 */
	public Date getCurrentDateA()
	{
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it produces no output, result or state change.
	 */
	public void spinWaitA()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getCurrentDateB()
	{
		return new Date();
	}

	public void spinWaitB()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinWaitC()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinWaitD()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getCurrentDateC()
	{
		return new Date();
	}

	public Date getCurrentDateD()
	{
		return new Date();
	}

	public Date getCurrentDateE()
	{
		return new Date();
	}

	public void spinWaitE()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getCurrentDateF()
	{
		return new Date();
	}

	public Date getCurrentDateG()
	{
		return new Date();
	}

	public Date getCurrentDateH()
	{
		return new Date();
	}

	public Date getCurrentDateI()
	{
		return new Date();
	}

	/**
	 * Same as getCurrentDateA: a new Date per call.
	 */
	public Date getCurrentDateJ()
	{
		return new Date();
	}
}
