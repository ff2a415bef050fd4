/*
 * Pairs clock-order probes with exception raisers, static printers, counting loops and Date
 * getters, and holds no fields, so the order of calls does not matter. A probe compares one stored
 * millisecond reading against later readings and prints the decoded message for the case it finds.
 * Each throw method ends in an unchecked exception. The printers need no instance and take their
 * text only from StringDecoder.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class ProbeReporter {

	/**
	 * The stored value is compared against a new reading in each condition rather than one saved
	 * second reading. A clock stepped back between reads selects the first message. Reads inside
	 * the same millisecond select the second. Any forward step, even of one millisecond, falls
	 * through to the last.
	 */
	public void checkClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Catching the freshly built checked Exception and rethrowing it as the cause of a
	 * RuntimeException keeps the signature free of throws. A failure inside decode is caught and
	 * wrapped the same way.
	 */
	public void throwStartupError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock test as checkClockOrder.
	 */
	public void verifyClockMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public void traceClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Same wrap-and-rethrow as throwStartupError.
	 */
	public void throwInitError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwConfigError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public void throwLaunchError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStateError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIoError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded line; the array argument is never read, so null or an empty array is
	 * accepted.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersion(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Runs ten empty iterations and returns, with no sleep or yield, so it cannot be counted on
	 * for any delay.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call creates a fresh Date for the current moment, so callers never share one mutable
	 * instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getTimeValue() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throttleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void backoffLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getMomentDate() {
		return new Date();
	}

}
