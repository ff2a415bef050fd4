/*
 * Groups console helpers with no fields, so calls share no state and may come in any order. The
 * print and clock-report methods write to System.out whatever StringDecoder.decode returns for the
 * two byte arrays they pass. The spin methods run a ten-step loop with an empty body. The date
 * getters return a new Date. The throwWrappedFailure methods raise a checked Exception and rethrow
 * it as a RuntimeException.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

/**
 * Outputs information to the system console.
 */
public class ConsoleReporter {

	/**
	 * The args array is never read, so every call prints the same decoded text whatever the caller
	 * passes, null included.
	 */
	public static void printLine(String[] args) {
		// Print decoded message
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same behaviour as printLine: args has no effect on the printed line.
	 */
	public static void printText(String[] args) {
		// Print decoded message
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printEntry(String[] args) {
		// Print decoded message
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printRecord(String[] args) {
		// Print decoded message
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printOutput(String[] args) {
		// Print decoded message
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessage(String[] args) {
		// Print decoded message
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same as the other print methods; each call decodes afresh rather than reusing an earlier
	 * result.
	 */
	public static void printNote(String[] args) {
		// Print decoded message
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Ten iterations with an empty body; it returns nothing and changes no state, so callers get
	 * no result from it.
	 */
	public void spinBriefly() {
		// Spin loop for 10 iterations
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
		// Spin loop for 10 iterations
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		// Spin loop for 10 iterations
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date stamped at construction, so callers can mutate the returned
	 * object without affecting later calls, and two calls may differ by a few milliseconds.
	 */
	public Date getCurrentDate() {
		// Get current date
		Date date = new Date();
		return date;
	}

	/**
	 * Same as getCurrentDate: a new Date on every call.
	 */
	public Date getNowDate() {
		// Get current date
		Date date = new Date();
		return date;
	}

	public void spinRound() {
		// Spin loop for 10 iterations
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTicks() {
		// Spin loop for 10 iterations
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite the name, this returns the time of this call, not of any stored start.
	 */
	public Date getStartDate() {
		// Get current date
		Date date = new Date();
		return date;
	}

	public void spinPause() {
		// Spin loop for 10 iterations
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		// Spin loop for 10 iterations
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		// Spin loop for 10 iterations
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinYield() {
		// Spin loop for 10 iterations
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each condition calls System.currentTimeMillis again. So the if compares a second read with
	 * earlier, and the else-if compares a third read. Example: earlier 1000, second read 1000,
	 * third read 1001 fails both tests and prints the else branch. A backward clock adjustment
	 * between reads picks the first branch.
	 */
	public void reportClockRate() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throwing and catching in the same block lets the checked Exception escape without a throws
	 * clause. Every call ends in a RuntimeException whose cause holds the decoded message.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as reportClockRate, with fresh clock reads in each condition.
	 */
	public void reportClockDrift() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always throws; code after a call to it in the same path will not run unless the
	 * RuntimeException is caught.
	 */
	public void throwWrappedFailureC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same branch selection as reportClockRate; exactly one of the three lines prints per call.
	 */
	public void reportClockShift() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same fresh-read comparison; equal readings need both later reads to fall in the same
	 * millisecond.
	 */
	public void reportClockJitter() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same logic as the other clock reporters.
	 */
	public void reportClockOffset() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same logic as the other clock reporters.
	 */
	public void reportClockLag() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Wraps the checked Exception like throwWrappedFailureA; callers catching RuntimeException
	 * find the original in getCause.
	 */
	public void throwWrappedFailureG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrapping pattern as the other throwWrappedFailure methods; it never returns normally.
	 */
	public void throwWrappedFailureI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
