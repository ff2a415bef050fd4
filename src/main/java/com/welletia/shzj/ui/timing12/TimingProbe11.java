/*
 * Groups small helpers for the system clock, console output and exception wrapping. The class has
 * no fields, so each method stands alone and calls may come in any order. The clock checks read
 * System.currentTimeMillis into t1, then read it again to choose one of three printed lines. The
 * Date getters each return a new java.util.Date for the current instant. The error helpers throw a
 * checked Exception whose message comes from StringDecoder.decode and rethrow it wrapped in a
 * RuntimeException, while the static print methods ignore args and write one decoded line.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe11 {

	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so the only effect is the time
	 * spent.
	 */
	public void pauseLoop() {

		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Minimal date or time handling without external dependencies.
	 */
	public Date getCurrentDate() {

		// A new Date is built on every call from the current time in epoch milliseconds, so a
		// caller may change its copy without touching any other result.
		return new Date();
	}

	public void logClockOrder() {

		// t1 is the first clock reading, and each test below reads the clock again: with t1 =
		// 1000, a reread of 1000 fails the first test, and a later reread of 1001 then selects the
		// last branch.
		long t1 = System.currentTimeMillis();
		// This branch runs only when the wall clock has moved backwards, which currentTimeMillis
		// allows when the system time is reset.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void abortWithWrap() {

		try {
			// The try always throws, so the catch always runs and the method never returns
			// normally.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, readable through getCause, and
			// spares callers a throws clause.
			throw new RuntimeException(e);
		}
	}

	public void logClockSkew() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void idleSpin() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void propagateError() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkMonotonicTime() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void rethrowWrapped() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDelta() {

		// Same three-way comparison as logClockOrder, with a fresh clock reading for each test.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date getNowDate() {

		return new Date();
	}

	/**
	 * Static, so it needs no instance; args is never read.
	 */
	public static void printHeader(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void raiseWrapped() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {

		return new Date();
	}

	public void throwChained() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Minimal date or time handling without external dependencies.
	 */
	public Date getFreshDate() {

		return new Date();
	}

	public void reportTimeSkew() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void failWithRuntime() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Minimal date or time handling without external dependencies.
	 */
	public Date getSystemDate() {

		return new Date();
	}

	public static void printMessage(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Minimal date or time handling without external dependencies.
	 */
	public Date getNewDate() {

		return new Date();
	}

	/**
	 * Minimal date or time handling without external dependencies.
	 */
	public Date getInstantDate() {

		return new Date();
	}

	public Date getClockDate() {

		return new Date();
	}

	public void throwRuntimeWrapper() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one branch runs, so each call prints exactly one line to standard output.
	 */
	public void compareWallClock() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printNotice(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void compareClockTicks() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Ten empty passes, with no effect other than elapsed time.
	 */
	public void spinDelay() {

		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void printStatus(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printPrompt(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printResult(String[] args) {

		// If decode throws, nothing is printed and the exception reaches the caller.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}
