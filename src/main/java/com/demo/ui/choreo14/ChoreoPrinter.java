/*
 * Holds stateless helpers with no fields, so no call order matters. The throw methods build a
 * checked Exception from StringDecoder.decode output and rethrow it wrapped in a RuntimeException.
 * The report methods compare a stored clock reading with fresh ones to choose which of three
 * decode calls to print, and each static print method prints a single decoded line. Date getters
 * return a new Date for the moment of each call, and the other void methods count through ten
 * fixed iterations.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ChoreoPrinter {

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
	 * carrying the decoded text, as in the other throw methods here.
	 */
	public void throwWarning() {
		try {
			// decode is called inside the try, so an Exception that decode raises itself, checked
			// or unchecked, is caught and wrapped just like the one built here.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			// Wrapping lets the method throw without a throws clause; callers reach the inner
			// exception and its message through getCause().
			throw new RuntimeException(e4);
		}
	}

	public void reportTimeSpan() {

		// Only this first reading is stored; each test below calls currentTimeMillis again, so the
		// two comparisons use two separate later readings.
		final long time1 = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this branch needs a reading earlier than
		// time1, as after a backward clock adjustment between calls.
		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwTimeout() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void reportTimeBurst() {

		final long time1 = System.currentTimeMillis();

		// Example: with time1 = 1000, a re-read of 1000 fails the < test; if the millisecond ticks
		// so the == test reads 1001, control falls to the else branch.
		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwConflict() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void reportTimeGap() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwOverflow() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void reportTimeSlip() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwFlaw() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void throwRejection() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	/**
	 * Static, so it needs no instance; it writes one decoded line to System.out and returns.
	 */
	public static void printHeader(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printFooter(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printPrompt(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printTitle(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printFrame(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printBanner(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printStatus(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printResult(String[] arStr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a fresh mutable Date set to the current time in milliseconds, so a caller can change
	 * it without affecting later calls.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	/**
	 * The counter runs i = 0 through 9, a fixed ten iterations that depend on no argument or
	 * field.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void waitShort() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getLastSeenDate() {
		return new Date();
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public Date getRetiredDate() {
		return new Date();
	}
	public Date getPublishDate() {
		return new Date();
	}
	public void holdLong() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void holdShort() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}
	public void restShort() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	/**
	 * Like the other Date getters here, two calls return distinct objects whose times can differ
	 * by the milliseconds between them.
	 */
	public Date getBirthDate() {
		return new Date();
	}

}
