/*
 * Returns fresh timestamps, prints decoded strings chosen by comparing clock readings, runs short
 * empty loops and raises wrapped exceptions, through several families of near-identical methods.
 * The class declares no fields, so the methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticPrinter {

	/**
	 * Builds a new Date from the current clock on each call, so each caller gets its own mutable
	 * instance and changing one never alters another.
	 */
	public Date currentDateAlpha() {
		return new Date();
	}

	public Date currentDateBravo() {
		return new Date();
	}

	public Date currentDateCharlie() {
		return new Date();
	}

	/**
	 * Same as currentDateAlpha: a separate Date holding the time of this call.
	 */
	public Date currentDateDelta() {
		return new Date();
	}

	public Date currentDateEcho() {
		return new Date();
	}

	public Date currentDateFoxtrot() {
		return new Date();
	}

	public Date currentDateGolf() {
		return new Date();
	}

	/**
	 * Chooses one of three messages by comparing a starting reading with later ones; each
	 * condition calls currentTimeMillis again, so up to three readings are taken.
	 */
	public void printClockCheckAlpha() {
		final long t1 = System.currentTimeMillis();
		// Reached only when the wall clock is set back between the first two readings, since a
		// later reading is otherwise not below t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			// The equality test uses a third reading: with t1 = 1000, a second reading of 1000
			// fails the less-than test, and a third reading of 1001 then sends control to the
			// final else branch instead of here.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison as printClockCheckAlpha, with each test taking its own clock
	 * reading.
	 */
	public void printClockCheckBravo() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockCheckCharlie() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockCheckDelta() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockCheckEcho() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockCheckFoxtrot() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same clock comparison; the printed branch depends on how many milliseconds pass between
	 * separate readings.
	 */
	public void printClockCheckGolf() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockCheckHotel() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison as the other printClockCheck methods; exactly one of the three
	 * println calls runs per call.
	 */
	public void printClockCheckIndia() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Static, so it needs no instance; prints the result of decoding two empty byte arrays to
	 * standard output.
	 */
	public static void printDecodedAlpha(final String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedBravo(final String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedCharlie(final String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedDelta(final String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedEcho(final String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedFoxtrot(final String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same single decode-and-print as printDecodedAlpha.
	 */
	public static void printDecodedGolf(final String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Counts i from 0 to 9 with no body, reading and writing no fields, so a call leaves no state
	 * behind.
	 */
	public void spinWaitAlpha() {
		for (int i = 0; i < 10; i++) {
			// 空转
		}
	}

	public void spinWaitBravo() {
		for (int i = 0; i < 10; i++) {
			// 空转
		}
	}

	public void spinWaitCharlie() {
		for (int i = 0; i < 10; i++) {
			// 空转
		}
	}

	public void spinWaitDelta() {
		for (int i = 0; i < 10; i++) {
			// 空转
		}
	}

	/**
	 * Same ten-step empty loop as spinWaitAlpha.
	 */
	public void spinWaitEcho() {
		for (int i = 0; i < 10; i++) {
			// 空转
		}
	}

	/**
	 * Always throws: the checked Exception raised in the try is caught at once and rethrown as the
	 * cause of an unchecked RuntimeException, so callers need no throws clause and reach the
	 * decoded message through getCause.
	 */
	public void throwWrappedAlpha() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedBravo() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedCharlie() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedAlpha; the method never returns normally.
	 */
	public void throwWrappedDelta() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedEcho() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as throwWrappedAlpha: every path out of this method is the RuntimeException wrapping
	 * the checked one.
	 */
	public void throwWrappedFoxtrot() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
