/*
 * Holds the same kinds of routines as DiagnosticChecker and likewise has no fields, so no call
 * depends on an earlier one. Clock checks sample System.currentTimeMillis and print one of three
 * decoded messages. Error raisers always throw a RuntimeException wrapping a checked Exception.
 * Static printers each write one decoded line, date getters allocate a new Date, and spin loops
 * count to ten and return.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReporter {

	/**
	 * The first read is stored in t and later reads are compared against it. A third read happens
	 * only when the second read was not below t.
	 */
	public void checkClock1() {
		long t = System.currentTimeMillis();
		// Wall-clock time can be reset, so a later read may be smaller than t. That case is tested
		// first, and the equality test runs only after it fails.
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * The try exists only to turn the checked Exception into an unchecked one, which is why the
	 * signature declares no throws clause.
	 */
	public void raiseError1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Example: with t = 5000, a second read of 4999 (clock set back) prints the first message, and
	 * no further read is made.
	 */
	public void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}

	public void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * A caller catching RuntimeException gets the decoded text from getCause().getMessage().
	 * Calling getMessage() on the outer exception returns the cause's toString() instead.
	 */
	public void raiseError2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void raiseError3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * The method returns void, so the chosen branch is visible only in the printed output.
	 */
	public void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * An Error thrown from StringDecoder.decode is not an Exception, so it passes through the
	 * catch unwrapped.
	 */
	public void raiseError4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void raiseError5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Static and needs no instance; each call prints exactly one line to System.out.
	 */
	public static void printMessage1(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage2(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage3(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage4(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage5(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage6(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage7(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage8(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage9(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The result is a fresh object on every call, so comparing two results with == is always
	 * false.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The loop variable x exists only inside the for statement. After ten increments the method
	 * returns with no result.
	 */
	public void spinLoop1() {
		for (int x = 0; x < 10; x++)
			;
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop2() {
		for (int x = 0; x < 10; x++)
			;
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop3() {
		for (int x = 0; x < 10; x++)
			;
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop4() {
		for (int x = 0; x < 10; x++)
			;
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++)
			;
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Takes no input, so the cost is fixed at ten iterations.
	 */
	public void spinLoop6() {
		for (int x = 0; x < 10; x++)
			;
	}

	/**
	 * The Date reflects the clock at the moment of construction, not when its value is later read.
	 */
	public Date currentDate9() {
		return new Date();
	}
}
