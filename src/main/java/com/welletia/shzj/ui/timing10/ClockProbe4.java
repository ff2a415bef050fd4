/*
 * Holds stateless helper methods with no fields, so nothing carries over between calls and they
 * may be called in any order. The throwing methods raise a RuntimeException that wraps a checked
 * Exception. The clock reporters compare repeated System.currentTimeMillis reads and print one of
 * three messages. The static printers write one message each. The Date methods return the current
 * time, and the loop methods count to ten without doing anything else. Every message text is
 * produced by StringDecoder.decode at the moment of the call.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception. Callers
	 * therefore need no throws clause. The original message is reached through
	 * getCause().getMessage(). If decode itself throws any Exception, that exception is caught and
	 * wrapped in the same way.
	 */
	public void throwDefect() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison makes a fresh currentTimeMillis call rather than reusing one reading. For
	 * example, with startMillis 1000, the first check reads 1000 and fails, and the second check
	 * reads 1001, so the else branch runs even though the first reread matched.
	 */
	public void reportClockDrift() {
		final long startMillis = System.currentTimeMillis();
		// The wall clock can be set backwards while the method runs, which is the only way this
		// first branch can be taken.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison as reportClockDrift, with the same exposure to the clock ticking
	 * between the checks.
	 */
	public void reportClockCheck() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockPulse() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockSkew() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockTick() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockRead() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockSync() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwDefect, so it also never returns normally.
	 */
	public void throwMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is ignored, and each call prints exactly one decoded line to standard
	 * output.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call builds a new mutable Date holding the time of that call, so callers do not share
	 * an instance. Two calls may return different times.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	/**
	 * Runs the counter from 0 to 9 with an empty body, so it has no effect beyond the loop itself.
	 * The JIT may drop it entirely, which means it gives no dependable delay.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves like currentDate: a new Date stamped at the moment of the call.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date each time, never a stored sample.
	 */
	public Date sampleDate() {
		return new Date();
	}

	public Date baseDate() {
		return new Date();
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The time is taken at construction, so a stamp reflects when this method ran.
	 */
	public Date stampDate() {
		return new Date();
	}
}
