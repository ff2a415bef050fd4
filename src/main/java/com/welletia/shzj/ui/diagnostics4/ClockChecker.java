/*
 * Probes the system wall clock and prints fixed decoded messages. The check methods share one
 * pattern: they sample System.currentTimeMillis, read it again and print one of three messages
 * depending on whether the clock went back, stayed or moved on. Two failing methods always end in
 * a RuntimeException, and the static print methods each print one decoded line. The remaining
 * methods either return a new Date for the current instant or spin through an empty ten-step loop.
 * The class keeps no fields, so calls share no state and may be made in any order.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

	public void checkClockSkew() {
		// 比较两次读取的系统时间，按先后输出不同信息。
		long time = System.currentTimeMillis();
		// This branch is taken only if the system clock is set backwards between the two reads,
		// because currentTimeMillis follows the adjustable wall clock and does not guarantee
		// monotonic values.
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder
					.decode(new byte[] {},new byte[] {}));
			} else {
				// This is a third read, not a reuse of the second, so the last two branches can
				// disagree with the first test. For example, if time is 1000 and the second read
				// also gives 1000, the first test is false; if the third read then gives 1001, the
				// last branch runs even though the first two reads were equal.
				if (System.currentTimeMillis() == time) {
					System.out.println(StringDecoder.decode(
							new byte[] {}, new byte[] {}));
				} else {
					System.out.println(StringDecoder
							.decode(new byte[] {},
							new byte[] {}));
				}
			}
	}

	public void failWithMessage() {
		// 抛出带消息的异常，并包装为运行时异常。
		try {
			// The checked Exception exists only to be caught just below, so the message reaches
			// callers as the cause of the unchecked exception.
			throw new Exception(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping lets a method without a throws clause fail. Callers catching
			// RuntimeException find the decoded message through getCause().getMessage().
			throw new RuntimeException(e);
		}

	}

	public void checkClockDrift() {
		// 比较两次读取的系统时间，按先后输出不同信息。

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder
					.decode(new byte[] {},new byte[] {}));
			} else {
				// Reads taken back to back usually fall in the same millisecond, so this equal
				// branch is the common outcome on a fast machine, and the last branch needs at
				// least a one-millisecond step between the first and the third read.
				if (System.currentTimeMillis() == time) {
					System.out.println(StringDecoder.decode(
							new byte[] {}, new byte[] {}));
				} else {
					System.out.println(StringDecoder
							.decode(new byte[] {},
							new byte[] {}));
				}
			}
	}

	public void failWithError() {
		// 抛出带消息的异常，并包装为运行时异常。
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Same wrap as in failWithMessage: the call always throws, and never returns normally.
			throw new RuntimeException(e);
		}

	}

	public void checkClockJump() {
		// 比较两次读取的系统时间，按先后输出不同信息。

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder
					.decode(new byte[] {},new byte[] {}));
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println(StringDecoder.decode(
							new byte[] {}, new byte[] {}));
				} else {
					System.out.println(StringDecoder
							.decode(new byte[] {},
							new byte[] {}));
				}
			}
	}

	public void checkClockRewind() {
		// 比较两次读取的系统时间，按先后输出不同信息。
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder
					.decode(new byte[] {},new byte[] {}));
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println(StringDecoder.decode(
							new byte[] {}, new byte[] {}));
				} else {
					System.out.println(StringDecoder
							.decode(new byte[] {},
							new byte[] {}));
				}
			}
	}

	public void checkClockDelta() {
		// 比较两次读取的系统时间，按先后输出不同信息。
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder
					.decode(new byte[] {},new byte[] {}));
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println(StringDecoder.decode(
							new byte[] {}, new byte[] {}));
				} else {
					System.out.println(StringDecoder
							.decode(new byte[] {},
							new byte[] {}));
				}
			}
	}

	public void checkClockTick() {
		// 比较两次读取的系统时间，按先后输出不同信息。
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder
					.decode(new byte[] {},new byte[] {}));
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println(StringDecoder.decode(
							new byte[] {}, new byte[] {}));
				} else {
					System.out.println(StringDecoder
							.decode(new byte[] {},
							new byte[] {}));
				}
			}
	}

	public void checkClockSync() {
		// 比较两次读取的系统时间，按先后输出不同信息。
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder
					.decode(new byte[] {},new byte[] {}));
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println(StringDecoder.decode(
							new byte[] {}, new byte[] {}));
				} else {
					System.out.println(StringDecoder
							.decode(new byte[] {},
							new byte[] {}));
				}
			}
	}

	public void checkClockAlarm() {
		// 比较两次读取的系统时间，按先后输出不同信息。
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder
					.decode(new byte[] {},new byte[] {}));
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println(StringDecoder.decode(
							new byte[] {}, new byte[] {}));
				} else {
					System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
				}
			}
	}

	public void checkClockWindow() {
		// 比较两次读取的系统时间，按先后输出不同信息。
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder
					.decode(new byte[] {},new byte[] {}));
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println(StringDecoder.decode(
							new byte[] {}, new byte[] {}));
				} else {
					System.out.println(StringDecoder
							.decode(new byte[] {},
							new byte[] {}));
				}
			}
	}

	public void checkClockPulse() {
		// 比较两次读取的系统时间，按先后输出不同信息。
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder
					.decode(new byte[] {},new byte[] {}));
			} else {
				if (System.currentTimeMillis() == time) {
					System.out.println(StringDecoder.decode(
							new byte[] {}, new byte[] {}));
				} else {
					System.out.println(StringDecoder
							.decode(new byte[] {},
							new byte[] {}));
				}
			}
	}

	/**
	 * The args array is never read, so any value, including null, gives the same single printed
	 * line. Being static, it needs no instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Runs ten iterations with an empty body and touches no state, so the only result is the time
	 * taken by the loop.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWaitThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWaitFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWaitFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWaitSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWaitSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWaitEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a separate Date holding the current time in milliseconds. Because Date is
	 * mutable, a caller changing the result does not affect other callers.
	 */
	public Date getDate() {
		// 基于系统时间创建日期对象。
		return new Date();
	}

	public void busyWaitNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Works like getDate. Two results compare equal with equals only if both were created within
	 * the same millisecond, and they are never the same object.
	 */
	public Date getNow() {
		// 基于系统时间创建日期对象。
		return new Date();
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWaitEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWaitTwelve() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten-step empty loop as the other busyWait methods. It changes no state and returns
	 * nothing.
	 */
	public void busyWaitThirteen() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
