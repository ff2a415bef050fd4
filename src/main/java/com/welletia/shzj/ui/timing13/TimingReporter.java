/*
 * Reports timing status to standard output, builds Date values for the current moment, and raises
 * unchecked exceptions. Every printed or thrown message comes from its own StringDecoder.decode
 * call. The class has no fields, so its methods share no state and may be called in any order.
 * Clock-logging methods store one wall-clock reading in startTime, then take a fresh reading for
 * each comparison, choosing one of three messages. Throwing methods create a checked Exception and
 * rethrow it wrapped in RuntimeException.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时间工具类
 */
public class TimingReporter {

	// 抛出运行时异常
	public void throwRuntimeFailure() {
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause while getCause() still returns the original carrying the decoded message.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			// A RuntimeException built from a cause takes the cause's toString as its message, so
			// its text is the Exception class name followed by the decoded message.
			throw new RuntimeException(e);
		}
	}

	// 按时钟比较结果打印消息
	public void logClockStatus() {

		// currentTimeMillis reads the wall clock, which can step backwards when the system time is
		// adjusted; that is the only way the first branch can be taken.
		long startTime = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing one value: with startTime 1000,
		// if the equality test reads 1001 the else branch prints, even though the earlier
		// less-than test may have read 1000.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	// 按时钟比较结果打印消息
	public void logClockCheck() {

		// Same three-way comparison as logClockStatus, with separate decode calls for each branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	// 按时钟比较结果打印消息
	public void logClockDelta() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	// 按时钟比较结果打印消息
	public void logClockState() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	// 按时钟比较结果打印消息
	public void logClockSkew() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	// 按时钟比较结果打印消息
	public void logClockTrend() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	// 抛出包装异常
	public void throwWrappedError() {
		// Like throwRuntimeFailure, every call ends by throwing, so callers never see a normal
		// return.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出链式异常
	public void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出嵌套异常
	public void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 按时钟比较结果打印消息
	public void logClockOffset() {

		// Each branch decodes its own message, so changing one branch's text leaves the other two
		// untouched.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	// 抛出运行时异常
	public void throwBoxedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 按时钟比较结果打印消息
	public void logClockRate() {

		// Back-to-back readings most often match within the same millisecond, so the equal branch
		// is usually the one that prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	// 打印消息
	public static void printHeader(String hint[]) {
		// Static, so callable without an instance; each print method writes exactly one line,
		// built by its own decode call.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// 打印消息
	public static void printFooter(String hint[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// 打印消息
	public static void printStatus(String hint[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	// 打印消息
	public static void printNotice(String hint[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// 打印消息
	public static void printTrace(String hint[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// 打印消息
	public static void printDetails(String hint[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	// 打印消息
	public static void printWarning(String hint[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	// 打印消息
	public static void printInfo(String hint[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	// 打印消息
	public static void printMessage(String hint[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	// 获取当前日期
	public Date getCurrentDate() {
		// Each call returns a new Date holding the current time to the millisecond, so a caller
		// may change the returned object without affecting later results.
		return new Date();
	}

	// 获取当前时间戳
	public Date getTimestamp() {
		return new Date();
	}

	// 循环10次
	public void spinTenTimes() {
		// Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and makes no
		// call.
		for (int i = 0; i < 10; i++) {

		}
	}

	// 空循环10次
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// 获取此刻日期
	public Date getNowDate() {
		return new Date();
	}

	// 空循环10次
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// 空循环10次
	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// 空循环10次
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// 当前系统日期
	public Date getSystemDate() {
		// Same as getCurrentDate: a new Date for the moment of the call.
		return new Date();
	}

	// 空循环10次
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// 空循环10次
	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// 循环计数到10
	public void countToTen() {
		// Same ten empty iterations as spinTenTimes.
		for (int i = 0; i < 10; i++) {

		}
	}

}
