/*
 * Groups clock probes, exception raisers, message printers, counting loops and Date getters; none
 * of them keep state between calls, so they may be called in any order on any instance. Each clock
 * probe takes one millisecond reading and compares it with fresh readings to pick one of three
 * decoded messages to print. Each throw method raises an unchecked exception that wraps a checked
 * one. The Date getters read the clock at the moment of the call, and the counting loops run ten
 * empty iterations and return.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class ProbeChecker {

	/**
	 * The checked Exception is built inside the try, so the catch turns it into a RuntimeException
	 * with it as the cause, which lets the method declare no throws clause. An Exception raised by
	 * StringDecoder.decode itself is wrapped the same way, so callers see a RuntimeException in
	 * both cases.
	 */
	public void throwParseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every condition calls System.currentTimeMillis again, so the two comparisons use different
	 * readings. The first branch runs only if the wall clock moved backwards since the first read,
	 * as after a system time change. The second runs if a later read falls in the same
	 * millisecond, for example 1000 then 1000. Otherwise the third prints, as with 1000 then 1001.
	 */
	public void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Same three-way test as checkClockSkew, with the clock read again in each condition.
	 */
	public void verifyClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public void logClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public void logClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Same wrap-and-rethrow as throwParseError. The call ends in a RuntimeException whose cause is
	 * the checked Exception or whatever decode threw.
	 */
	public void throwSyncError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDriftError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public void recordClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public void throwTimeoutError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way test as checkClockSkew; the middle branch depends on how many reads land in
	 * one millisecond.
	 */
	public void probeClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public void throwQueueError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNetworkError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance. It prints one decoded line whatever array is passed,
	 * including null, because ss is never read.
	 */
	public static void printTitle(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBody(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printTail(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Ten empty iterations with no sleep, yield or shared state, so it gives no dependable delay
	 * and affects nothing else.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the time of this call. Separate calls return separate objects, so
	 * changing one with setTime leaves the others as they were.
	 */
	public Date getBootDate() {
		return new Date();
	}

	public Date getRecentDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void burnTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTargetDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRefDate() {
		return new Date();
	}

	public void throttleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void backoffTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
