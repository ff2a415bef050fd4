/*
 * Holds stateless diagnostic helpers of a few shapes. Each report method reads
 * System.currentTimeMillis once, reads it again in each branch test, and prints one of three lines
 * built by StringDecoder.decode. Each fail method always ends by throwing an unchecked exception
 * that wraps a checked one. The getters each return a new Date, and the static print methods each
 * print one decoded line. With no fields to share, any method may be called in any order or from
 * several threads.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

/**
 * 定时诊断工具
 * 
 */
public class TimingDiagnostics2 {

	/**
	 * 总是抛出包装后的 RuntimeException
	 */
	public void failFast() {
		// The checked Exception is thrown and caught within the same method, so failFast needs no
		// throws clause and never returns normally.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			// Wrapping keeps the original Exception, with its decoded message, as the cause, so a
			// caller's stack trace still shows it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 根据时钟比较结果输出一条消息
	 */
	public void reportClockStatus() {
		// This is the reference reading; each branch test below reads the clock again instead of
		// reusing one second reading.
		long before = System.currentTimeMillis();
		// This branch is taken only if the wall clock moved backwards between the two reads, for
		// example after a system time adjustment.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			// The equality test uses a third clock read, so this branch needs both later reads to
			// land in the same millisecond as the first.
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			// Reached when the later reads differ from the first, for example before=1000 and
			// first re-read 1000 but second re-read 1001: the first test fails (1000 is not below
			// 1000) and the second fails (1001 is not 1000).
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * 根据时钟比较结果输出一条消息
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		// This is the same three-way check as reportClockStatus, and which branch runs depends
		// only on timing between the reads.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * 根据时钟比较结果输出一条消息
	 */
	public void reportClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * 总是抛出包装后的 RuntimeException
	 */
	public void failWithWrapper() {
		try {
			// The result is the same as failFast: a RuntimeException whose cause carries the
			// decoded message.
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 根据时钟比较结果输出一条消息
	 */
	public void reportClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * 总是抛出包装后的 RuntimeException
	 */
	public void failOnStart() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 根据时钟比较结果输出一条消息
	 */
	public void reportClockJitter() {
		long before = System.currentTimeMillis();
		// Fast machines usually take the equal branch here, because consecutive reads often fall
		// in one millisecond.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * 总是抛出包装后的 RuntimeException
	 */
	public void failWithError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 根据时钟比较结果输出一条消息
	 */
	public void reportClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * 根据时钟比较结果输出一条消息
	 */
	public void reportClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * 总是抛出包装后的 RuntimeException
	 */
	public void failOnProbe() {
		try {
			// The decode call runs on every invocation, before the exception is created.
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 总是抛出包装后的 RuntimeException
	 */
	public void failOnSample() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 根据时钟比较结果输出一条消息
	 */
	public void reportClockLead() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * 根据时钟比较结果输出一条消息
	 */
	public void reportClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Being static, this can be called without an instance, and it prints the decoded text
	 * followed by a line separator.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		// new Date() captures the current wall-clock time to the millisecond, and each call yields
		// a distinct, mutable object.
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void loopTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getServerTime() {
		return new Date();
	}

	public Date getLocalTime() {
		return new Date();
	}

	public Date getSystemDate() {
		// Callers may change the returned Date freely, since no other caller holds the same
		// instance.
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getBootTime() {
		// The value is taken at call time, not at any earlier moment.
		return new Date();
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		// The loop counts i from 0 to 9 with an empty body, and it returns nothing and changes no
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}

}
