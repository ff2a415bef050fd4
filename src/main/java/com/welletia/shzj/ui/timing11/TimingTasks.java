/*
 * Holds stateless helpers with no fields, so each method stands alone and callers may use them in
 * any order. Clock reporters read the wall clock several times and print one decoded line
 * depending on how the readings compare. The throwWrapped methods build a checked Exception and
 * always rethrow it inside a RuntimeException. The static printers each emit one decoded line, the
 * spin methods run ten-pass loops, and the getters return a new Date for the current instant.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimingTasks {

	/**
	 * Cannot return normally: the Exception raised here is caught by the enclosing catch and
	 * rethrown as a RuntimeException, so callers see only an unchecked exception whose getCause()
	 * is the original. An Exception thrown by decode itself is wrapped the same way.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedFailure; no path leaves without throwing.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Prints one of three decoded lines. baseTime is the first reading and each condition reads
	 * the clock anew: with baseTime 2000, a second read of 2000 skips the first branch, and a
	 * third read of 2000 selects the equality branch, while 2001 selects the else branch.
	 */
	public void reportClockDrift() {
		long baseTime = System.currentTimeMillis();
		
		// Reachable only when the wall clock moves backwards between reads, because
		// currentTimeMillis tracks system time changes.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	/**
	 * Always throws a RuntimeException carrying the checked Exception as its cause.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Same comparison as reportClockDrift; the branch chosen depends on the millisecond in which
	 * each reading lands.
	 */
	public void reportClockLag() {
		long baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	/**
	 * Same three-way clock check; at most one println runs per call.
	 */
	public void reportClockJitter() {
		long baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	/**
	 * Wraps and rethrows like throwWrappedFailure.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Same clock comparison; moving the extra clock calls out of the conditions would change which
	 * readings are compared.
	 */
	public void reportClockSkew() {
		long baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	/**
	 * Always ends in an unchecked exception wrapping the checked one.
	 */
	public void throwWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrappedStall() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrappedJam() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Same clock comparison as the other reporters here, printing a single decoded line.
	 */
	public void reportClockStep() {
		long baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	/**
	 * Output ignores arguments, so null is accepted; printNotice, printHeader, printFooter and
	 * printSummary follow the same pattern.
	 */
	public static void printGreeting(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printNotice(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printHeader(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printFooter(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printSummary(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	/**
	 * Counts from 0 through 9 with an empty body; every spin method in this class has this shape
	 * and returns nothing.
	 */
	public void spinShort() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	/**
	 * Returns a new Date for the instant of the call; two calls may differ by the elapsed
	 * milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same result as getCurrentDate, as are getEndDate, getLastDate, getNextDate and getDueDate.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void spinBrief() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void spinWait() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinDelay() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void spinPause() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public Date getNextDate() {
		return new Date();
	}

	public void spinHalt() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinRest() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * Same ten-pass loop as spinShort, with no state touched.
	 */
	public void spinYield() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinHold() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}



}
