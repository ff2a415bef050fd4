/*
 * Holds stateless helpers of four kinds, none sharing fields, so calls may come in any order and
 * from any instance. The clock-order methods store one System.currentTimeMillis() reading and
 * compare it with fresh readings. They then print one of three decoded messages for earlier, equal
 * or later. The failure methods turn a checked Exception into an unchecked RuntimeException, the
 * static print methods emit one decoded line each, the Date methods return the current instant,
 * and the spin methods loop ten times doing nothing.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {
	/**
	 * Throwing inside try and catching at once lets the checked Exception leave as the cause of a
	 * RuntimeException, so the signature needs no throws clause. Any Exception raised while decode
	 * builds the message is also wrapped.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The less-than and equality tests each call currentTimeMillis() again, so they compare
	 * against two different later readings. With t1 = 500, readings of 500 then 501 skip both
	 * tests and print the third message. The first message needs the wall clock to move backwards.
	 */
	public void printClockCheckTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void printClockOrder() {
		long tc = System.currentTimeMillis();
		if (System.currentTimeMillis() < tc) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == tc) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns; the RuntimeException it throws always has a non-null cause.
	 */
	public void failWrapped() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateWrapped() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeWrapper() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the same branch logic as printClockCheckTwo, with t0 as the baseline.
	 */
	public void printElapsedCheck() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void printTimeState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void compareClockPrint() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * A backwards wall-clock adjustment between the first two reads is the only way into the first
	 * branch.
	 */
	public void reportClockSkew() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void logClockDrift() {
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * args is never read, so any array, including null, prints the same decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 * Writes one decoded line to standard output through System.out.
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The body is an empty statement, so ten iterations run and nothing is returned or stored.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a freshly allocated Date for the current moment, so two calls never share one
	 * object.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Runs i from 0 to 9 with no body, which leaves no observable result.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void spinPulse() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Matches buildDate and createDate: a new Date on each call.
	 */
	public Date makeDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations, like the other spin methods.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++)
			;
	}
}
