/*
 * Holds stateless helpers of four kinds, usable in any order. One kind creates a checked
 * Exception, catches it immediately and rethrows it inside a RuntimeException, so those calls
 * never return normally. Another reads System.currentTimeMillis as an anchor, takes fresh readings
 * for its comparisons and prints one of three decoded lines. The rest print a decoded line from
 * static methods, return a new Date, or loop ten times with no body.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so nothing is shared between calls or instances.
 */
public class TimeProbe {

	/**
	 * Never returns normally: the only exit is the RuntimeException, which carries the checked
	 * Exception as its cause.
	 */
	public void throwWrappedFailureH() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailureI() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailureJ() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Up to three clock readings: the anchor, one for the less-than test and another for the
	 * equality test.
	 */
	public void reportClockDriftH() {
		//记录开始时间戳
		long anchorH = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorH) {
			// Only reachable if the wall clock moves backwards, for instance after a system time
			// change, between the anchor and this read.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorH) {
			// A fresh reading, so anchor 1000 with reads 1000 then 1000 lands here, but reads 1000
			// then 1001 fall through.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Taken when the clock has advanced past the anchor by the third reading.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedFailureK() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same wrap-and-rethrow; the outer message is cause.toString(), as set by
	 * RuntimeException(Throwable).
	 */
	public void throwWrappedFailureL() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailureM() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailureN() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailureO() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same comparison as reportClockDriftH, with its own anchor local.
	 */
	public void reportClockDriftI() {
		//记录开始时间戳
		long anchorI = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorI) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorI) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The catch always runs because the throw is the first statement of the try.
	 */
	public void throwWrappedFailureP() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	public void reportClockDriftJ() {
		//记录开始时间戳
		long anchorJ = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorJ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorJ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Prints exactly one line per call, chosen by the readings at the moment of each test.
	 */
	public void reportClockDriftK() {
		//记录开始时间戳
		long anchorK = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorK) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorK) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Static, ignores args entirely; null or an empty array gives the same output.
	 */
	public static void printDecodedH(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedI(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedJ(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedK(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedL(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call allocates a new Date at the current millisecond, so callers never share the
	 * instance.
	 */
	public Date currentDateF() {
		return new Date();
	}

	/**
	 * Loops with i from 0 to 9; the empty body leaves no result or state behind.
	 */
	public void spinI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public void spinM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as currentDateF, returning a separate Date object.
	 */
	public Date currentDateJ() {
		return new Date();
	}

	public void spinO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateK() {
		return new Date();
	}

	/**
	 * Same fixed ten-iteration loop as spinI.
	 */
	public void spinR() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
