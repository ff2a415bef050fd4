/*
 * Groups stateless helpers of four kinds: methods that raise a checked Exception with a decoded
 * message and rethrow it wrapped in a RuntimeException, methods that read the wall clock twice and
 * print one of three decoded messages depending on how the readings compare, static printers that
 * print one decoded line, and methods that return a new Date or run a ten-step loop with an empty
 * body. The class declares no fields, so calls share no state and can be made in any order.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class ReportLogger {
    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace inside
            // the wrapper's trace.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis follows the system clock, so a later reading can be smaller than this
     * first one if the clock is set back between the calls.
     */
    public void reportClockWarp() {
        long clockTest = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than test and the equality test compare
        // against different readings; with a first reading of 1000, a second reading of 1000 fails
        // the first test and a third reading of 1001 then fails equality, sending control to the
        // else branch.
        if (System.currentTimeMillis() < clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like throwWrappedBreak, this ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedCollapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison of fresh clock readings against the first one as
     * reportClockWarp.
     */
    public void reportClockRate() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockGap() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockLag() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedBlock() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedHang() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printGroup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs ten iterations with an empty body and touches no state, so it returns with no visible
     * effect.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }
	/**
	 * Each call builds a new Date for the current instant, so a caller that changes the returned
	 * object does not affect later calls.
	 */
	public Date currentStamp() {
		return new java.util.Date();
	}


	/**
	 * Another ten-iteration loop with an empty body, matching pauseCycles.
	 */
	public void stallCycles() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTime() {
		return new java.util.Date();
	}

	public void idleCycles() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentSnapshot() {
		return new java.util.Date();
	}

	public void busyCycles() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentEpoch() {
		return new java.util.Date();
	}

	public void sleepCycles() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public void burnTicks() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldTicks() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSlice() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentClock() {
		return new java.util.Date();
	}

	public void spinSlice() {
	        for (int i = 0; i < 10; i++) {
		}
	}

}
