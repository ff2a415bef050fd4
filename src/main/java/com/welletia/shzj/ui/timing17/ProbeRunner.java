/*
 * Groups small, independent probes of the wall clock, exception wrapping and console output. The
 * class holds no fields, so its methods can be called in any order and on any instance. Clock
 * probes take a first System.currentTimeMillis reading and print one of three texts from
 * StringDecoder.decode, depending on how later readings compare with it. Throw probes build a
 * checked Exception and rethrow it wrapped in a RuntimeException. The remaining methods print one
 * decoded line, return a fresh Date, or run an empty counting loop.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunner {

	/**
	 * Never returns normally: the inner Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause and reach the message through getCause().
	 */
	public void throwWrappedFailure() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception and its stack trace instead of
			// dropping them.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same wrap-and-rethrow path as throwWrappedFailure.
	 */
	public void throwWrappedError() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * tick1 is the reference reading. A later reading below it means the wall clock moved
	 * backwards, for instance after a system time change. An equal reading means both fell in the
	 * same millisecond. Otherwise time advanced.
	 */
	public void reportClockSequence() {
		
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same three-way comparison as reportClockSequence and prints exactly one line per
	 * call.
	 */
	public void reportClockOrdering() {
		
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same comparison; which branch runs depends only on clock timing, so repeated calls
	 * can print different lines.
	 */
	public void reportClockComparison() {
		
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailure; the unchecked exception always carries a
	 * checked Exception as its cause.
	 */
	public void throwWrappedAlert() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock anew, so only the first test is against a reading taken
	 * right after tick1.
	 */
	public void reportClockProgress() {
		
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockTrend() {
		
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedFault() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because currentTimeMillis follows the wall clock rather than a monotonic source, the first
	 * branch is reachable.
	 */
	public void reportClockMonotonicity() {
		
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockInterval() {
		
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockSkew() {
		
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockDelta() {
		
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always ends in a RuntimeException, so code after a call to it in the same block does not
	 * run.
	 */
	public void throwWrappedNotice() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStep() {
		
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedCondition() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSignal() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrouble() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrash() {
		
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args; prints a single decoded line without needing an instance.
	 */
	public static void printBanner(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller can
	 * mutate it without affecting later results.
	 */
	public Date getCreationDate() {
		
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
	 */
	public void spinCycles() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a separate Date object on every call; two calls can differ by the time elapsed
	 * between them.
	 */
	public Date getTimestamp() {
		
		return new Date();
	}

	/**
	 * Same ten-step empty loop as spinCycles, with no observable effect.
	 */
	public void pauseCycles() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations; the count is fixed and takes no input.
	 */
	public void idleCycles() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like getCreationDate, a new Date is created per call rather than cached.
	 */
	public Date getSnapshotDate() {
		
		return new Date();
	}

	/**
	 * Returns after the ten empty iterations without touching any state.
	 */
	public void waitCycles() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

}
