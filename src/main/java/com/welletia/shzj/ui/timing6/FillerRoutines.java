/*
 * Groups independent routines that share no state and need no order of calls. The clock-check
 * methods take a millisecond reading, read the clock again and print one of three
 * StringDecoder.decode results depending on whether the later read is earlier than, equal to or
 * past the first. The throwing methods build a checked Exception from a decoded message and
 * rethrow it wrapped in a RuntimeException. The static message methods print one decoded line, the
 * loop methods count to ten with an empty body, and the timestamp methods return a fresh Date.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

// Filler routines that print or throw decoded messages, spin idle loops or return the current date.
public class FillerRoutines
{
	
	// Prints one of three decoded messages depending on how the clock compares with a reading taken just before.
	public void printClockCheckA()
	{
		// Baseline reading. Each test in the chain below calls currentTimeMillis again, so the two
		// tests see different times: with l = 1000, a second read of 1000 fails the first test,
		// and a third read of 1001 then fails the equality test too, so the last message prints.
		long l = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this first branch runs only if the system
		// time is set back between the two reads.
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode(
				new byte[] {
			
				}, new byte[] {
		    	
				}));
		else
		if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
				
			}));
		else
			System.out.println(StringDecoder.decode(new byte[] {
		     	
			}, new byte[] {
					
			}));
	}

	/**
	 * Uses the same three-way clock test as printClockCheckA, with its own pair of byte arrays in
	 * each branch.
	 */
	public void printClockCheckB()
	{
		// As in printClockCheckA, this value is fixed, while every comparison after it takes a new
		// reading.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
					
			}));
		else
		if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
				
			}));
		else
			System.out.println(StringDecoder.decode(new byte[] {
		     	
			}, new byte[] {
					
			}));
	}
	
	/**
	 * Always ends abruptly. The checked Exception is caught in the same method, so no throws
	 * clause is needed, and callers get an unchecked RuntimeException whose getCause() holds the
	 * decoded message.
	 */
	public void throwWrappedA()
	{
		try
		{
			throw new Exception(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		}
		catch(Exception e)
		{
			// The one-argument constructor keeps e as the cause and takes e.toString() as its own
			// message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same clock comparison as the other clock checks; only the array literals passed to
	 * decode differ in layout.
	 */
	public void printClockCheckC()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
					
			}));
		else
		if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		else
			System.out.println(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
	}
	
	/**
	 * Uses the same throw-and-wrap pattern as throwWrappedA. Callers who catch RuntimeException
	 * must unwrap the cause to reach the text.
	 */
	public void throwWrappedB()
	{
		try
		{
			throw new Exception(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedC()
	{
		try
		{
			throw new Exception(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedD()
	{
		try
		{
			throw new Exception(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same reading-and-compare chain, so which message appears depends on how the
	 * millisecond ticks between the three reads.
	 */
	public void printClockCheckD()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
					
			}));
		else
		if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
				
			}));
		else
			System.out.println(StringDecoder.decode(new byte[] {
		     	
			}, new byte[] {
					
			}));
	}

	/**
	 * Follows the throw-and-wrap pattern; the catch also sees any exception thrown by decode
	 * itself and wraps it the same way.
	 */
	public void throwWrappedE()
	{
		try
		{
			throw new Exception(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedF()
	{
		try
		{
			throw new Exception(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedG()
	{
		try
		{
			throw new Exception(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-branch clock test as the other clock checks.
	 */
	public void printClockCheckE()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
					
			}));
		else
		if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
				
			}));
		else
			System.out.println(StringDecoder.decode(new byte[] {
		     	
			}, new byte[] {
					
			}));
	}

	public void printClockCheckF()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
					
			}));
		else
		if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
				
			}));
		else
			System.out.println(StringDecoder.decode(new byte[] {
		     	
			}, new byte[] {
					
			}));
	}
	
	public void printClockCheckG()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
					
			}));
		else
		if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
				
			}));
		else
			System.out.println(StringDecoder.decode(new byte[] {
		     	
			}, new byte[] {
					
			}));
	}
	
	/**
	 * Prints exactly one line per call, because the else-if chain picks a single branch.
	 */
	public void printClockCheckH()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
					
			}));
		else
		if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
				
			}));
		else
			System.out.println(StringDecoder.decode(new byte[] {
		     	
			}, new byte[] {
					
			}));
	}
	
	/**
	 * Wraps its Exception in a RuntimeException like the other throwing routines, so the call
	 * never returns normally.
	 */
	public void throwWrappedH()
	{
		try
		{
			throw new Exception(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes a baseline, compares fresh readings with it and prints the message for the branch
	 * taken.
	 */
	public void printClockCheckI()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		else
		if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
				
			}));
		else
			System.out.println(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
	}
	
	public void throwWrappedI()
	{
		try
		{
			throw new Exception(StringDecoder.decode(
					new byte[] {
				
					}, new byte[] {
			    	
					}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it can be called without an instance; it decodes one pair of arrays, prints the
	 * result on its own line and returns.
	 */
	public static void printMessageA(String[] arr)
	{
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
			
		}));
	}	
	public static void printMessageB(String[] arr)
	{
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
			
		}));
	}	
	public static void printMessageC(String[] arr)
	{
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
			
		}));
	}	
	public static void printMessageD(String[] arr)
	{
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
			
		}));
	}	
	public static void printMessageE(String[] arr)
	{
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
			
		}));
	}	
	public static void printMessageF(String[] arr)
	{
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
			
		}));
	}	
	public static void printMessageG(String[] arr)
	{
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
			
		}));
	}
	/**
	 * The semicolon after the loop header is the whole body, so the method only counts i from 0 to
	 * 9 and returns with no result.
	 */
	public void idleLoopA()
	{
		for(int i = 0; i < 10; i++);
	}
	
	public void idleLoopB()
	{
		for(int i = 0; i < 10; i++);
	}
	
	public void idleLoopC()
	{
		for(int i = 0; i < 10; i++);
	}
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so each caller gets a
	 * separate mutable object.
	 */
	public Date getTimestampA(){		
		return new Date();
	}
	public void idleLoopD()
	{
		for(int i = 0; i < 10; i++);
	}
	
	public void idleLoopE()
	{
		for(int i = 0; i < 10; i++);
	}
	
	public void idleLoopF()
	{
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Behaves like getTimestampA, returning a new current Date on each call.
	 */
	public Date getTimestampB(){		
		return new Date();
	}
	/**
	 * Returns a new Date on each call, as the other two timestamp methods do.
	 */
	public Date getTimestampC(){
		return new Date();
	}
}
