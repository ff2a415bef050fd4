/*
 * Holds stateless helpers with no fields and no required call order. One group reads
 * System.currentTimeMillis, reads it again in each comparison, and prints one of three decoded
 * strings depending on whether the clock went back, stayed the same or moved on. Another group
 * builds a checked Exception with a decoded message and at once rethrows it wrapped in a
 * RuntimeException. The rest print one decoded string, count an empty loop to ten, or return a
 * fresh Date.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class FillerTasks {

	/**
	 * Prints exactly one of three decoded messages, chosen by up to three separate clock reads, so
	 * the output can differ from call to call.
	 */
	public void printClockCheck() {
		// Baseline wall-clock reading; the first branch runs only if a later reading is smaller,
		// which a wall clock can give after it is set back.
		long currentTimeMillis = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again rather than reusing one reading. With a
		// baseline of 1000 and a read of 1000 here, the less-than test fails; if the else-if then
		// reads 1001, the last message prints even though the clock had not moved at this check.
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always throws, since no path returns normally. Wrapping the checked Exception means the
	 * method needs no throws clause, and callers reach the decoded text through
	 * getCause().getMessage().
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor keeps the Exception as its cause and
			// takes cause.toString() as its own message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works like throwWrappedFailureA: it builds, catches and rethrows wrapped, so it too always
	 * throws.
	 */
	public void throwWrappedFailureB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way clock comparison as printClockCheck, including a fresh read in each
	 * condition.
	 */
	public void printTimeSkewReport() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printElapsedCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockReport() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTickComparison() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printClockDriftStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printTimeOrderCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printTimeDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same three-way clock comparison, so it prints exactly one of its three decoded
	 * messages per call.
	 */
	public void printClockSkewNotice() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureJ() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The ss argument is never read, so any array, whether empty or null, gives the same printed
	 * line.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatus(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The loop body is empty: it counts i from 0 to 9 with no sleep or yield, so it adds no
	 * measured delay.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date set to the time of this call; each call gives a separate instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void busyWaitTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Runs the same empty ten-step count as waitBriefly.
	 */
	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
}
