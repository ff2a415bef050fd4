/*
 * Prints messages chosen by comparing two or more successive readings of the system wall clock,
 * raises messages as wrapped unchecked exceptions, returns the current time under many getter
 * names, and runs short empty loops. No method reads or writes fields, so the methods can be
 * called in any order and on any instance. Every message text comes from StringDecoder.decode,
 * given two byte arrays built fresh at each call.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

	/**
	 * Stores one clock reading in now, then takes a fresh reading for each comparison, so the
	 * branch depends on how the clock moved between those calls.
	 */
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		// Taken only when the wall clock stepped backward after now was read, such as after a
		// system time change, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			// The else-if condition takes a third reading, so this is reached when the second
			// reading was not earlier than now and the third equals it, which is common when both
			// fall within the same millisecond.
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			// Reached when the second reading was not earlier and the third differs from now, for
			// example now 1000 with later readings 1000 and 1001.
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Creates a checked Exception only to catch it at once, so callers receive an unchecked
	 * RuntimeException whose cause holds the decoded message and the original stack trace.
	 */
	public void throwDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same three-way comparison of clock readings as printClockStatus, with its own
	 * message per branch.
	 */
	public void printClockDelta() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Follows the same throw, catch and wrap pattern as throwDecodedFailure.
	 */
	public void throwDecodedFault() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedCrash() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock comparison pattern; the same pattern holds for the print methods that follow.
	 */
	public void printClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	public void printClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always ends by throwing a RuntimeException and never returns normally.
	 */
	public void throwDecodedAbort() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockOffset() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	public void printClockLatency() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	public void printClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	public void printClockBounds() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The args parameter is never read; the method only prints one decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSplash(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each Date getter returns a new Date set to the moment of the call, so separate calls give
	 * distinct objects whose times may differ.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns, without sleeping or touching any state.
	 */
	public void spinAgain() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void pauseShort() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getSignDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * Same ten-iteration empty loop as spinAgain.
	 */
	public void spinWait() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Does not call Thread.yield or sleep; the loop body is empty.
	 */
	public void yieldBriefly() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void delayStep() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getClosingDate() {
		return new Date();
	}

	public Date getRenewalDate() {
		return new Date();
	}

	/**
	 * Same empty loop as the other wait methods.
	 */
	public void spinOnce() {
		for (int j = 0; j < 10; j++) {
		}
	}

}
