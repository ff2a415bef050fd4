/*
 * Groups independent helpers that share no fields and never call one another. One set builds a
 * checked Exception whose message comes from StringDecoder.decode and rethrows it wrapped in a
 * RuntimeException. Another set reads System.currentTimeMillis up to three times and prints one of
 * three decoded messages, chosen by whether a later reading is earlier than, equal to, or later
 * than the first. The static printers each print one decoded line and ignore their String[]
 * argument, the Date getters return the current time, and the remaining methods run a ten-step
 * loop with an empty body.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsRunner {

	/**
	 * The Exception is thrown and caught inside the same try, so a caller always receives a
	 * RuntimeException whose cause holds the decoded message, and the method needs no throws
	 * clause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState() {
		// The wall clock is not monotonic, so a system time adjustment can make a later reading
		// smaller than this one.
		long startMillis = System.currentTimeMillis();
		// Prints a different message depending on whether the clock went back, stood still or moved on
		if ((System.currentTimeMillis()) < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// This test takes a fresh reading instead of reusing the one above, so the two tests
			// can see different times: with startMillis 1000, a first re-read of 1000 skips the
			// first branch, and a second re-read of 1001 then lands in the last branch.
			if ((System.currentTimeMillis()) == startMillis) {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
		}
	}

	/**
	 * Same three-way clock comparison as printClockState, with its own decoded messages and the
	 * same extra clock read in the equality test.
	 */
	public void reportClockDrift() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if ((System.currentTimeMillis()) == startMillis) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
		}
	}

	public void logTimeComparison() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if ((System.currentTimeMillis()) == startMillis) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
		}
	}

	/**
	 * As in throwWrappedError, the wrapped RuntimeException is the only way this method ever
	 * returns control.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			if ((System.currentTimeMillis()) == startMillis) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
		}
	}

	public void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if ((System.currentTimeMillis()) == startMillis) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
		}
	}

	/**
	 * Always ends by throwing, so no code placed after a call to this method in the same path
	 * runs.
	 */
	public void raiseRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if ((System.currentTimeMillis()) == startMillis) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
		}
	}

	public void abortWithException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if ((System.currentTimeMillis()) == startMillis) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
		}
	}

	/**
	 * The argument is never read, so null or an empty array are both accepted;
	 * StringDecoder.decode runs anew on every call and its result is printed followed by a line
	 * separator.
	 */
	public static void printMessage(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * As in printMessage, ss is ignored and only the decoded line is printed.
	 */
	public static void printStatus(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printInfo(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printLine(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void writeMessage(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void showMessage(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call allocates a new Date set to the moment of the call, so two calls may differ, and a
	 * caller changing the returned object affects no other caller.
	 */
	public Date getRegisteredDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the only work is counting j from 0 up to 10; the method returns
	 * nothing and changes no state.
	 */
	public void countToTen() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void loopTenTimes() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void spinTenTimes() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Same as getRegisteredDate: a fresh Date holding the current time on every call.
	 */
	public Date getEnabledDate() {
		return new Date();
	}

	public void busyWait() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public Date getSetForDate() {
		return new Date();
	}

	public Date getVerifiedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public Date getBirthDate() {
		return new Date();
	}

	public void emptyLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void runEmptyLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void iterateTenTimes() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Same empty ten-step loop as countToTen; no state is left behind for later calls.
	 */
	public void warmUp() {
		for (int j = 0; j < 10; j++) {
		}
	}
}
