/*
 * Prints messages produced by StringDecoder, choosing one of three by how repeated
 * System.currentTimeMillis readings compare, and offers methods that raise a RuntimeException
 * wrapping a checked Exception. The static methods each print a single decoded line. The spin
 * methods count to ten without pausing the thread. The Date getters each return a fresh Date for
 * the moment of the call. The methods share no fields, so the order of calls does not matter.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages depending on clock readings, throws wrapped
 * exceptions and hands out current dates.
 */
public class TimedPrinter {
	
	public void printClockComparison() {
		// The baseline is read once, and each test below takes a new reading. So the less-than
		// test and the equality test compare start against two different later values. A less-than
		// result can only occur if the wall clock was set back between readings, since
		// currentTimeMillis follows the system clock.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Taken when both later readings pass the tests. For example, start is 1000, the first
			// reading of 1000 fails less-than, and the second reading of 1001 fails equality, so
			// this line prints.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		// Same three-way test as printClockComparison, against the reading held in now.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void throwWrappedError() {
		try {
			// Exception is checked, and catching and wrapping it here lets the method declare no
			// throws clause. Any Exception raised inside the try, including one from decode,
			// becomes the cause of the RuntimeException.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Callers see a RuntimeException whose getCause() returns the Exception carrying the
			// decoded message.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure() {
		try {
			// Same throw-and-wrap pattern as throwWrappedError, as are throwWrappedFault,
			// throwWrappedIssue and throwWrappedProblem.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockReading() {
		long ts = System.currentTimeMillis();
		// Same three-way clock test, and the equality branch again reads the clock afresh.
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockDelta() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockOrder() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockCheck() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == n) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner(String[] args) {
		// Prints one decoded line per call, and printHeader through printDetails below follow the
		// same pattern.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public void pauseBriefly() {
		// Counts to ten with an empty body and never sleeps or yields the thread, so the delay is
		// negligible.
		for (int i = 0; i < 10; i++) { }
	}
	public Date getTimestamp() {
		// Each call allocates a new mutable Date set to the current time. The caller owns it, and
		// changing it affects no other getter's result.
		return new Date();
	}
	public void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getStartTime() {
		return new Date();
	}
	public Date getEndTime() {
		return new Date();
	}
	public Date getCreatedDate() {
		return new Date();
	}
	public void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getUpdatedDate() {
		return new Date();
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public Date getRequestDate() {
		return new Date();
	}
	public void stall() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getDeadline() {
		// Like the other getters, the deadline is the moment of the call, not a stored or computed
		// future time.
		return new Date();
	}
}
