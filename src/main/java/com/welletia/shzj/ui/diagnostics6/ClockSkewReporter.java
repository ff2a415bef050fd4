/*
 * Prints one of three decoded console messages depending on how repeated millisecond clock
 * readings compare, turns checked exceptions carrying decoded messages into unchecked ones, prints
 * decoded report lines from static methods, runs short empty loops and returns fresh Date objects.
 * The class has no fields, so calls share no state and may come in any order. Every printed line
 * and exception message passes through StringDecoder.decode first. The clock-comparison methods
 * and the exception-wrapping methods repeat under several names with identical bodies.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewReporter {

	/**
	 * Takes a baseline reading, then reads the clock again for each branch test, so the two tests
	 * compare t1 against two separate later readings. Example: t1 = 1000; the first recheck
	 * returns 1000, so the less-than test fails; the second returns 1001, so the equality test
	 * also fails and the else branch prints.
	 */
	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		// This branch is reached only when the wall clock moves backwards between the two reads,
		// as after a system time change, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) { // 并列时间戳
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	/**
	 * The try block throws unconditionally, so the catch always runs and this method never returns
	 * normally. Callers get a RuntimeException whose getCause is the checked Exception, and need
	 * no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) { // 并列时间戳
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) { // 并列时间戳
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) { // 并列时间戳
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public void probeClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) { // 并列时间戳
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public void inspectClockTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) { // 并列时间戳
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) { // 并列时间戳
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public void throwRuntimeWrapper() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Prints one decoded line to standard output and returns; the other static print methods below
	 * follow the same pattern.
	 */
	public static void printFirstReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printSecondReport(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printThirdReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printFourthReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printFifthReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printSixthReport(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printSeventhReport(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printEighthReport(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printNinthReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	/**
	 * Runs ten iterations of an empty loop and touches no state; the other spinWait methods differ
	 * only in the name of their loop counter.
	 */
	public void spinWaitOne() {
			for (int s = 0; s < 10; s++) {
				// busy wait sample
			}
		}
		/**
		 * Each call builds a new Date from the current time, so callers never share an instance
		 * and changing one returned Date leaves the others as they were; every other Date getter
		 * here works the same way.
		 */
		public Date getCurrentDate() {
		return new Date();
		}
	
	public Date getSystemDate() {
	
		return new Date();
		}
	
	public Date getLocalDate() {
	
		return new Date();
		}
	
	public Date getRunDate() {
	
		return new Date();
		}
	public void spinWaitTwo() {
			for (int p = 0; p < 10; p++) {
				// busy wait sample
			}
		}
		public void spinWaitThree() {
			for (int q = 0; q < 10; q++) {
				// busy wait sample
			}
		}
		public Date getBootDate() {
		
		return new Date();
		}
	
		public void spinWaitFour() {
			for (int w = 0; w < 10; w++) {
				// busy wait sample
			}
		}
		public void spinWaitFive() {
			for (int u = 0; u < 10; u++) {
				// busy wait sample
			}
		}
		public void spinWaitSix() {
			for (int y = 0; y < 10; y++) {
				// busy wait sample
			}
		}
		public Date getStartDate() {
	
		return new Date();
		}
	/**
	 * The returned time is taken at the moment of this call, so two calls made a few milliseconds
	 * apart can return different values.
	 */
	public Date getNowDate() {
		
	  	return new Date();
		}
	
}
