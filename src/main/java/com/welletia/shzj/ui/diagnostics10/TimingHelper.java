/*
 * A plain helper class with no fields, whose public methods are independent and can be called in
 * any order. It repeats the method groups of the activity in the same package: wrap-and-rethrow
 * methods that always end in a RuntimeException, clock comparisons that print one of three decoded
 * messages, static printers of one decoded message, methods returning a new Date, and empty
 * ten-step loops.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {

	/**
	 * Always throws: the try can only exit through its throw, so the catch runs on every call and
	 * turns the checked Exception into a RuntimeException carrying it as the cause.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * beforeTime is read once, and each comparison below calls currentTimeMillis again; with reads
	 * 500, 500, 500 the middle message prints, and with 500, 500, 501 the last one does.
	 */
	public void printClockCheck1() {
		long beforeTime = System.currentTimeMillis();
		// True only when the system wall clock was set back between the first two reads.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	public void printClockCheck2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and stateless: each call prints one line to System.out, built by StringDecoder.decode
	 * from two byte arrays created fresh on each call.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	/**
	 * Returns a new Date for the current wall-clock millisecond; the local name beforeDate or
	 * afterDate makes no difference, since every currentDate method here has the same body.
	 */
	public Date currentDate1() {
		Date beforeDate;
		beforeDate = new Date();
		return beforeDate;
	}

	public Date currentDate2() {
		Date afterDate;
		afterDate = new Date();
		return afterDate;
	}

	public Date currentDate3() {
		Date afterDate;
		afterDate = new Date();
		return afterDate;
	}

	/**
	 * Ten empty iterations, i from 0 to 9; no state is read or written.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate4() {
		Date beforeDate;
		beforeDate = new Date();
		return beforeDate;
	}

	public Date currentDate5() {
		Date afterDate;
		afterDate = new Date();
		return afterDate;
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate6() {
		Date afterDate;
		afterDate = new Date();
		return afterDate;
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate7() {
		Date beforeDate;
		beforeDate = new Date();
		return beforeDate;
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate8() {
		Date afterDate;
		afterDate = new Date();
		return afterDate;
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other idle loops, it returns once the counter reaches 10, with no side effects.
	 */
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

}
