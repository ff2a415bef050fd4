/*
 * Holds three kinds of helpers that share no fields, so each can be called alone and in any order.
 * The clock methods read System.currentTimeMillis() once and read it again. They then print one of
 * three decoded messages, picked by whether the later reading is earlier than, equal to or later
 * than the first. The other methods throw a wrapped exception with a decoded message, print one
 * decoded line, return the current Date, or run a fixed ten-step loop with an empty body.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {
	/**
	 * Each comparison reads the clock afresh, so the equality test uses a third reading, not the
	 * one the less-than test saw. With t2 = 1000, a second read of 1000 fails the first test and a
	 * third read of 1001 fails the second, which lands in the last branch. The first branch runs
	 * only if the wall clock steps backwards between reads.
	 */
	public void printClockRelation() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * The try block always throws and the catch always takes it, so the method never returns
	 * normally. Callers get an unchecked RuntimeException whose cause carries the decoded message.
	 * An Exception thrown by decode itself is caught and wrapped the same way.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same throw-and-wrap pattern as throwWrappedFailure, so callers need not declare a
	 * checked exception.
	 */
	public void abortWrapped() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the same three-way branch as printClockRelation, with tm as the first reading.
	 */
	public void printTickState() {
		long tm = System.currentTimeMillis();
		if (System.currentTimeMillis() < tm) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == tm) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void printTimeDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built just above.
	 */
	public void signalWrapped() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Prints one decoded line to standard output. args is never dereferenced, so a null array is
	 * accepted.
	 */
	public static void printWarning(String[] args) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printError(String[] args) {
		System.out.println(
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}));
	}

	public static void printDebug(String[] args) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printTrace(String[] args) {
		System.out.println(
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}));
	}

	public static void printVersion(String[] args) {
		System.out.println(
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}));
	}

	public static void printUsage(String[] args) {
		System.out.println(
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printLicense(String[] args) {
		System.out.println(
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}));
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so changing one
	 * result does not affect another.
	 */
	public Date createInstant() {
		return new Date();
	}

	/**
	 * The lone semicolon is the whole loop body, so the method only counts a local from 0 to 9 and
	 * returns with no visible effect.
	 */
	public void spinCounter() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRound() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	public void idleTicks() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date newDateValue() {
		return new Date();
	}

	public void stallOnce() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Counts down from 10 to 1 with an empty body, and nothing outside the loop changes.
	 */
	public void countdownTen() {
		for (int c = 10; c > 0; c--) {
		}
	}

	public Date provideDate() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void stallTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like stallTen, it runs ten empty iterations and returns nothing.
	 */
	public void burnTen() {
		for (int i = 0; i < 10; i++)
			;
	}
}
