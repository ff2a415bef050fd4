/*
 * ClockDiagnostics2 holds independent methods that share no state and need no call order. The
 * clock checks take a starting time reading, compare it against fresh readings and print a decoded
 * message for the branch taken. The error methods build a checked Exception from a decoded message
 * and hand it back to callers wrapped in a RuntimeException. The static print methods write one
 * decoded line, the date methods return the current instant, and the pause methods run a fixed
 * ten-step empty loop.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics2 {
	/**
	 * Each condition calls currentTimeMillis again, so the two comparisons may see different
	 * times: with start 1000, the first recheck reading 1000 and the second reading 1001, neither
	 * test holds and the else branch prints. The first branch is taken only if the clock reads
	 * earlier than start.
	 */
	public void checkClockSkewA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-way comparison as checkClockSkewA, with its own start reading.
	 */
	public void checkClockSkewB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockSkewC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The Exception is caught by its own catch block at once, so callers always receive a
	 * RuntimeException whose cause is that Exception, and no throws clause is needed.
	 */
	public void throwDecodedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwDecodedErrorA; the stack trace of the cause points here.
	 */
	public void throwDecodedErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Independent of the other clock checks; a readback here does not use any earlier method's
	 * start value.
	 */
	public void checkClockSkewD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwDecodedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockSkewF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockSkewG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwDecodedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison order as the other clock checks: earlier first, then equal, otherwise later.
	 */
	public void checkClockSkewH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwDecodedErrorG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, and because the method is not named main the launcher will
	 * not use it as an entry point.
	 */
	public static void printDecodedMessageA(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageB(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageC(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageD(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageE(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageF(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call constructs a new Date holding the instant of construction, so changing one
	 * returned object never affects another.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Runs exactly ten iterations with an empty body; the count is fixed and does not depend on
	 * elapsed time.
	 */
	public void pauseA() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseC() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseD() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Same fixed ten-iteration loop as pauseA.
	 */
	public void pauseE() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseF() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a fresh Date, like currentDateA; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDateD() {
		return new Date();
	}

	public void pauseG() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateE() {
		return new Date();
	}

	/**
	 * Same as the other date methods: a new Date at call time, never null.
	 */
	public Date currentDateF() {
		return new Date();
	}
}
