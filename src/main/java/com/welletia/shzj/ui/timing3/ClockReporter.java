/*
 * Prints console status lines, raises wrapped failures, hands out current-time Date objects and
 * runs short empty loops. The class has no fields, so calls share no state. Each report method
 * saves one System.currentTimeMillis reading, then compares it with fresh readings to choose one
 * of three lines produced by StringDecoder.decode. Each failWith method builds a checked Exception
 * and rethrows it inside a RuntimeException, so callers deal only with unchecked failures. Methods
 * may be called in any order, since none reads or writes shared data.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

	/**
	 * Branches on how the clock moved between the saved reading and the later ones: backwards, not
	 * at all within the millisecond, or forwards. For example, with a saved value of 1000, a later
	 * read of 1000 prints the middle line and a later read of 1001 prints the last.
	 */
	public void printClockStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
		// if the system time was set back after the first read.
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	/**
	 * Never returns normally: the Exception thrown in the try is caught right away and rethrown as
	 * the cause of a RuntimeException, so no throws clause is needed.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same wrapping as failWithWrapped; getCause on the thrown RuntimeException yields
	 * the original Exception.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	public void failWithLogged() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as printClockStatus, with its own saved reading for each
	 * call.
	 */
	public void printClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Only the order of the readings is used; no difference between them is stored or printed.
	 */
	public void reportClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Like the other failWith methods, always throws an unchecked exception that wraps a checked
	 * one.
	 */
	public void failWithRetry() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	public void failWithNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	public void failWithAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	public void reportClockLag() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockLead() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Static and independent of any instance. The array is never read, so any value, including
	 * null, gives the same single printed line.
	 */
	public static void printBanner(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printHeader(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printFooter(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printDivider(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printNotice(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Builds a new Date at the instant of the call, so every call returns a separate object that
	 * callers may change without affecting other results.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body and changes no state.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

  public Date getEndDate() {
		return new Date();
	}

  public Date getStopDate() {
		return new Date();
	}

  public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

  public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

  public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

  /**
   * Like getStartDate, each call returns a fresh Date for the current moment.
   */
  public Date getPollDate() {
		return new Date();
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

  public Date getRetryDate() {
		return new Date();
	}

	/**
	 * Runs the same ten empty iterations as pauseBriefly.
	 */
	public void pauseWindow() {
		for (int i = 0; i < 10; i++) {
		}
	}

  public Date getDeadlineDate() {
		return new Date();
	}

  public Date getExpiryDate() {
		return new Date();
	}

  /**
   * Returns another fresh current-time Date; two calls in a row may differ by a few milliseconds.
   */
  public Date getCheckDate() {
		return new Date();
	}
}
