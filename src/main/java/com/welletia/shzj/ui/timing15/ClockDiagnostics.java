/*
 * Groups stand-alone helpers that share no fields, so they can be called in any order. The log
 * methods read the system clock twice and print one of three decoded messages depending on how the
 * later reading compares with the first. The throwWrapped methods always end by throwing an
 * unchecked exception that carries a decoded message. The Date getters return the current time,
 * the static print helpers each emit one decoded line, and the remaining methods run short empty
 * loops.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {
	/**
	 * Always completes abruptly. The checked Exception is caught straight away and rethrown inside
	 * a RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockComparison() {
		{
			// The clock is read again in each comparison below rather than once, so the branch
			// taken depends on how much time passes between the separate reads.
			long startTime = System.currentTimeMillis();
			// Taken only if the wall clock moved backwards between the two reads, for example
			// after a system time adjustment, because currentTimeMillis is not monotonic.
			if (System.currentTimeMillis() < startTime) {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			} else {
				// This is a third, independent read. With startTime 1000, the read at the previous
				// check can return 1000 (not less) and this one 1001, so the final branch runs
				// even though the earlier check saw no change.
				if (System.currentTimeMillis() == startTime) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
			}
		}
	}

	public void logClockStatus() {
		{
			// Same three-way comparison as logClockComparison; exactly one line is printed per
			// call.
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				if (System.currentTimeMillis() == startTime) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
			}
		}
	}

	/**
	 * Same catch-and-wrap pattern as throwWrappedIssue; only a RuntimeException ever leaves this
	 * method.
	 */
	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockReading() {
		{
			// Each branch prints one line and returns; nothing is stored, so repeated calls are
			// independent.
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				if (System.currentTimeMillis() == startTime) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
			}
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSample() {
		{
			// The backwards-clock branch is reachable only when system time is adjusted during the
			// call.
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				if (System.currentTimeMillis() == startTime) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
			}
		}
	}

	public void logClockTick() {
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				if (System.currentTimeMillis() == startTime) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
			}
		}
	}

	public void logClockDelta() {
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				if (System.currentTimeMillis() == startTime) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
			}
		}
	}

	public void throwWrappedProblem() {
		try {
			// Message text comes from StringDecoder.decode; the wrapping RuntimeException adds no
			// message of its own beyond the cause.
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder() {
		{
			// Same comparison pattern; the printed line reflects timing between reads, not any
			// stored state.
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			} else {
				if (System.currentTimeMillis() == startTime) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
			}
		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheck() {
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			} else {
				if (System.currentTimeMillis() == startTime) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
			}
		}
	}

	/**
	 * Prints exactly one line; colHead is never dereferenced, so passing null does not throw here.
	 */
	public static void printHeader(String colHead[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] colHead) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Like printHeader, args is not read, and output is a single decoded line.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Each call builds a fresh Date from a new clock read, so two calls can differ by a
	 * millisecond or more, and mutating one result does not affect later calls.
	 */
	public Date getStartDate() {
		{
			long now = System.currentTimeMillis();
			return new Date(now);
		}
	}

	public Date getModifiedDate() {
		{
			long now = System.currentTimeMillis();
			return new Date(now);
		}
	}

	public Date getTimestamp() {
		{
			long now = System.currentTimeMillis();
			return new Date(now);
		}
	}

	public Date getCreatedDate() {
		{
			long now = System.currentTimeMillis();
			return new Date(now);
		}
	}

	/**
	 * Runs ten empty iterations and returns; it does not sleep, yield or release any lock.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedDate() {
		{
			long now = System.currentTimeMillis();
			return new Date(now);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallThread() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current instant, exactly as the other Date getters do, not a time offset into
	 * the future.
	 */
	public Date getExpiryDate() {
		{
			long now = System.currentTimeMillis();
			return new Date(now);
		}
	}

	public Date getLastAccessDate() {
		{
			long now = System.currentTimeMillis();
			return new Date(now);
		}
	}

	/**
	 * Does not call Thread.yield; it only counts to ten and returns.
	 */
	public void yieldCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as spinWait; no state changes and no waiting on other threads.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
