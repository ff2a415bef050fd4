/*
 * Provides the same kinds of stateless helpers as TimingReportA, with no fields and no calls
 * between methods. The clock methods compare one stored wall-clock read with later reads and print
 * one of three decoded messages. The raise and throwWrapped methods always throw a
 * RuntimeException wrapping a checked Exception. The static print methods write one decoded line,
 * the make methods return a new Date for the current time, and the loop methods run ten empty
 * iterations.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingReportB {
	/**
	 * The stored read is compared with two later reads, one per test. With a stored value of 5000,
	 * a later read of 4999 takes the first branch. Reads of 5000 then 5000 take the second branch.
	 * Reads of 5000 then 5002 take the third branch, because the equality test makes its own read.
	 */
	public void printClockRound() {
		long currentTimeMillis = System.currentTimeMillis();

		// This is true only when the wall clock is adjusted backward between reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Never returns normally. Callers can catch RuntimeException and read getCause() for the
	 * checked Exception holding the decoded message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			// The checked exception is thrown and caught here only so that it can be passed on as
			// the cause of an unchecked one.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseFailure.
	 */
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-branch clock check as printClockRound.
	 */
	public void printClockTick() {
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
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseBreakdown() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock check as printClockRound, which makes up to three reads.
	 */
	public void printClockSample() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseUpset() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves like the raise methods and always throws the wrapped exception.
	 */
	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseHitch() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseFailure.
	 */
	public void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseBlip() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock check, where the middle branch needs the third read to match the stored
	 * millisecond.
	 */
	public void printClockSnapshot() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseStall() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it can be called without an instance, and prints one decoded line.
	 */
	public static void printLine(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBorder(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printRule(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMarquee(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFlag(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date for the current time on every call, not one shared instance.
	 */
	public Date makeInstant() {
		return new Date();
	}

	public Date makeMarker() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and changes no state.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date makeSnapshotDate() {
		return new Date();
	}

	public Date makeTimeStamp() {
		return new Date();
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date makeEpochValue() {
		return new Date();
	}

	public Date makeTickValue() {
		return new Date();
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void stallCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * A new Date is allocated on each call, so results never share state.
	 */
	public Date makeMoment() {
		return new Date();
	}
}
