/*
 * Provides instance helpers that print a console line chosen by comparing two readings of the wall
 * clock, helpers that raise a message-bearing checked exception and rethrow it unchecked, and
 * getters that each return a new Date for the moment of the call. Every printed line and exception
 * message comes from StringDecoder.decode, so the text lives in that decoder and not here. The
 * methods share no fields and need no call order, so they can be called on any instance in any
 * sequence.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {
    /**
     * Builds a checked Exception carrying a decoded message and catches it at once, so the caller
     * sees only a RuntimeException and needs no throws clause; the checked exception stays
     * reachable through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The catch takes any Exception, so if decode itself throws one inside the try, that
            // is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * decoded lines depending on whether time seemed to move backward, stay put, or advance.
     */
    public void reportClockSkew() {
        // This reading is the baseline; each comparison below calls the clock again, so up to
        // three readings happen per call.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between readings, since
        // currentTimeMillis follows system time adjustments; e.g. baseline 1000 and next read 1000
        // takes the equal branch, while 1001 falls to the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way baseline comparison as reportClockSkew, printing its own decoded lines.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equality check makes a separate clock call, so a millisecond can pass between this
        // test and the next and send control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps a decoded checked exception in a RuntimeException, exactly as throwWrappedError does.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline-versus-fresh clock comparison; which line prints depends on whether the millisecond
     * ticked over during the call.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built here.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; on a fast machine the equal branch is common because both
     * readings often fall in the same millisecond.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares a fresh clock reading to a baseline taken just before and prints one decoded line
     * per outcome.
     */
    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The last of the clock comparison helpers; it keeps the same order of less-than, equal, then
     * greater.
     */
    public void reportClockError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Static, so it can be called without an instance; writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Prints a single decoded line to standard output and returns nothing.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void pauseNap() {
            for (int i = 0; i < 10; i++) {
	        }
    }
    
    /**
     * Returns a new Date for the instant of the call; since each call makes a new object, a caller
     * changing it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
		return new Date();
	}

    public void pauseRest() {
	    for (int i = 0; i < 10; i++) {
        }
	}
    
    /**
     * Same as getCurrentDate: a fresh Date holding the current time in milliseconds.
     */
    public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}
	
	public Date getClockDate() {
		return new Date();
	}
	
	/**
	 * Two calls in quick succession may return Dates with equal or different times, depending on
	 * whether a millisecond elapsed.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}

    public Date getStampDate() {
		return new Date();
	}
    
	public void pauseStall() {
	    for (int i = 0; i < 10; i++) {
        }
	}

	public void pauseHold() {
	    for (int i = 0; i < 10; i++) {
        }
	}

	public void pauseWait() {
	    for (int i = 0; i < 10; i++) {
        }
	}

	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {
	    }
	}
    

    public void pauseLull() {
	    for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Returns a new Date at call time, like the other Date getters in this class.
	 */
	public Date getTimestampDate() {
		return new Date();
	}

}
