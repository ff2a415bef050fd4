/*
 * Offers the same kinds of helpers as ClockReporter in the same package: checked exceptions
 * rethrown wrapped in RuntimeException, three-way clock-comparison reports, static single-line
 * printers, current-time Date getters and ten-step empty loops. It has no fields, so calls share
 * no state and can run in any order. Every printed or thrown text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimeReporter {

	/**
	 * Always throws: the checked Exception from the try is caught and passed as the cause of a new
	 * RuntimeException, so callers need no catch or throws for it.
	 */
	public void failWithCode() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	public void failWithStatus() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	public void failWithDetail() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one reading, then each branch test reads the clock afresh. With a saved value of 5000
	 * and later reads of 5000 and then 5000, the middle line prints. A later read of 4999,
	 * possible after the system time is set back, prints the first line.
	 */
	public void reportTimeDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportTimeTick() {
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
	 * Uses the same wrap-and-rethrow as failWithCode, so getCause on the caught RuntimeException
	 * returns the original Exception.
	 */
	public void failWithReason() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	public void failWithTrace() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	public void failWithContext() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// 📣 在此包装异常，确保异常信息保留！
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same comparison as reportTimeDrift; only the order of the readings decides which
	 * line prints.
	 */
	public void reportTimeSkew() {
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
	 * Static. The array argument is not consulted, so null and an empty array both lead to the
	 * same single printed line.
	 */
	public static void printTitle(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printSubtitle(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printLegend(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printFooterLine(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printSeparator(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printSummary(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Like printTitle, writes exactly one line per call through System.out.
	 */
	public static void printWarning(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printAlert(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printInfo(String [] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns a new Date for the moment of the call; each call makes its own object.
	 */
	public Date getOpenDate() {
		return new Date();
	}

  public Date getCloseDate() {
		return new Date();
	}

  public Date getBuildDate() {
		return new Date();
	}

  /**
   * Runs ten iterations of an empty body, touching no field or argument.
   */
  public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

  public Date getRefreshDate() {
		return new Date();
	}

  public void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

  public Date getResetDate() {
		return new Date();
	}

  public Date getSyncDate() {
		return new Date();
	}

  /**
   * Same as getOpenDate: returns a fresh current-time Date for each call.
   */
  public Date getCreateDate() {
		return new Date();
	}

  public Date getUpdateDate() {
		return new Date();
	}

  public Date getModifyDate() {
		return new Date();
	}

  public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

  public void waitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same empty ten-step loop as waitBriefly.
	 */
	public void waitWindow() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
