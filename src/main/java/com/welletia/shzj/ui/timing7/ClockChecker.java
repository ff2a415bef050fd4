/*
 * Groups stateless helpers that read the wall clock, print text produced by StringDecoder.decode,
 * build Date values and throw unchecked exceptions. The class has no fields, so instances share
 * nothing and the methods may be called in any order. The clock probes take one reading and
 * compare later readings against it to pick one of three print statements. The raise methods end
 * by throwing a RuntimeException, the static print methods each write one line, and the Date
 * getters each return the moment of the call.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {
	/**
	 * Picks one of three messages from how the clock moves between reads: a later reading below t0
	 * means the wall clock was set back, an equal one means no millisecond tick passed, and a
	 * larger one means time advanced. The inner test takes a third reading. With t0 = 1000, a
	 * second read of 1000 and a third of 1001, the code falls to the last branch even though the
	 * first comparison saw no change.
	 */
	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be adjusted backwards, so
		// this branch is reachable.
		if(System.currentTimeMillis() < t0) {
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
		    if(System.currentTimeMillis() == t0) {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    } else {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    }
		}
	}

	/**
	 * Repeats the comparison in checkClockDrift, including the separate third reading for the
	 * equality test.
	 */
	public void logClockSkew() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
		    if(System.currentTimeMillis() == t0) {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    } else {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    }
		}
	}

	public void raiseFailure() {
		// The checked Exception is caught at once, so the method needs no throws clause and
		// callers see only the unchecked wrapper.
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
		    // The caught Exception becomes the cause, so its decoded message stays reachable
		    // through getCause().
		    throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void probeTimeDrift() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
		    if(System.currentTimeMillis() == t0) {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    } else {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    }
		}
	}

	public void testClockRollback() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
		    if(System.currentTimeMillis() == t0) {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    } else {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    }
		}
	}

	public void raiseException() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
		    if(System.currentTimeMillis() == t0) {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    } else {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    }
		}
	}

	public void reportTimeDrift() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
		    if(System.currentTimeMillis() == t0) {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    } else {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    }
		}
	}

	public void auditClock() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
		    if(System.currentTimeMillis() == t0) {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    } else {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    }
		}
	}

	public void inspectClockTick() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
		    if(System.currentTimeMillis() == t0) {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    } else {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    }
		}
	}

	public void raiseProblem() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing from one call is kept, so each call judges only the readings it takes itself.
	 */
	public void verifyClockMonotonic() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
		    if(System.currentTimeMillis() == t0) {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    } else {
		        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		    }
		}
	}

	/**
	 * The args array is not read; each call writes one line with the decoded text to standard
	 * output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public Date getCreationDate() {
		// Each call builds a fresh Date holding the current time, so changing the returned object
		// affects no other caller. Two getters called back to back may differ by a few
		// milliseconds.
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void pauseBriefly() {
		// Ten empty iterations with no side effects; the method does not sleep, yield or return a
		// value.
		for(int i=0; i<10; i++){}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void busyWait() {
		for(int i=0; i<10; i++){}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getLastUpdate() {
		return new Date();
	}

	public void idleWait() {
		for(int i=0; i<10; i++){}
	}

	public Date getBaseDate() {
		return new Date();
	}

	/**
	 * Like the other getters, this returns a new Date for the moment of this call, not a value
	 * recorded earlier.
	 */
	public Date getTimestamp() {
		return new Date();
	}
}
