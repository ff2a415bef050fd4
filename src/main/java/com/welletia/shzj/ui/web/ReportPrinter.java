/*
 * Holds stateless helpers of four kinds: clock checks that take one wall-clock reading and compare
 * it with later readings to choose one of three decoded messages to print, methods that raise a
 * checked Exception with a decoded message and rethrow it inside a RuntimeException, static
 * printers that print one decoded line, and methods that return a new Date or run a ten-step empty
 * loop. No fields are declared, so no call depends on another and the order of calls does not
 * matter.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class ReportPrinter {
    /**
     * One reading is stored, then compared with later readings; exactly one of the three branches
     * runs, so each call prints one line.
     */
    public void reportClockStatus() {
        long clockTest = System.currentTimeMillis();
        // The first branch runs only when the clock went backwards between the two calls, for
        // example a first reading of 5000 followed by a second reading of 4990.
        if (System.currentTimeMillis() < clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way comparison of fresh readings against the stored one as reportClockStatus.
     */
    public void reportClockDrift() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSkew() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Every call throws: the checked Exception built from the decoded message is caught
     * immediately and rethrown wrapped, so callers see only an unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper is not caught here, so it unwinds through any caller that does not catch
            // RuntimeException, with the original exception available through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the reportClockStatus comparison, so the same reasoning about separate readings in
     * each test applies.
     */
    public void reportClockJitter() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockOffset() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockTick() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTest) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null, empty and filled arrays all produce the same single printed
     * line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ten iterations with an empty body; no field or argument is touched, so the call has no
     * visible effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
	/**
	 * Returns a freshly built Date for the current instant, so changing the result does not affect
	 * any later call.
	 */
	public Date currentDate() {
		return new java.util.Date();
	}


	public void pauseBriefly() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like currentDate, builds a new Date on every call.
	 */
	public Date currentTimestamp() {
		return new java.util.Date();
	}

	public Date currentMoment() {
		return new java.util.Date();
	}

	public Date currentInstant() {
		return new java.util.Date();
	}

	public Date currentTime() {
		return new java.util.Date();
	}

	public void burnCycles() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepSlice() {
	        for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
	        for (int i = 0; i < 10; i++) {
		}
	}

}
