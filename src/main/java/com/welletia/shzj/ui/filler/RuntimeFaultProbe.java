/*
 * Gathers self-contained methods that throw a decoded message wrapped in a RuntimeException,
 * compare readings of System.currentTimeMillis and print one of three decoded messages, print a
 * single decoded message, loop briefly or return the current Date. No fields exist, so calls leave
 * no state behind and may come in any order. Message text is produced by StringDecoder.decode from
 * two empty byte arrays at every call site, so the output depends only on that decoder.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class RuntimeFaultProbe {

	/**
	 * The throw is unconditional and the catch rethrows, so every call ends by throwing, and an
	 * Exception reaches the caller only as the cause of a RuntimeException.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// The original exception is kept as the cause, so its decoded message and stack trace
			// stay reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares later clock readings against a baseline, and each comparison calls
	 * currentTimeMillis afresh, so the branches are not chosen from one shared value.
	 */
	public void reportClockDriftFirst() {
		long startTime = System.currentTimeMillis();

		// True only when the clock has stepped backwards since the baseline, for example a
		// baseline of 5000 and a re-read of 4990 after a time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when a third reading still equals the baseline, such as a baseline of 5000
			// and a reading of 5000 within the same millisecond. A reading of 5001 instead falls
			// through to the last branch.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftSecond() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftThird() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftFourth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in the other drift methods, the branch taken depends on how the clock ticks between
	 * calls, so repeated calls can print different messages.
	 */
	public void reportClockDriftFifth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockDriftSixth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedNinth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance; it writes the decoded text plus a line
	 * separator to standard output.
	 */
	static public void printDecodedMessageFirst(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	static public void printDecodedMessageSecond(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	static public void printDecodedMessageThird(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	static public void printDecodedMessageFourth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	static public void printDecodedMessageFifth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	static public void printDecodedMessageSixth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	static public void printDecodedMessageSeventh(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Runs exactly ten iterations of a local counter and returns, with no effect visible to
	 * callers.
	 */
	public void spinWaitFirst() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Returns a newly allocated Date for the moment of the call, so each caller owns a separate
	 * mutable object.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void spinWaitSecond() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinWaitThird() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWaitFourth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	/**
	 * Later calls return Dates whose getTime values are equal to or greater than earlier ones,
	 * unless the system clock is set back between calls.
	 */
	public Date currentDateEighth() {
		return new Date();
	}
}
