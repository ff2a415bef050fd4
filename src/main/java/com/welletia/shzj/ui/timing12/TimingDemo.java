/*
 * Prints messages from StringDecoder to standard output, throws wrapped exceptions, and returns
 * Date objects for the current time. The reportClock methods each read System.currentTimeMillis
 * into a base value, then read it again in their tests and print from one of three branches
 * depending on how the later reading compares with the base. The throwWrapped methods raise a
 * checked Exception and rethrow it unchecked. The class has no fields, so its methods share no
 * state and can be called in any order.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo {

	/**
	 * Each branch test makes its own clock call, so the equality test compares a third reading,
	 * not the one the less-than test used. Example: with base 1000, the less-than test reads 1000
	 * and fails; the equality test then reads 1001 and also fails, so the else branch prints.
	 */
	public void reportClockDrift() {
		long base = System.currentTimeMillis();
		// This holds only if the system clock is set back between reads, since currentTimeMillis
		// follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if (System.currentTimeMillis() == base) {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));	
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison as reportClockDrift.
	 */
	public void reportClockSkew() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if (System.currentTimeMillis() == base) {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));	
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison as reportClockDrift.
	 */
	public void reportClockJitter() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if (System.currentTimeMillis() == base) {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));	
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison as reportClockDrift.
	 */
	public void reportClockOffset() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if (System.currentTimeMillis() == base) {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));	
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison as reportClockDrift.
	 */
	public void reportClockTick() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if (System.currentTimeMillis() == base) {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));	
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
	 * clause. Callers get the original through getCause(). Every call ends by throwing.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as reportClockDrift.
	 */
	public void reportClockLag() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if (System.currentTimeMillis() == base) {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));	
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedError; it always throws a RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as reportClockDrift.
	 */
	public void reportClockGap() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if (System.currentTimeMillis() == base) {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));	
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison as reportClockDrift.
	 */
	public void reportClockDelay() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if (System.currentTimeMillis() == base) {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));	
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedError; it always throws a RuntimeException.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, here or in the other static print methods, so null or empty
	 * input changes nothing.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	}

	public static void printFinalNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
	}

	/**
	 * Each call to this or any other Date getter builds a new Date for the moment of the call. Two
	 * getters called in turn may therefore differ by milliseconds and never return the same
	 * object.
	 */
	public Date getStartDate() { return new Date(); }
	public Date getEndDate() { return new Date(); }
	/**
	 * The loop counts i from 0 to 9 with an empty body and no sleep, so it sets no minimum wait
	 * time.
	 */
	public void spinWait() { for (int i = 0; i < 10; i++) {}}
	public Date getCreatedDate() { return new Date(); }
	public Date getUpdatedDate() { return new Date(); }
	public Date getExpiryDate() { return new Date(); }
	/**
	 * Same empty ten-step loop as spinWait.
	 */
	public void idleWait() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Same empty ten-step loop as spinWait.
	 */
	public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
	public Date getDueDate() { return new Date(); }
	public Date getReleaseDate() { return new Date(); }
	public Date getIssueDate() { return new Date(); }
	public Date getSubmitDate() { return new Date(); }
	public Date getPostDate() { return new Date(); }
}
