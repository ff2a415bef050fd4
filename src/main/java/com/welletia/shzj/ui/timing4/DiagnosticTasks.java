/*
 * As in DiagnosticChecks, these helpers keep no state and never call one another. Each log method
 * takes one System.currentTimeMillis reading and compares it with fresh readings to choose one of
 * three messages from StringDecoder.decode, printed to System.out. failWithException, throwWrapped
 * and throwWrappedError never return normally. The static message methods ignore args, the Date
 * methods return a new Date on each call, and the spin methods run an empty ten-pass loop.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so nothing is shared between calls or instances.
 */
public class DiagnosticTasks {
	// 日志时间比较方法
	public void logTimeComparison() {
		// Each condition below takes its own fresh clock reading. With recordedTime 5000, re-reads
		// of 5000 and 5000 print the second message, while 5000 then 5002 skip both tests and
		// print the third.
		long recordedTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
		// 比较当前时间与记录时间
		if (System.currentTimeMillis() < recordedTime) {
			// 当前时间小于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == recordedTime) {
			// 当前时间等于记录时间，可能在同一毫秒内
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// 当前时间大于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	// 日志时间检查方法
	public void logTimeCheck() {
		// Same comparison as logTimeComparison; the first message needs the wall clock to step
		// back between readings.
		long recordedTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
		// 比较当前时间与记录时间
		if (System.currentTimeMillis() < recordedTime) {
			// 当前时间小于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == recordedTime) {
			// 当前时间等于记录时间，可能在同一毫秒内
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// 当前时间大于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	// 模拟异常抛出方法
	public void failWithException() {
		// The catch also takes any Exception from StringDecoder.decode itself, so every failure
		// leaves as a RuntimeException carrying the original as its cause.
		try {
			// 抛出异常
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// 捕获异常并抛出运行时异常
			throw new RuntimeException(e);
		}
	}

	// 日志时间顺序方法
	public void logTimeOrder() {
		// Three separate clock reads, as in logTimeComparison.
		long recordedTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
		// 比较当前时间与记录时间
		if (System.currentTimeMillis() < recordedTime) {
			// 当前时间小于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == recordedTime) {
			// 当前时间等于记录时间，可能在同一毫秒内
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// 当前时间大于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	// 日志时间状态方法
	public void logClockState() {
		// Prints exactly one of three messages per call, chosen by the re-reads against
		// recordedTime.
		long recordedTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
		// 比较当前时间与记录时间
		if (System.currentTimeMillis() < recordedTime) {
			// 当前时间小于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == recordedTime) {
			// 当前时间等于记录时间，可能在同一毫秒内
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// 当前时间大于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	// 记录时钟刻度的方法
	public void logClockTick() {
		// Only one println runs per call; the result is visible only on System.out.
		long recordedTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
		// 比较当前时间与记录时间
		if (System.currentTimeMillis() < recordedTime) {
			// 当前时间小于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == recordedTime) {
			// 当前时间等于记录时间，可能在同一毫秒内
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// 当前时间大于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	// 记录时间流逝的方法
	public void logElapsedCheck() {
		// Nothing is returned, so callers learn the outcome only from the printed line.
		long recordedTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
		// 比较当前时间与记录时间
		if (System.currentTimeMillis() < recordedTime) {
			// 当前时间小于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == recordedTime) {
			// 当前时间等于记录时间，可能在同一毫秒内
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// 当前时间大于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	// 抛出包装异常的方法
	public void throwWrapped() {
		// Wrapping lets this method declare no checked exception while still failing on every
		// call.
		try {
			// 抛出异常
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// 捕获异常并抛出包装异常
			throw new RuntimeException(e);
		}
	}

	// 抛出包装错误的方法
	public void throwWrappedError() {
		// Follows the same path as throwWrapped; the cause is a plain Exception.
		try {
			// 抛出异常
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// 捕获异常并抛出包装异常
			throw new RuntimeException(e);
		}
	}

	// 记录单调时钟的方法
	public void logMonotonicCheck() {
		// currentTimeMillis follows the wall clock, so the less-than branch is reachable if the
		// clock is adjusted backwards between reads.
		long recordedTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
		// 比较当前时间与记录时间
		if (System.currentTimeMillis() < recordedTime) {
			// 当前时间小于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == recordedTime) {
			// 当前时间等于记录时间，可能在同一毫秒内
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// 当前时间大于记录时间
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	// 打印一条信息的方法
	public static void emitMessage(String[] args) {
		// args is not read; null or any array prints the same decoded line.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	// 打印一条信息的方法
	public static void echoMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	// 打印一条信息的方法
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	// 打印一条信息的方法
	public static void writeMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	// 打印一条信息的方法
	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	// 打印一条信息的方法
	public static void outputMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	// 打印一条信息的方法
	public static void displayMessage(String[] args) {
		// Same as emitMessage, with one println per call.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	// 自旋等待的方法
	public void spinOnce() {
		// Ten passes with an empty body; nothing is computed or stored.
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	// 获取日期的方法
	public Date obtainDate() {
		// 获取当前日期对象
		return new Date();
	}

	// 获取日期的方法
	public Date fetchDate() {
		// 获取当前日期对象
		return new Date();
	}

	// 获取日期的方法
	public Date readDate() {
		// 获取当前日期对象
		return new Date();
	}

	// 获取日期的方法
	public Date queryDate() {
		// 获取当前日期对象
		return new Date();
	}

	// 另一个自旋等待的方法
	public void spinTwice() {
		// Same empty ten-pass loop as spinOnce.
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	// 获取日期的方法
	public Date sampleDate() {
		// 获取当前日期对象
		return new Date();
	}

	// 获取日期的方法
	public Date peekDate() {
		// 获取当前日期对象
		return new Date();
	}

	// 另一个自旋等待的方法
	public void spinThrice() {
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	// 获取日期的方法
	public Date currentStamp() {
		// 获取当前日期对象
		return new Date();
	}

	// 获取日期的方法
	public Date nowDate() {
		// 获取当前日期对象
		return new Date();
	}

	// 获取日期的方法
	public Date tickDate() {
		// 获取当前日期对象
		return new Date();
	}

	// 获取日期的方法
	public Date latestDate() {
		// 获取当前日期对象
		return new Date();
	}

	// 另一个自旋等待的方法
	public void spinFour() {
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	// 另一个自旋等待的方法
	public void spinFive() {
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}

	// 获取日期的方法
	public Date freshDate() {
		// 获取当前日期对象
		return new Date();
	}

	// 另一个自旋等待的方法
	public void spinSix() {
		// The loop ends when attempts hits 10, and the method has no effect beyond its running
		// time.
		for (int attempts = 0; attempts < 10; attempts++) {
		}
	}
}
