/*
 * Groups unrelated diagnostic helpers that have no fields, so instances share no state and the
 * methods can be called in any order. Each message comes from StringDecoder.decode applied to two
 * byte arrays. The print methods write that text to standard output, and the throw methods wrap it
 * in an unchecked exception. The clock methods read System.currentTimeMillis more than once and
 * pick one of three messages by comparing the reads. The Date getters return the current time, and
 * the short loops count to ten with no other effect.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticPrinter2 {

	/**
	 * Static, so it needs no instance; the decoded text is printed followed by a line separator.
	 */
	public static void printDecodedFooter(String[] args) {
		System.out.println(
				StringDecoder.decode(new byte[] {},
						new byte[] {}));

	}

	public void throwDecodedProblem() {
		// A checked Exception is thrown and caught in the same block, so it leaves the method only
		// as a RuntimeException; callers need no throws clause and reach the decoded message
		// through getCause().
		try {

			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));

		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// survive.
			throw new RuntimeException(e);
		}

	}

	public void printClockLag() {
		// The baseline is read once and each comparison takes a fresh reading, so the equality
		// test uses a third read of the clock rather than the one the first test used.
		long now = System.currentTimeMillis();
		// True only when the wall clock moved backwards between the two reads, which can happen
		// because currentTimeMillis follows the adjustable system time.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			// Reached when the third read still matches the baseline; for example, a baseline of
			// 1000 followed by reads of 1000 and 1000 lands here.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Also reached when the first comparison read 1000 and the equality read returned
			// 1001, because the two tests read the clock independently.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same three-way clock comparison as printClockLag, with its own decoded message for
	 * each branch.
	 */
	public void printClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void printClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwDecodedFailure() {
		try {

			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockDelay() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwDecodedNotice() {
		try {

			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockOffset() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state;
	 * spinCycles, idleSpin, busyWait and waitTicks do the same.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDecodedBanner(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));

	}

	public void throwDecodedWarning() {
		try {

			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the moment of the call, so two results are equal only if
	 * both were made within the same millisecond.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void throwDecodedIssue() {
		try {

			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public static void printDecodedHeader(String[] args) {
		System.out.println(
				StringDecoder.decode(new byte[] {},
						new byte[] {}));

	}

	/**
	 * Uses the same baseline-then-fresh-read pattern; which message prints depends on how the
	 * clock moves across up to three reads.
	 */
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedError() {
		try {

			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwDecodedFault() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockMarks() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwDecodedCrash() {
		try {

			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockEvent() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void throwDecodedStop() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwDecodedHalt() {
		try {

			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedAlert() {
		try {

			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getBootDate() {
		return new Date();
	}

	/**
	 * Prints one decoded line with no exception handling, so any exception from decode propagates
	 * to the caller.
	 */
	public static void printDecodedTrailer(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

}
