/*
 * Compares two readings of the system clock and prints one of three decoded messages, throws
 * decoded messages wrapped in unchecked exceptions, prints single decoded lines from static
 * methods, and returns new Date objects. Each report method takes a starting millisecond reading
 * and checks later readings against it, so the branch depends on whether the clock went back,
 * stayed within the same millisecond, or moved forward. No fields are kept, so instances share no
 * state and the methods can be called in any order. Every message text comes from
 * StringDecoder.decode, given two byte arrays.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter2 {

	/**
	 * Each System.currentTimeMillis call in the conditions takes a new reading, so the second
	 * check can see a later value than the first. For example, if start is 1000 and the first
	 * check reads 1000 (not less), the second check may read 1001, and the else branch prints.
	 */
	public void reportClockStatus() {
		long start = System.currentTimeMillis();
		// This branch runs only when the wall clock moves backward between readings, such as after
		// a change to the system time.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same three-way clock comparison as reportClockStatus.
	 */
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

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers always get an unchecked exception and need no throws clause.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseLoggedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockResync() {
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

	public void raiseChainedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The output does not depend on args, and the other print methods below work the same way.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a new Date set to the moment of the call, so repeated calls give separate objects
	 * that can differ by milliseconds. The other date getters behave the same way.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body, so the method leaves no state behind and
	 * returns nothing.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Uses the same empty ten-step loop as idleSpin and makes no call to Thread.yield or sleep.
	 */
	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
