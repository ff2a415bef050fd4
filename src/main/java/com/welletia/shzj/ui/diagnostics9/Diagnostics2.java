/*
 * Groups stateless helpers in one class with no fields, so no state is shared and the methods can
 * be called in any order. The throwDecodedError methods put a StringDecoder.decode result into a
 * checked Exception and rethrow it wrapped in a RuntimeException. The checkClockSkew methods
 * compare clock readings and print one of three decoded strings. The remaining methods print a
 * decoded string, return a new Date, or run a fixed empty loop.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class Diagnostics2 {

	/**
	 * Ends by throwing an unchecked RuntimeException, because the inner Exception is thrown and
	 * caught within this method, so callers need not declare it. If decode itself throws an
	 * Exception, the catch wraps that one instead.
	 */
	public void throwDecodedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e); // Preserve original exception
		}
	}

	/**
	 * Same throw-and-wrap flow as throwDecodedErrorA, so a caller reaches the decoded message
	 * through getCause().getMessage().
	 */
	public void throwDecodedErrorI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e); // Preserve original exception
		}
	}

	/**
	 * Reads the clock once into startTime, then each test in the if chain takes its own reading.
	 * For example, with startTime 1000, the first test reads 1000 (not less) and the second reads
	 * 1001 (not equal), so the else branch prints even though the first reading matched.
	 */
	public void checkClockSkewA() {
		long startTime = System.currentTimeMillis();

		// Compare a fresh clock reading against startTime
		if (System.currentTimeMillis() < startTime) {
			// Reached only when the wall clock moved backwards between the two reads, for example
			// after a system time adjustment.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the second fresh reading still equals startTime, meaning no millisecond
			// tick was seen.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Reached when neither earlier test matched, which includes readings that changed
			// between the two tests.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Wraps the decoded-message Exception in a RuntimeException like the other throwDecodedError
	 * methods.
	 */
	public void throwDecodedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e); // Preserve original exception
		}
	}

	/**
	 * Same three-way comparison as checkClockSkewA, with each branch test taking a separate clock
	 * reading.
	 */
	public void checkClockSkewH() {
		long startTime = System.currentTimeMillis();

		// Compare a fresh clock reading against startTime
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Thrown RuntimeException carries the Exception as its cause, so stack traces show both.
	 */
	public void throwDecodedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e); // Preserve original exception
		}
	}

	/**
	 * Prints exactly one line per call, chosen by which comparison first succeeds.
	 */
	public void checkClockSkewC() {
		long startTime = System.currentTimeMillis();

		// Compare a fresh clock reading against startTime
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Throw-and-wrap flow identical to throwDecodedErrorA.
	 */
	public void throwDecodedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e); // Preserve original exception
		}
	}

	/**
	 * Backwards, equal or forward clock movement selects the branch, as in checkClockSkewA.
	 */
	public void checkClockSkewD() {
		long startTime = System.currentTimeMillis();

		// Compare a fresh clock reading against startTime
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwDecodedErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e); // Preserve original exception
		}
	}

	public void throwDecodedErrorG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e); // Preserve original exception
		}
	}

	/**
	 * Each branch condition calls System.currentTimeMillis again rather than reusing a single
	 * reading.
	 */
	public void checkClockSkewE() {
		long startTime = System.currentTimeMillis();

		// Compare a fresh clock reading against startTime
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockSkewF() {
		long startTime = System.currentTimeMillis();

		// Compare a fresh clock reading against startTime
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockSkewG() {
		long startTime = System.currentTimeMillis();

		// Compare a fresh clock reading against startTime
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Like the other throwDecodedError methods, this never returns normally.
	 */
	public void throwDecodedErrorH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e); // Preserve original exception
		}
	}

	/**
	 * Static, so it needs no instance, and prints the decode result followed by a line separator.
	 */
	public static void printDecodedMessageA(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageB(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageC(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageD(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageE(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a fresh Date at the current time on every call, so changing the returned mutable
	 * object does not affect later results.
	 */
	public java.util.Date getCurrentDateA() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDateB() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDateC() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDateD() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDateE() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDateF() {
		return new java.util.Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body, and has no result or side effect.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getCurrentDateG() {
		return new java.util.Date();
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getCurrentDateH() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDateI() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDateJ() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDateK() {
		return new java.util.Date();
	}

	/**
	 * Same fixed ten-iteration empty loop as spinA.
	 */
	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
