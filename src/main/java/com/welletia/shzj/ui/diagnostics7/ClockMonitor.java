/*
 * Groups stateless helpers that read the wall clock, compare successive clock readings, run a
 * short empty loop, throw a wrapped exception or print one decoded line to standard output. The
 * class declares no fields, so the instance methods share no state and can be called in any order
 * without setup. Every printed or thrown text comes from StringDecoder.decode applied to two byte
 * arrays built at the call site, so what appears depends wholly on that decoder. The methods carry
 * numbered names with identical bodies, and each body stands alone, so editing one leaves its
 * copies unchanged.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields or explicit constructor, the default no-argument constructor is all an instance
 * needs.
 */
public class ClockMonitor {
	/**
	 * Each call constructs a new Date holding the current time in milliseconds since the epoch, so
	 * a caller may mutate the returned object without affecting other callers; currentDate2 to
	 * currentDate6 behave the same way.
	 */
	public Date currentDate1() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Takes one clock reading, then compares later readings against it to choose one of three
	 * lines to print. Each condition calls System.currentTimeMillis again, so the equality test
	 * uses a third reading: with observedMillis 1000, a second reading of 1000 passes the first
	 * test, and a third reading of 1001 fails equality and lands in the else branch.
	 */
	public void compareClock1() {
		long observedMillis = System.currentTimeMillis();
		// A later reading can only be smaller if the system time was set back between the two
		// calls, because currentTimeMillis follows the wall clock rather than a monotonic source.
		if (System.currentTimeMillis() < observedMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == observedMillis) {
			// Reached often, since two calls within the same millisecond return the same value.
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} else {
			// Taken when the clock moved forward, or when the reading made by the else-if differs
			// from observedMillis even though the first test passed.
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		}
	}

	/**
	 * Repeats compareClock1 line for line, including the fresh clock read in each condition.
	 */
	public void compareClock2() {
		long observedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == observedMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		}
	}

	public void compareClock3() {
		long observedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == observedMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		}
	}

	public void compareClock4() {
		long observedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == observedMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		}
	}

	public void compareClock5() {
		long observedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == observedMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		}
	}

	/**
	 * Runs ten empty iterations and returns; the counter is local and nothing else is read or
	 * written, so the loop's running time is its only effect.
	 */
	public void spinWait1() {
		for (int i=0; i<10; i++) { }
	}

	public void spinWait2() {
		for (int i=0; i<10; i++) { }
	}

	public void spinWait3() {
		for (int i=0; i<10; i++) { }
	}

	public void spinWait4() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException that keeps it as the cause, so callers need no
	 * throws clause and reach the decoded text through getCause().getMessage().
	 */
	public void raiseWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} catch (Exception err) {
			// An Exception raised by StringDecoder.decode itself, before the throw runs, is also
			// caught here and wrapped the same way.
			throw new RuntimeException(err);
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseWrapped3, and likewise for raiseWrapped5 to raiseWrapped11.
	 */
	public void raiseWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void raiseWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void raiseWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void raiseWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void raiseWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void raiseWrapped9() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void raiseWrapped10() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void raiseWrapped11() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Static, so it can be called without an instance; it prints one decoded line followed by the
	 * platform line separator.
	 */
	public static void printBanner1(String []args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},new byte[] {}));
	}

	public static void printBanner2(String []args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},new byte[] {}));
	}

	public static void printBanner3(String []args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},new byte[] {}));
	}

	public static void printBanner4(String []args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},new byte[] {}));
	}

	public static void printBanner5(String []args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},new byte[] {}));
	}

	public static void printBanner6(String []args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},new byte[] {}));
	}

	public static void printBanner7(String []args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},new byte[] {}));
	}

	public static void printBanner8(String []args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},new byte[] {}));
	}

	public static void printBanner9(String []args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},new byte[] {}));
	}

	/**
	 * Last of the ten static printers; each call allocates and decodes its own arrays, so no
	 * decoded text is kept between calls.
	 */
	public static void printBanner10(String []args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},new byte[] {}));
	}
}
