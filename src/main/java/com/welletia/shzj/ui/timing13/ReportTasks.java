/*
 * Holds stateless helper routines with no fields, so any method may be called in any order and
 * from any instance. The clock-status methods take a baseline reading of System.currentTimeMillis
 * and print one of three decoded messages depending on how later readings compare with it. The
 * failure methods always end by throwing a RuntimeException that wraps a checked Exception
 * carrying a decoded message. The remaining methods print a decoded message, return a new Date for
 * the current instant, or run a ten-step empty loop.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ReportTasks {

	/**
	 * Each comparison makes its own fresh clock call, so the two tests see different readings.
	 * With clock at 1000, a first re-read of 1000 skips the less-than branch, and a second re-read
	 * of 1001 reaches the final branch. The less-than branch runs only if the system clock moves
	 * backward between readings.
	 */
	public void logClockStatusA() {
		long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same baseline-then-compare logic as logClockStatusA, printing exactly one line per call.
	 */
	public void logClockStatusB() {
		long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Never returns normally: the Exception built on the next line is caught at once and rethrown
	 * as the cause of an unchecked RuntimeException.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			// Wrapping in RuntimeException lets the method omit a throws clause, while callers can
			// still reach the original message through getCause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Matches the other clock-status methods, so which line it prints depends only on the timing
	 * of the clock reads.
	 */
	public void logClockStatusC() {
		long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same throw-and-wrap sequence as throwWrappedFailureA.
	 */
	public void throwWrappedFailureD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockStatusD() {
		long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockStatusE() {
		long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockStatusF() {
		long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockStatusG() {
		long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockStatusH() {
		long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockStatusI() {
		long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Like the other failure methods, it passes a RuntimeException to the caller on every call.
	 */
	public void throwWrappedFailureF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The tag array is never read, so null or empty input gives the same output as any other
	 * argument.
	 */
	public static void printMessageA(String[] tag) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageB(String[] tag) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageC(String[] tag) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageD(String[] tag) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call allocates a separate Date set to the current time in milliseconds, so changing one
	 * returned object does not affect another.
	 */
	public Date newDateA() {
		return new Date();
	}
	
	public Date newDateB() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and has no visible effect; the annotation only silences the
	 * unused-variable warning on the counter.
	 */
	public void spinWaitA() {
		for (@SuppressWarnings("unused") int i=0; i<10; i++){}
	}
	
	public Date newDateC() {
		return new Date();
	}
	
	public Date newDateD() {
		return new Date();
	}
	
	public Date newDateE() {
		return new Date();
	}
	
	public Date newDateF() {
		return new Date();
	}

	public void spinWaitB() {
		for (@SuppressWarnings("unused") int i=0; i<10; i++){}
	}
	
	public Date newDateG() {
		return new Date();
	}
	
	public Date newDateH() {
		return new Date();
	}
	
	public Date newDateI() {
		return new Date();
	}
	
	public Date newDateJ() {
		return new Date();
	}

	public void spinWaitC() {
		for (@SuppressWarnings("unused") int i=0; i<10; i++){}
	}

	public Date newDateK() {
		return new Date();
	}
	
	/**
	 * Same as newDateA; consecutive calls may yield equal times when they fall in the same
	 * millisecond.
	 */
	public Date newDateL() {
		return new Date();
	}
	
	
}
