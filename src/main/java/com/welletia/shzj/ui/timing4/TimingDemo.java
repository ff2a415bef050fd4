/*
 * Holds many small public methods with no shared state, each doing one self-contained task. Some
 * read the wall clock twice or three times and print one decoded line, chosen by whether the clock
 * went back, stayed put or moved on. Some throw a checked Exception and rewrap it as a
 * RuntimeException. Some run a ten-step counting loop, and some return a new Date for the current
 * moment. Every printed line and every exception message comes from StringDecoder.decode called
 * with two byte arrays. The class declares no fields, so calls can come in any order without one
 * changing what another does.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no constructor, so Java supplies the public no-argument one; the instance methods read
 * no instance state.
 */
public class TimingDemo {

	/**
	 * Stores one millisecond reading of the wall clock in now, then compares later readings
	 * against it so that exactly one of three println calls runs.
	 */
	public void printMonotonicStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// currentTimeMillis follows the system wall clock, which can be set back, so this
			// branch runs only if the clock was moved backwards between the first two reads.
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			// The else-if makes a third clock read, so equality is tested against a fresh value;
			// with reads of 1000, 1000 and 1001 the first test fails (1000 < 1000 is false) and
			// this one fails too, so control falls to the else.
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			// Reached when the third read is later than now, which happens as soon as a
			// millisecond boundary falls between the reads.
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Its own copy of the same three-way clock check; editing one of these copies leaves the
	 * others unchanged.
	 */
	public void printTickStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Same check: one stored read, then up to two fresh reads compared with it.
	 */
	public void printTimerCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * The same pattern: first read kept, second read tested with <, third read tested with ==.
	 */
	public void printTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Does not compute an elapsed value; it only picks one of three prints from the order of the
	 * clock reads.
	 */
	public void printElapsedStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Same branch logic; when every read returns the same millisecond, the middle branch runs.
	 */
	public void printElapsedCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Each call starts from a new read, so results from earlier calls have no effect.
	 */
	public void printTimeCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * The first branch depends on the wall clock being adjusted backwards, not on anything the
	 * code passes in.
	 */
	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Same three reads and three branches as the methods above.
	 */
	public void printTimeSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Same comparison; a slow first decode call cannot shift the choice, because the reads happen
	 * before any printing.
	 */
	public void printTickCompare() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Same clock-order check, printing one line per call.
	 */
	public void printClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Same pattern; exactly one println runs per call.
	 */
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Last method of the else-if form; the later printTimeComparison methods use nested if/else
	 * instead.
	 */
	public void printClockCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Throws a checked Exception carrying the decoded text into its own catch, which wraps it as
	 * the cause of a RuntimeException, so the method needs no throws clause and never returns
	 * normally.
	 */
	public void raiseWrappedException() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			// The catch takes any Exception, so a RuntimeException thrown by decode is also
			// wrapped once more before it leaves.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap: the caller sees a RuntimeException whose getCause() is the original Exception.
	 */
	public void wrapAndThrowError() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-then-wrap; the decoded text stays on the cause, not on the outer exception.
	 */
	public void rethrowWrappedCause() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical wrapping; the stack trace of the outer exception begins in this method's catch.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern as raiseWrappedException.
	 */
	public void throwRuntimeWrapper() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * One level of nesting only: the RuntimeException holds the Exception, which has no cause of
	 * its own.
	 */
	public void throwNestedError() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same chain of two exceptions.
	 */
	public void throwChainedError() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap as the methods above.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Raises a local counter from 0 to 10 and returns; nothing outside the method sees the
	 * counter.
	 */
	public void busyWaitLoop() {
		int i = 0;
		// The test fails once i reaches 10, after exactly ten passes.
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same ten-step counter loop.
	 */
	public void spinWaitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same loop; how long it takes depends only on ten increments and does not wait on the clock.
	 */
	public void delayLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same ten-increment loop.
	 */
	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same counter loop with no output.
	 */
	public void idleCountLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same loop; i is local, so concurrent calls do not share it.
	 */
	public void emptyIterationLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * new Date() captures the current wall-clock time to the millisecond; each call returns a
	 * separate mutable object, so a caller who changes it affects no other caller.
	 */
	public Date snapshotDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Same as snapshotDate: a fresh Date on each call.
	 */
	public Date makeDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * A fresh Date for the current moment.
	 */
	public Date createDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * A fresh Date; two calls in the same millisecond give equal but distinct objects.
	 */
	public Date obtainDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Static, so it can be called without an instance; prints one decoded line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Static, prints one decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Static, prints one decoded line.
	 */
	public static void printNotice(String[] args) {
		System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}


	/**
	 * The same three-way clock check written with an if nested inside the else; it behaves just
	 * like the else-if form.
	 */
	public void printTimeComparison1() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Third clock read, tested for equality with timestamp, as in the else-if versions.
			if (System.currentTimeMillis() == timestamp) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Uses the imported StringDecoder name; it is the same class as the fully qualified
	 * codec.StringDecoder used above.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a new Date without a local variable; same result as snapshotDate.
	 */
	public Date currentDate1() {
		return new Date();
	}


	/**
	 * An empty-bodied for loop; n exists only inside the loop and ends at 10.
	 */
	public void countToTen1() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void countToTen2() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void countToTen3() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void countToTen4() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void countToTen5() {
		for (int n = 0; n < 10; n++) {
		}
	}


	public void countToTen6() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void countToTen7() {
		for (int n = 0; n < 10; n++) {
		}
	}


	public void countToTen8() {
		for (int n = 0; n < 10; n++) {
		}
	}


	/**
	 * Same fresh-Date return.
	 */
	public Date currentDate5() {

		return new Date();
	}

	/**
	 * Static single-line print, like printMessage1.
	 */
	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * Nested form of the clock check.
	 */
	public void printTimeComparison2() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}


	public void printTimeComparison3() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Throws and wraps in the same way as raiseWrappedException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison4() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nested clock check; at most three clock reads, and exactly one print.
	 */
	public void printTimeComparison5() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison6() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same wrap; only the catch variable's name differs.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimeComparison7() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last nested clock check; same branch order as printTimeComparison1.
	 */
	public void printTimeComparison8() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Ten-step empty loop, the same as countToTen1.
	 */
	public void countToTen9() {
		for (int n = 0; n < 10; n++) {
		}
	}
}
