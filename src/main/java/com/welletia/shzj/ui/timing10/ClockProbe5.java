/*
 * Holds independent helpers that compare system clock readings and print a decoded message, print
 * one decoded line from static methods, wrap a checked exception in an unchecked one, count
 * through empty loops, or return a new Date. No method reads or writes fields, so calls can come
 * in any order and share no state. Every shown message comes from StringDecoder.decode applied to
 * two byte arrays.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {
	/**
	 * Always ends by throwing. The checked Exception built in the try is caught at once and
	 * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
	 * can reach the message through getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test takes a fresh clock reading, so the two tests see different instants. With
	 * startMillis 1000, a re-read of 1000 fails the less-than test; a second re-read of 1001 then
	 * fails the equality test, so the last branch prints. The first branch runs only if the wall
	 * clock moved backward, which currentTimeMillis allows when system time is adjusted.
	 */
	public void compareClockSample() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Uses the same reading order and branch choice as compareClockSample, as do
	 * compareClockTicks, compareClockMarks, compareClockStamps, compareClockOffsets and
	 * compareClockIntervals.
	 */
	public void compareClockReading() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void compareClockMarks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void compareClockStamps() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Behaves like throwWrappedFailure, so the exception never escapes unwrapped.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockOffsets() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void compareClockIntervals() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Static and never reads its String array, so null or an empty array works; it prints one line
	 * and returns. The print methods below share this shape.
	 */
	public static void printBanner(String[] ignored) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printHeader(String[] ignored) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printFooter(String[] ignored) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printSummary(String[] ignored) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] ignored) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printNotice(String[] ignored) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Runs i from 0 to 9 with an empty body and touches no state; the other spinWait methods match
	 * it.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, so a caller may
	 * change it without affecting later calls; the other currentDate methods do the same.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
	}

	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Two calls in a row may give equal or different times, depending on whether a millisecond
	 * boundary passed between them.
	 */
	public Date currentDateEleven() {
		return new Date();
	}
}
