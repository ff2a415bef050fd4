/*
 * Groups static and instance helpers in a class with no fields, so each method stands alone and
 * calls can come in any order. The static printers write one decoded message to standard output.
 * The spin helpers run a fixed ten-step empty loop, and the date helpers return a new Date for the
 * current moment. The rethrow helpers never return normally and end by throwing a RuntimeException
 * around a checked Exception. The clock comparers read System.currentTimeMillis up to three times
 * and print one of three decoded messages, depending on whether time went backward, stood still or
 * advanced.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {

	/**
	 * Prints whatever StringDecoder.decode returns for its two arrays, followed by a line
	 * separator; if decode throws, the exception reaches the caller because nothing here catches
	 * it.
	 */
	public static void printMessageA(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageB(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printMessageC(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printMessageD(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageE(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ten empty iterations; the running time does not depend on any input, and the loop variable
	 * is not visible outside the loop.
	 */
	public void spinDelayA() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayB() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayC() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayD() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayE() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayF() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	/**
	 * Returns a new Date on every call, read from the system clock at millisecond precision; two
	 * calls within the same millisecond give equal but distinct objects.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception means this method needs no throws clause; callers get a
	 * RuntimeException whose getCause() is the original Exception, with the decoded text as its
	 * message.
	 */
	public void rethrowAsRuntimeA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			// The catch covers Exception, so an exception that decode raises while building the
			// message is wrapped here instead of the intended Exception.
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparisonA() {
		// This is the only saved reading, in milliseconds since the epoch; the tests below never
		// reuse a second saved value.
		long t1 = System.currentTimeMillis();

		// This branch runs when the wall clock is set back between reads: currentTimeMillis is not
		// monotonic, unlike System.nanoTime.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void printClockComparisonB() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same structure as printClockComparisonA; the branch taken depends only on timing, so
	 * repeated calls can print different messages.
	 */
	public void printClockComparisonC() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void printClockComparisonD() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void printClockComparisonE() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void printClockComparisonF() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void printClockComparisonG() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void printClockComparisonH() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void printClockComparisonI() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Like the other comparers, it returns nothing, and its visible result is one printed line.
	 */
	public void printClockComparisonJ() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
}
