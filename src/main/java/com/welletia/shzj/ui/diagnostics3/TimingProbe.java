/*
 * Samples the wall clock and prints one decoded line of text chosen by how successive readings
 * compare, and offers static printers of decoded text, empty fixed-length loops, methods that
 * always end by throwing an unchecked exception, and methods that return the current time. No
 * fields exist, so methods share no state and may be called in any order. Output goes only to
 * standard output, and every decoded text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟探针：比较系统时钟读数并打印解码后的提示文本。
 */
public class TimingProbe {

	/** 先后读取系统时钟并比较，按结果打印一条解码后的文本 */
	public void auditClockDrift() {
		// The first reading is the baseline that the later readings are compared against.
		long nowMillis1 = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
		// clock was set back between the first and second reads.
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// A third clock read feeds the equality test, so this branch also covers a tick
			// between reads: with readings 1000, 1000, 1001 the first test fails, the equality
			// test fails, and this line prints.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** 先后读取系统时钟并比较，按结果打印一条解码后的文本 */
	public void inspectClockDrift() {
		// Same branching as auditClockDrift: each call reads the clock two or three times and
		// prints exactly one line.
		long nowMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** 先后读取系统时钟并比较，按结果打印一条解码后的文本 */
	public void checkClockDrift() {
		long nowMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** 先后读取系统时钟并比较，按结果打印一条解码后的文本 */
	public void reportClockDrift() {
		long nowMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** 先后读取系统时钟并比较，按结果打印一条解码后的文本 */
	public void probeClockDrift() {
		long nowMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** 先后读取系统时钟并比较，按结果打印一条解码后的文本 */
	public void verifyClockDrift() {
		long nowMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** 先后读取系统时钟并比较，按结果打印一条解码后的文本 */
	public void logClockDrift() {
		long nowMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** 先后读取系统时钟并比较，按结果打印一条解码后的文本 */
	public void traceClockDrift() {
		// The second and third reads compare against this baseline only, not against each other.
		long nowMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** 先后读取系统时钟并比较，按结果打印一条解码后的文本 */
	public void monitorClockDrift() {
		long nowMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** 先后读取系统时钟并比较，按结果打印一条解码后的文本 */
	public void sampleClockDrift() {
		long nowMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == nowMillis1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** 打印一条解码后的文本 */
	public static void printNotice(String[] args) {
		// The args parameter is never read; each call prints one line regardless of what is
		// passed, including null.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** 打印一条解码后的文本 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** 打印一条解码后的文本 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** 打印一条解码后的文本 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** 空循环十次 */
	public void stallCycles() {
		// The counter is local and the body is empty, so the ten iterations change nothing outside
		// the method.
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	/** 空循环十次 */
	public void spinIdle() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	/** 空循环十次 */
	public void waitCycles() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	/** 空循环十次 */
	public void busyWait() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	/** 空循环十次 */
	public void pauseBriefly() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	/** 空循环十次 */
	public void burnCycles() {
		// Runs the same fixed ten iterations as the other loop methods; changing the bound changes
		// no result.
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	/** 总是抛出包装了解码消息异常的 RuntimeException */
	public void raiseWrappedException() {
		try {
			// The checked Exception is caught at once by the block below, so it never leaves the
			// method directly.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Rewrapping as unchecked lets the method skip a throws clause; callers see a
			// RuntimeException whose getCause is the Exception carrying the decoded message.
			throw new RuntimeException(e);
		}
	}

	/** 总是抛出包装了解码消息异常的 RuntimeException */
	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 总是抛出包装了解码消息异常的 RuntimeException */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 总是抛出包装了解码消息异常的 RuntimeException */
	public void raiseWrappedFault() {
		try {
			// The decoded text sits only on the cause, so a handler reading the message must go
			// through getCause.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 返回当前时间 */
	public Date tagDate() {
		// Each call builds a new Date from the clock at that moment, so two calls can differ, and
		// changing one returned Date leaves the others unchanged.
		return new Date();
	}

	/** 返回当前时间 */
	public Date markDate() {
		return new Date();
	}

	/** 返回当前时间 */
	public Date stampDate() {
		return new Date();
	}

	/** 返回当前时间 */
	public Date pinDate() {
		return new Date();
	}

	/** 返回当前时间 */
	public Date sealDate() {
		return new Date();
	}

	/** 返回当前时间 */
	public Date lockDate() {
		return new Date();
	}

	/** 返回当前时间 */
	public Date reserveDate() {
		return new Date();
	}

	/** 返回当前时间 */
	public Date queueDate() {
		return new Date();
	}

	/** 返回当前时间 */
	public Date bookDate() {
		return new Date();
	}

	/** 返回当前时间 */
	public Date issueDate() {
		// Like the other date methods, this returns a fresh instance on every call and keeps no
		// reference to it.
		return new Date();
	}
}
