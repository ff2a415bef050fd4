/*
 * Groups stateless helpers that share no fields and need no call order. Some build a checked
 * Exception, catch it at once and rethrow it wrapped in a RuntimeException, so they never return
 * normally. Others read the wall clock twice or three times and print one of three decoded
 * messages depending on how the readings compare. The static ones print a decoded message whatever
 * arguments they get, and the rest either return a fresh Date or run a fixed ten-step loop. All
 * printed and thrown text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so every instance behaves the same and the methods can be called in any order.
 */
public class RuntimeProbe {

	/**
	 * Always ends by throwing a RuntimeException whose getCause() is the checked Exception made
	 * inside the try, so callers need no throws clause yet can still reach the inner message.
	 */
	public void throwWrappedFailureA() {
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
	 * Takes one reading as the anchor, then a fresh reading for each test, so up to three readings
	 * are made; the first branch runs only if the system clock is set back between reads.
	 */
	public void reportClockDriftA() {
		//记录开始时间戳
		long anchorA = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorA) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorA) {
			// The equality test reads the clock again instead of reusing the value just compared:
			// with anchor 1000, a second read of 1000 fails the less-than test, and a third read
			// of 1001 then sends control to the else branch.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Runs when the second reading is not below the anchor and the third differs from it.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same wrap-and-rethrow; RuntimeException(Throwable) takes cause.toString() as its own
	 * message.
	 */
	public void throwWrappedFailureB() {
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
	 * Same three-way comparison as reportClockDriftA, on its own local anchor.
	 */
	public void reportClockDriftB() {
		//记录开始时间戳
		long anchorB = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorB) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorB) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockDriftC() {
		//记录开始时间戳
		long anchorC = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorC) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorC) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockDriftD() {
		//记录开始时间戳
		long anchorD = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorD) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorD) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Like the other failure methods, the catch always runs because the try throws on its first
	 * statement.
	 */
	public void throwWrappedFailureC() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailureD() {
		try {
			//新异常(public Exception(String message))
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			//包装异常
		} catch (Exception cause) {
			//包装异常之后继续往上抛
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailureE() {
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
	 * Repeats the anchor-then-compare logic; each branch prints a single line to standard output.
	 */
	public void reportClockDriftE() {
		//记录开始时间戳
		long anchorE = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorE) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorE) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockDriftF() {
		//记录开始时间戳
		long anchorF = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorF) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorF) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedFailureF() {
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
	 * Same comparison; a clock tick between the second and third reads can skip the equality
	 * branch.
	 */
	public void reportClockDriftG() {
		//记录开始时间戳
		long anchorG = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorG) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchorG) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedFailureG() {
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
	 * Static, with a main-style String[] parameter that is never read, so null or an empty array
	 * gives the same output.
	 */
	public static void printDecodedA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and keeps no result.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date each call, set to the current time in milliseconds, so each caller gets
	 * its own object to change.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same fixed ten-iteration loop as spinA.
	 */
	public void spinH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	/**
	 * Same as currentDateA; each call allocates a separate Date.
	 */
	public Date currentDateE() {
		return new Date();
	}
}
