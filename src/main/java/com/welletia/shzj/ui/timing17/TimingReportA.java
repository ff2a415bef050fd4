/*
 * Holds stateless timing helpers of three kinds, with no fields and no method calling another, so
 * calls can come in any order. The clock methods read the wall clock more than once and print one
 * of three decoded messages, depending on whether time went backward, stayed in the same
 * millisecond or moved forward. The throw methods always end in an unchecked exception that wraps
 * a checked one carrying a decoded message. The remaining methods print one decoded line, return a
 * new Date for the current time, or run a short empty loop.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingReportA {
	/**
	 * The first read is stored, and each branch test then makes its own fresh read, so up to three
	 * reads happen. Example: stored 1000 and later reads of 1000 and 1000 take the middle branch.
	 * Reads of 1000 then 1001 take the last branch, because the equality test sees only its own
	 * read.
	 */
	public void printClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();

		// This can be true only if the system wall clock is set back between the two reads,
		// because currentTimeMillis is wall-clock time and not monotonic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached when the third read lands in the same millisecond as the stored one.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same read order and branch tests as printClockDelta, so the same timings pick the
	 * same branch.
	 */
	public void printClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Never returns normally. The caller gets a RuntimeException whose getCause() is the checked
	 * Exception holding the decoded message, so callers need no throws clause but must unwrap the
	 * cause to read that message.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			// Passing the caught exception as the cause keeps its message and stack trace
			// reachable from the unchecked wrapper.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read, three-branch clock check as printClockDelta.
	 */
	public void printClockStatus() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same clock check, where a backward step is the only way into the first branch.
	 */
	public void printClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same clock check as printClockDelta.
	 */
	public void printClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailure, which always throws.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailure.
	 */
	public void throwWrappedCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock check; the second and third reads are separate calls and can differ.
	 */
	public void printClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockLag() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always throws, with the decoded message on the wrapped cause.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock check as printClockDelta.
	 */
	public void printClockGap() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Writes exactly one decoded line to standard output and needs no instance.
	 */
	public static void printBanner(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Static, like printBanner, and prints one decoded line.
	 */
	public static void printHeader(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller can
	 * change the result without affecting any other caller.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and touches no state.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createMarker() {
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	/**
	 * Ten empty iterations, with no effect on any field or argument.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void yieldSlice() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createEpochValue() {
		return new Date();
	}

	public Date createTickValue() {
		return new Date();
	}

	public Date createWindowDate() {
		return new Date();
	}

	/**
	 * Like the other create methods, captures the time at the moment of the call.
	 */
	public Date createSlotDate() {
		return new Date();
	}
}
