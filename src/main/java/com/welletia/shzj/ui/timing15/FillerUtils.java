/*
 * A plain class with no fields and no Android dependency, whose methods match the standalone
 * helpers in FillerActivity. Some throw RuntimeExceptions that wrap an Exception with a decoded
 * message, and some compare clock readings three ways and print a decoded message. The rest are
 * static printers that ignore their argument, factories for a new Date of the current time, and
 * ten-step loops with empty bodies. No method calls another or keeps state, so instances are
 * interchangeable and call order does not matter.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class FillerUtils {
	/**
	 * Always ends by throwing. The inner Exception is caught by the same method and becomes the
	 * cause of the RuntimeException, so callers never have to declare a checked exception.
	 */
	public void throwWrappedError() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e);}
	}
	public void throwWrappedFault() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e);}
	}
	/**
	 * Compares a baseline reading against two later, separate readings. A backwards wall-clock
	 * step picks the first message, and a second reading in the same millisecond picks the second.
	 * Anything else, including time moving on between the two tests, prints the third.
	 */
	public void logClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void logClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void logClockTrend() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedException() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e);}
	}
	public void throwWrappedIssue() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e);}
	}
	/**
	 * Same three-branch comparison as logClockDrift, and it returns nothing; the outcome is
	 * visible only in which message is printed.
	 */
	public void logClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void logClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void logClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedProblem() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e);}
	}
	/**
	 * args is never read, so passing null works the same as passing an empty array.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Returns a freshly allocated Date each time, so two calls never share an object, though both
	 * may hold the same millisecond.
	 */
	public Date makeWhen() {
		Date now = new Date();
		return now;
	}
	/**
	 * Empty ten-step loop that leaves all state unchanged.
	 */
	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date makeTimestamp() {
		Date now = new Date();
		return now;
	}
	public Date makeStamp() {
		Date now = new Date();
		return now;
	}
	public Date makeMoment() {
		Date now = new Date();
		return now;
	}
	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date makeInstant() {
		Date now = new Date();
		return now;
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date makeClock() {
		Date now = new Date();
		return now;
	}
	public Date makeEpoch() {
		Date now = new Date();
		return now;
	}
	public Date makeDate() {
		Date now = new Date();
		return now;
	}
	/**
	 * Same as makeWhen; the Date reflects the system clock when it is built and does not update
	 * afterwards.
	 */
	public Date makeNow() {
		Date now = new Date();
		return now;
	}
	public void stallCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public void delayLoop() {
		// A loop with no body and no sleep, so it gives no timed delay.
		for (int i = 0; i < 10; i++) {}
	}
}
