/*
 * Groups independent helpers that share no fields and can be called in any order. Static printers
 * write one decoded line to standard output, and instance methods always throw an unchecked
 * exception carrying a decoded message. Getters each build a Date for the current moment, loops
 * count to ten with empty bodies, and clock reports pick one of three decoded lines by comparing
 * fresh System.currentTimeMillis readings against a first reading.
 */
package com.welletia.shzj.ui.timing15;

import codec.StringDecoder;

public class TimingProbe {
	/**
	 * The args parameter is never read; each static printer here hands its own byte arrays to
	 * StringDecoder.decode and prints the returned text plus a line separator.
	 */
	public static void printEncodedBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printEncodedLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printEncodedText(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printEncodedMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The checked Exception is thrown and caught inside the same method only to be rewrapped, so
	 * the method needs no throws clause and callers receive a RuntimeException whose getCause()
	 * holds the decoded message; an Exception thrown by decode itself is wrapped the same way.
	 */
	public void throwEncodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow shape as throwEncodedError; because RuntimeException(Throwable) sets
	 * its own message to the cause's toString(), read getCause().getMessage() to get the bare
	 * decoded text.
	 */
	public void throwEncodedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwEncodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwEncodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwEncodedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwEncodedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwEncodedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwEncodedTrap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on every call, so a caller may mutate the result without affecting any
	 * other caller; the other four now-getters behave the same way.
	 */
	public java.util.Date getNowStamp() {
		return new java.util.Date();
	}

	public java.util.Date getNowMark() {
		return new java.util.Date();
	}

	public java.util.Date getNowValue() {
		return new java.util.Date();
	}

	public java.util.Date getNowPoint() {
		return new java.util.Date();
	}

	public java.util.Date getNowSample() {
		return new java.util.Date();
	}

	/**
	 * Ten iterations with an empty body and a local counter, so it changes no state and concurrent
	 * calls cannot interact; the spin methods below have the same body.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFew() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSome() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The start value comes from the first reading, and each test takes its own reading, so up to
	 * three readings decide the branch. The first line prints if the second reading is below
	 * start, and the second line prints if the third reading equals start.
	 */
	public void reportClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Reached whenever the third reading differs from start, in either direction. For
			// example, start 1000, second reading 1000 and third reading 1001 land here, and so
			// does a third reading of 999.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-reading comparison and branch rules as reportClockOffset, repeated without shared
	 * code.
	 */
	public void reportClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockShift() {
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
	 * Last of six clock reports with identical logic, so a change to the comparison must be copied
	 * into each of them.
	 */
	public void reportClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
