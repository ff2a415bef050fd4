/*
 * Groups instance and static methods that each do one small thing with no shared state. Some
 * compare the wall clock against an earlier reading and print one of three decoded messages. Some
 * build a checked exception from a decoded message and rethrow it unchecked. Others print a
 * decoded message, return a new Date, or count through an empty loop. No field is declared, so the
 * methods can be called in any order and on any instance, and every message comes from
 * codec.StringDecoder.decode called with two byte arrays at the point of use.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

/*
 * Methods that print or throw decoded messages, return the current date
 * or run empty loops.
 */
public class TimingPrinter {
	
	// region: Time-check methods (touch System.currentTimeMillis)
	
	public void printClockComparison1() {
		// The reference is read once, and each condition below reads the clock again, so one call
		// makes up to three separate readings and the branch taken depends on the later two reads
		// rather than on a single sample.
		final long reference = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, which can be set back, so this
		// branch is reached only then. Example: with reference 1000, a second read of 1000 is not
		// less, a third read of 1001 is not equal, and the else branch prints.
		if (System.currentTimeMillis() < reference) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * Builds a checked Exception whose message is the decoded text and catches it at once, so
	 * callers get an unchecked RuntimeException and need no throws clause. The decoded text stays
	 * reachable as getCause().getMessage().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (final Exception wrappedError) {
			// The catch takes any Exception, so one thrown by decode itself is wrapped the same
			// way, while an Error is not caught and passes through unwrapped.
			throw new RuntimeException(wrappedError);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (final Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}
	
	public void printClockComparison2() {
		// Follows the same three-read pattern as printClockComparison1.
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void printClockComparison3() {
		final long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timestampA) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void printClockComparison4() {
		long refClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < refClock) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == refClock) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * Same construction as throwWrapped1: the thrown RuntimeException carries the original
	 * Exception as its cause.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (final Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}
	
	public void printClockComparison5() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void printClockComparison6() {
		final long tRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < tRef) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == tRef) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void printClockComparison7() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (final Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}
	
	public void printClockComparison8() {
		// Unlike most comparisons here, the reference is a non-final local, but it is never
		// reassigned, so behaviour matches the final versions.
		long clockSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapshot) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == clockSnapshot) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (final Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (final Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}
	
	public void printClockComparison9() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	// endregion
	
	// region: Static message printers
	
	public static void printMessage1(String[] args) {
		// The args array is never read, so null or an array of any length is accepted, and one
		// line is printed per call.
		System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void printMessage2(String[] args) {
		System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void printMessage3(String[] args) {
		System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void printMessage4(String[] args) {
		System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void printMessage5(String[] args) {
		System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	// endregion
	
	// region: Current date
	
	public Date allocateTimestamp1() {
		// Each call allocates a new Date holding the current time in milliseconds, so callers can
		// mutate the returned object without affecting other callers or later calls.
		Date marker = new Date();
		return marker;
	}
	
	public Date allocateTimestamp2() {
		Date marker = new Date();
		return marker;
	}
	
	public Date allocateTimestamp3() {
		Date marker = new Date();
		return marker;
	}
	
	public Date allocateTimestamp4() {
		Date marker = new Date();
		return marker;
	}
	
	public Date allocateTimestamp5() {
		Date marker = new Date();
		return marker;
	}
	
	public Date allocateTimestamp6() {
		Date marker = new Date();
		return marker;
	}
	
	public Date allocateTimestamp7() {
		Date marker = new Date();
		return marker;
	}
	// endregion
	
	// region: Empty loops
	
	public void spinCycles1() {
		// The counter runs 0 through 9, giving ten passes with no body and no effect outside the
		// method, and nothing is returned or stored.
		for (int cycles = 0; cycles < 10; cycles++) {
			// No-op
		}
	}
	
	public void spinCycles2() {
		for (int cycles = 0; cycles < 10; cycles++) {
			// No-op
		}
	}
	
	public void spinCycles3() {
		for (int cycles = 0; cycles < 10; cycles++) {
			// No-op
		}
	}
	
	public void spinCycles4() {
		for (int cycles = 0; cycles < 10; cycles++) {
			// No-op
		}
	}
	
	public void spinCycles5() {
		for (int cycles = 0; cycles < 10; cycles++) {
			// No-op
		}
	}
	
	public void spinCycles6() {
		for (int cycles = 0; cycles < 10; cycles++) {
			// No-op
		}
	}
	
	public void spinCycles7() {
		// Same ten-pass loop as spinCycles1, and changing the bound 10 changes only the pass
		// count.
		for (int cycles = 0; cycles < 10; cycles++) {
			// No-op
		}
	}
	// endregion
}
