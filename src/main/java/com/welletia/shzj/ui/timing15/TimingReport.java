/*
 * Collects standalone helpers with no fields, so no call depends on another or on call order.
 * Static printers each output one decoded line, and throw methods always raise a RuntimeException
 * wrapping a checked Exception with a decoded message. Seven getters each create a Date for the
 * present instant, spin methods run empty ten-step loops, and clock reports print one of three
 * decoded lines chosen by comparing later System.currentTimeMillis readings with a first one.
 */
package com.welletia.shzj.ui.timing15;

import codec.StringDecoder;

public class TimingReport {
	/**
	 * The args array is ignored; every static printer in this class prints exactly one line
	 * holding whatever StringDecoder.decode returns for its arrays.
	 */
	public static void printDecodedHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedLabel(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Wrapping the locally thrown checked Exception lets this method throw without declaring it.
	 * The caller sees a RuntimeException whose message is the cause's toString() and whose
	 * getCause() carries the decoded text, and an Exception raised inside decode is wrapped the
	 * same way.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical wrap-and-rethrow pattern; all eight throw methods here end in a RuntimeException
	 * and never return normally.
	 */
	public void throwDecodedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedTrap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each getter allocates a new Date at call time. Two calls, even back to back, give distinct
	 * objects whose values can differ by the time elapsed between them.
	 */
	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	/**
	 * Start and end are not tied to any stored moment: getEndTime is computed independently, so it
	 * can equal getStartTime when both calls fall in the same millisecond.
	 */
	public java.util.Date getStartTime() {
		return new java.util.Date();
	}

	public java.util.Date getEndTime() {
		return new java.util.Date();
	}

	public java.util.Date getCreatedAt() {
		return new java.util.Date();
	}

	public java.util.Date getUpdatedAt() {
		return new java.util.Date();
	}

	public java.util.Date getSnapshotTime() {
		return new java.util.Date();
	}

	public java.util.Date getSampleTime() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body and returns after the tenth step; it touches
	 * no shared state.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock once into start, then reads it again in each test. The first line prints
	 * only if the second reading is below start, the second line only if the third reading equals
	 * start, and otherwise the else line prints.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Any third reading other than start ends here, earlier as well as later. For example,
			// start 500, second reading 500 and third reading 499 print this line, just as a third
			// reading of 501 would.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-reading branch choice as reportClockDrift, duplicated rather than shared.
	 */
	public void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockTick() {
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
	 * Last of six clock reports with the same logic; a change to the comparison has to be repeated
	 * in each one.
	 */
	public void reportClockLag() {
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
