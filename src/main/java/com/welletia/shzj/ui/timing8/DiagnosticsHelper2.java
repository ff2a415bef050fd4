/*
 * Groups independent diagnostic routines that read the system clock, print text decoded by
 * StringDecoder, raise wrapped exceptions, return fresh Date objects or run a short empty loop.
 * The class has no fields, so its methods share no state and may be called in any order. Output
 * goes to standard out, and the exception methods end by throwing rather than returning.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper2 {

	/**
	 * Compares a start reading of the clock with later readings and prints one of three decoded
	 * messages: the clock went back, stayed in the same millisecond, or moved forward. Each
	 * condition makes its own call to System.currentTimeMillis, so the equality test can see a
	 * later reading than the first test saw.
	 */
	public void printClockComparisonA() {
		long startTime = System.currentTimeMillis();
		// Can be true only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Never returns normally: it builds a checked Exception with a decoded message, catches it at
	 * once and rethrows it as the cause of an unchecked RuntimeException, so the method needs no
	 * throws clause and callers find the message through getCause().
	 */
	public void throwWrappedExceptionA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same wrap-and-rethrow path as throwWrappedExceptionA.
	 */
	public void throwWrappedExceptionB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as printClockComparisonA, with its own start reading taken on
	 * entry.
	 */
	public void printClockComparisonB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedExceptionF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparisonC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockComparisonD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockComparisonE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedExceptionI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparisonF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockComparisonG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockComparisonH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Static, so it runs without an instance; it writes one decoded line and reads nothing from
	 * args.
	 */
	public static void printStatusA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatusB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatusC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatusD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatusE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a new Date on each call, set to the current time in milliseconds; since Date is
	 * mutable, a fresh object means one caller changing it cannot alter what another caller
	 * received.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public Date getCurrentDateF() {
		return new Date();
	}

	/**
	 * Runs ten iterations of an empty body and returns, touching no state and giving no result.
	 */
	public void busyWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other date getters, builds a new Date on every call.
	 */
	public Date getCurrentDateG() {
		return new Date();
	}

	/**
	 * Same ten empty iterations as busyWaitA.
	 */
	public void busyWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateH() {
		return new Date();
	}

}
