/*
 * Groups probe methods that share no state: instance methods use only locals, and the static print
 * methods ignore their parameter. The throwWrapped methods each build an Exception from a
 * StringDecoder.decode message and rethrow it inside a RuntimeException. The checkClock methods
 * compare readings of System.currentTimeMillis and print one of three decoded messages. The date
 * getters return a new Date for the moment of the call, and the pause methods run an empty loop.
 * No call order is needed because nothing is kept between calls.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ScheduleProbe {
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown unchecked, so callers need no throws clause and reach the decoded message through
	 * getCause().getMessage().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception cause) {
			// Passing the caught Exception as the cause keeps its message and stack trace inside
			// the RuntimeException.
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The first reading is the baseline, and each comparison below makes a fresh reading, so the
	 * earlier test and the equal test may see different times.
	 */
	public void checkClockDrift() {
		long expectedRunAt = System.currentTimeMillis();

		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time adjustments.
		if (System.currentTimeMillis() < expectedRunAt) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			// This is a third reading, not the one tested above. For example, readings of 1000,
			// 1000 and 1001 pass neither test and print the last message.
			if (System.currentTimeMillis() == expectedRunAt) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Same three-way comparison as checkClockDrift, with a separate clock read for each test.
	 */
	public void checkClockSkew() {
		long expectedRunAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedRunAt) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			if (System.currentTimeMillis() == expectedRunAt) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void checkClockJitter() {
		long expectedRunAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedRunAt) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			if (System.currentTimeMillis() == expectedRunAt) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void checkClockOffset() {
		long expectedRunAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedRunAt) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			if (System.currentTimeMillis() == expectedRunAt) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Same catch-and-wrap path as throwWrappedFailure, so it also always ends in a
	 * RuntimeException.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockLag() {
		long expectedRunAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedRunAt) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			if (System.currentTimeMillis() == expectedRunAt) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockRate() {
		long expectedRunAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedRunAt) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			if (System.currentTimeMillis() == expectedRunAt) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void checkClockStep() {
		long expectedRunAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedRunAt) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			if (System.currentTimeMillis() == expectedRunAt) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Prints one decoded message and never reads the array, so null or empty input gives the same
	 * output.
	 */
	public static void printBanner(String[] header) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] header) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] header) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date for the current instant on each call. Two calls give distinct objects
	 * whose times may differ.
	 */
	public Date getCreatedDate() {
		Date writeRefDate = new Date();
		return writeRefDate;
	}

	/**
	 * Simulated work: an empty loop.
	 */
	public void pauseTick() {
		// Runs ten iterations with no body and returns. It neither sleeps nor yields, so it adds
		// no real delay.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call gives its own mutable Date, so changing one returned value does not affect
	 * another.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Simulated work: an empty loop.
	 */
	public void pauseInterval() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Simulated work: an empty loop.
	 */
	public void pauseMoment() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getIssuedDate() {
		return new Date();
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Simulated work: an empty loop.
	 */
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	/**
	 * Simulated work: an empty loop.
	 */
	public void pauseRound() {
		// Same ten-iteration empty loop as pauseTick.
		for (int i = 0; i < 10; i++) {

		}
	}
}
