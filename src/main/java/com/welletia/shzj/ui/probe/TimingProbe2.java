/*
 * Holds small methods that print or throw text produced by StringDecoder.decode, each called with
 * two empty byte arrays, alongside readers of the wall clock and fixed-count loops. No fields are
 * shared, so the methods can be called in any order. The check methods record a timestamp and
 * compare it with fresh readings of System.currentTimeMillis to pick one of three println
 * branches. The throw methods wrap a checked Exception in a RuntimeException, and the Date getters
 * build a new object on each call.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {
	public void checkClockRegression() {
		// t is read once, but each branch condition reads the clock again, so the equality test
		// sees a later instant than the less-than test; with t=1000, a first reread of 1000 fails
		// the less-than test, and a second reread of 1001 fails the equality test, so the else
		// branch prints.
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught at once and rethrown unchecked, so the method needs
			// no throws clause; callers reach the first message through getCause().
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockRegression, with its own timestamp taken per call.
	 */
	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedFailure; the RuntimeException's cause carries
	 * the message.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockFreeze() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwDeferredError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBoxedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockWarp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwTrackedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelay() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * args is never read, so callers may pass an empty array or null; only the decoded message is
	 * printed.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, and changes nothing outside the method.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRetry() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds, so callers can
	 * modify it without affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as getCurrentDate; two calls may return different times if a millisecond passes between
	 * them.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public void spinYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Ten empty iterations like spinShort; no state or output results.
	 */
	public void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other Date getters, the result is not cached, so it reflects the clock at the
	 * moment of this call.
	 */
	public Date getNowDate() {
		return new Date();
	}
}
