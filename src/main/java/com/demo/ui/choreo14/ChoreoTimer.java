/*
 * Collects stateless helpers for raising wrapped exceptions, printing decoded text and reading the
 * current time; the class has no fields, so methods can be called in any order on any instance.
 * Throw methods create an Exception from the result of StringDecoder.decode and immediately
 * rethrow it inside a RuntimeException. Report methods take one clock reading and compare it with
 * later ones to pick which of three decode calls to print, while each static print method prints
 * one decoded line. Date getters return a new Date per call, and the remaining void methods count
 * through a fixed loop of ten.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ChoreoTimer {

	/**
	 * Every call ends in a RuntimeException; the checked Exception built from the decoded text is
	 * kept as its cause.
	 */
	public void throwFault() {
		try {
			// Because decode runs inside the try, an Exception thrown by decode itself also
			// surfaces wrapped in a RuntimeException.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	public void reportTimeDrift() {
		// time1 is read once; the < test and the == test each take their own fresh reading, so up
		// to three clock reads occur per call.
		final long time1 = System.currentTimeMillis();
		// Because currentTimeMillis is wall-clock time, a backward clock adjustment between reads
		// is what lets a later reading fall below time1.
		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void reportTimeSkew() {

		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void reportTimeShift() {

		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwCrash() {

		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void throwBreach() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void reportTimeStall() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void reportTimeJump() {
		final long time1 = System.currentTimeMillis();
		// Example: with time1 = 5000, the < test reads 5000 and fails, the == test reads 5000 and
		// passes, so only the middle line prints.
		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void reportTimeRewind() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void reportTimeSync() {

		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void reportTimeLag() {

		final long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwGlitch() {

		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void throwPanic() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	/**
	 * Static helpers like this one write a single decoded line to System.out and need no
	 * ChoreoTimer instance.
	 */
	public static void printGreeting(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNotice(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printSummary(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printReport(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Each Date getter builds a new Date at call time, so the returned object is independent of
	 * every other call's result.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Fixed ten-iteration counter, i from 0 to 9; the loop body reads and writes no state.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void delayTick() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void holdPosition() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Created, updated and expiry dates all come from separate clock readings, so they can differ
	 * only by the milliseconds elapsed between calls.
	 */
	public Date getCreatedDate() {
		return new Date();
	}
	public Date getUpdatedDate() {
		return new Date();
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public void stallFrame() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void settleBeat() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * As in the other loop methods of this class, the bound of 10 is a literal, so the iteration
	 * count never varies.
	 */
	public void restInterval() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

}
