/*
 * Holds four kinds of self-contained helpers: clock checks, wrapped failures, Date getters and
 * short empty loops. Each clock check takes one millisecond reading, reads the clock again in each
 * condition and prints one of three StringDecoder.decode results depending on whether the newer
 * reading is earlier, equal or later. The failure methods build a checked Exception from a decoded
 * message and rethrow it inside a RuntimeException. No fields exist, so no state is shared and
 * calls may come in any order.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe3 {

	/**
	 * Every condition calls System.currentTimeMillis() again, so the two tests compare different
	 * readings: with firstTime 1000, a first recheck of 1000 is not less, and a second recheck of
	 * 1001 is not equal, so the else branch prints.
	 */
	public void reportClockDrift() {
		long firstTime = System.currentTimeMillis();
		// An earlier reading is possible because currentTimeMillis follows the wall clock, which
		// can be set back.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		}
	}
	
	/**
	 * Same three-way comparison as reportClockDrift, with its own separate readings.
	 */
	public void logClockCheck() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		}
	}
	
	/**
	 * Repeats the same comparison; the output depends only on which branch the clock readings
	 * select.
	 */
	public void printClockStatus() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		}
	}
	
	/**
	 * The try block always throws, so the catch always runs and callers get a RuntimeException
	 * whose cause is the checked Exception, which lets the method skip a throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} catch (Exception e) {
			// Wrapping keeps the original exception and its message reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same comparison pattern; under a coarse clock, the equal branch is the usual outcome.
	 */
	public void showClockSkew() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		}
	}
	
	public void emitClockState() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		}
	}
	
	public void displayClockTick() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		}
	}
	
	public void logClockDrift() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		}
	}
	
	/**
	 * Same throw-and-wrap pattern as throwWrappedFailure; it never returns normally.
	 */
	public void throwProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwProbeFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void signalProbeFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same comparison pattern, reading the clock up to three times.
	 */
	public void writeClockStatus() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		}
	}
	
	public void announceClockSkew() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		}
	}
	
	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The args array is never read; the method only prints one decoded line, so null is accepted.
	 */
	public static void printStaticBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	
	public static void printStaticNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printStaticMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	
	public static void printStaticLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	
	/**
	 * A new Date holds the time of its construction, and each call returns a new object, so
	 * changing one result leaves the others unchanged.
	 */
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Ten iterations with an empty body have no visible effect and wait no measured time.
	 */
	public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Returns a fresh Date, the same as getCurrentDate.
	 */
	public Date getSnapshotDate() {
		Date result = new Date();
		return result;
	}
	
	public Date getCreationDate() {
		Date result = new Date();
		return result;
	}
	
	public Date getNowDate() {
		Date result = new Date();
		return result;
	}
	
	/**
	 * Same empty ten-step loop as busyWaitShort; its length does not vary between the loop
	 * methods.
	 */
	public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public Date getStampDate() {
		Date result = new Date();
		return result;
	}
	
	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public Date getLatestDate() {
		Date result = new Date();
		return result;
	}
	
	public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Two calls within the same millisecond can return equal Date values.
	 */
	public Date getTimestamp() {
		Date result = new Date();
		return result;
	}
	
	public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Like every other loop method here, it counts to ten and returns nothing.
	 */
	public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
