/*
 * Collects static printers that write decoded text to standard output, getters that return the
 * current time as a Date, methods that always end by throwing an unchecked exception, a
 * clock-order check that prints one of three decoded messages, and empty counting loops. The class
 * has no fields, so its instance methods share no state and may be called in any order. Each call
 * works only with the clock, StringDecoder.decode and System.out.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionReporter {

	/**
	 * The args parameter is never read. The printed line depends only on what StringDecoder.decode
	 * returns for the two byte arrays, and the same holds for every print method below.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printWarnings(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printErrors(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFinal(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call builds a fresh Date set to the moment of the call and keeps nothing, so two calls
	 * may differ by a few milliseconds; the other date getters in this class work the same way.
	 */
	public Date getIssuedDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getOpenedDate() {
		return new Date();
	}

	public Date getClosedDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once by the enclosing catch and rethrown as a
	 * RuntimeException with it as cause. The method therefore never returns normally and callers
	 * need no throws clause. A RuntimeException raised inside decode itself is also caught and
	 * wrapped; the ten thrower methods after this one behave the same way.
	 */
	public void throwWrappedTrace() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedReport() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNote() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFlag() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMarker() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedStop() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHalt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into now, then read again in each condition, so the two tests compare
	 * against different readings. For example, with now = 1000, a second reading of 1000 fails the
	 * less-than test, a third reading of 1001 then fails the equality, and the else message
	 * prints.
	 */
	public void logTimeOrderCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (now == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns without touching any state; the six idle
	 * methods after it are identical.
	 */
	public void idleFirst() {
		for (int i=0;i<10;i++){
		}
	}

	public void idleSecond() {
		for (int i=0;i<10;i++){
		}
	}

	public void idleThird() {
		for (int i=0;i<10;i++){
		}
	}

	public void idleFourth() {
		for (int i=0;i<10;i++){
		}
	}

	public void idleFifth() {
		for (int i=0;i<10;i++){
		}
	}

	public void idleSixth() {
		for (int i=0;i<10;i++){
		}
	}

	public void idleSeventh() {
		for (int i=0;i<10;i++){
		}
	}

	public Date getReviewDate() {
		return new Date();
	}

	public Date getRenewedDate() {
		return new Date();
	}
}
