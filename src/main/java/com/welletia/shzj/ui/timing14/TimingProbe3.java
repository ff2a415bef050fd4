/*
 * Groups three kinds of standalone helpers that share no fields or state: raise methods that end
 * by throwing an unchecked exception, clock-check methods that compare successive readings of the
 * wall clock and print one of three messages, and methods that print a line or return the current
 * time. Each message comes from its own StringDecoder.decode call, made fresh on every invocation.
 * No method calls another, so they can be used in any order and on any instance.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

	/**
	 * Throws and catches a checked Exception within the same method, so callers need no throws
	 * clause and never get a normal return.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			// The checked exception becomes the cause, so the caller sees a RuntimeException whose
			// getCause() holds the decoded message. An Exception raised by decode itself is caught
			// and wrapped the same way.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same throw-and-wrap path as raiseFailure, ending in a RuntimeException.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one reference reading, then a new reading for each comparison, so the two tests can
	 * see different times.
	 */
	public void checkClockDrift() {
		final long time1 = System.currentTimeMillis();

		// Taken only when a later reading is smaller than time1, as when the system time is set
		// back between the calls.
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as checkClockDrift, with its own readings and messages.
	 */
	public void checkClockSkew() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Like the other raise methods, this always ends in a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each clock check from here down repeats the same three-branch comparison, independently of
	 * the others.
	 */
	public void checkClockJitter() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockStall() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseBreakdown() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Its first branch runs only if the clock moves backwards between readings.
	 */
	public void checkClockRollback() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockTick() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockSpan() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockOffset() {
		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseHiccup() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The args parameter is not read. The method prints one decoded line and returns.
	 */
	public static void printBanner(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatus(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Like the other print methods, it ignores args and writes a single line to standard output.
	 */
	public static void printFooter(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a new Date for the moment of the call, at millisecond precision. Each call yields a
	 * distinct instance, so a caller can change it without affecting other results.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body and returns, changing no state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like currentDate, returns a fresh Date per call.
	 */
	public Date makeDate() {
		return new Date();
	}

}
