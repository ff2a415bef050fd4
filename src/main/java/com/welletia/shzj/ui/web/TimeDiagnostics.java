/*
 * Offers the same kinds of helpers as ErrorDiagnostics under other names: clock-comparison
 * printers, methods that throw wrapped exceptions, static printers that ignore their arguments,
 * Date getters and ten-step empty loops. No fields exist, so calls are independent and their order
 * does not matter. Every printer and exception message takes its text from StringDecoder.decode,
 * and each Date getter returns a new object stamped with the current time.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class TimeDiagnostics {
	
	public void printClockCompare() {
		// Start reading. Each branch test reads the clock again, so a later reading equal to it
		// selects the middle message and a larger one selects the last.
		long startMillis = System.currentTimeMillis();
		// Chosen only if the clock runs backward between readings, e.g. 5000 then 4999.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	/**
	 * Wraps the checked Exception in a RuntimeException so the method needs no throws clause. The
	 * caller sees the wrapper, with the original as its cause.
	 */
	public void throwWrappedException() {
		try {
			// Whatever Exception occurs here, from decode or from the throw, lands in the catch.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	/**
	 * Repeats printClockCompare's three-way test with separate messages.
	 */
	public void printClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public void printClockTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	/**
	 * Like throwWrappedException, this throws a RuntimeException whose cause is the Exception
	 * built in the try.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public void printClockDelta() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public void printClockTrend() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	/**
	 * The args array is never read, so null or empty input makes no difference.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	/**
	 * Static; prints one decoded line and ignores args.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	/**
	 * Runs ten empty iterations; nothing is read or written outside the loop.
	 */
	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {}
	}

	
	/**
	 * Each call allocates a new Date for the current moment, so two calls a few milliseconds apart
	 * return different values.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	
	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public Date getStartDate() {
		return new Date();
	}

	
	public Date getNowDate() {
		return new Date();
	}

	
	public Date getEndDate() {
		return new Date();
	}

	
	public Date getCreatedDate() {
		return new Date();
	}

	
	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public Date getUpdatedDate() {
		return new Date();
	}

	
	/**
	 * Same ten-step empty loop as spinWaitA.
	 */
	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public Date getExpiryDate() {
		return new Date();
	}

	
	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {}
	}

	
	/**
	 * Like every getter here, returns the time of the call, since the class keeps no stored dates.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

}
