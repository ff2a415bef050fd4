/*
 * Groups small diagnostic routines that share no fields, so the methods can be called in any order
 * without setup. The raiseError methods always end by throwing an unchecked exception. The
 * checkClock methods sample the system clock and print one of three messages. The static
 * printMessage methods each print one message, the currentDate methods return a new Date, and the
 * spinLoop methods count to ten and return. Every printed or thrown text comes from
 * StringDecoder.decode.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticChecker {

	/**
	 * Wraps a checked Exception in a RuntimeException so the method can throw without a throws
	 * clause. The decoded text is the message of the cause; the outer exception's message becomes
	 * the cause's toString().
	 */
	public void raiseError6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Callers reach the decoded text through getCause().getMessage(). No path through this method
	 * returns normally.
	 */
	public void raiseError7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Reads the clock up to three times. The first read is kept in t, a second read is used for
	 * the backward test, and a third read is used for the equality test. So the middle branch
	 * compares t with a fresh value, not with the one just tested.
	 */
	public void checkClock6() {
		long t = System.currentTimeMillis();
		// Taken only if the wall clock stepped back between reads, for example after a system time
		// change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}

	/**
	 * Worked case: t = 1000. A second read of 1000 fails the less-than test, and a third read of
	 * 1001 fails the equality test, so the last message prints. Had the third read also been 1000,
	 * the middle message would print instead.
	 */
	public void checkClock7() {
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
	 * Each call builds both exceptions anew, and a stack trace is filled in at construction, so
	 * the traces point at this method.
	 */
	public void raiseError8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * The catch covers the whole try block, so any Exception thrown by StringDecoder.decode itself
	 * is also caught and wrapped.
	 */
	public void raiseError9() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Output goes to System.out followed by a line separator. Nothing is returned, so a caller
	 * cannot tell which branch ran.
	 */
	public void checkClock8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}

	public void raiseError10() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * The comparisons use raw long millisecond counts with no tolerance, so a one-millisecond gap
	 * already selects the last branch.
	 */
	public void checkClock9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}

	public void raiseError11() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkClock10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}

	public void raiseError12() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void raiseError13() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Static, so it needs no instance; its String[] parameter matches the signature of a main
	 * method.
	 */
	public static void printMessage10(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage11(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage12(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage13(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage14(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage15(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage16(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage17(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage18(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage19(String[] inargs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Runs x from 0 to 9 with an empty body, so it returns after ten iterations and changes no
	 * state.
	 */
	public void spinLoop7() {
		for (int x = 0; x < 10; x++)
			;
	}

	/**
	 * Each call returns a new mutable Date holding the time of construction, so a caller can
	 * modify it without affecting any other caller's result.
	 */
	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void spinLoop8() {
		for (int x = 0; x < 10; x++)
			;
	}

	public Date currentDate13() {
		return new Date();
	}

	public void spinLoop9() {
		for (int x = 0; x < 10; x++)
			;
	}

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public void spinLoop10() {
		for (int x = 0; x < 10; x++)
			;
	}

	/**
	 * Two calls in quick succession can yield Dates with equal getTime() values, since both rest
	 * on millisecond clock readings.
	 */
	public Date currentDate16() {
		return new Date();
	}
}
