/*
 * Groups small timing and messaging helpers. Several instance methods take a first reading of
 * System.currentTimeMillis, compare later readings against it, and print one of three decoded
 * messages. Others throw a checked Exception and rethrow it wrapped in a RuntimeException, static
 * printers write one decoded line each, and getters return fresh Date objects. The class has no
 * fields, so its methods share no state and can be called in any order. Every message text comes
 * from StringDecoder.decode, called with two byte arrays at each use.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

	/**
	 * Always ends by throwing a RuntimeException, so callers need no throws clause. The checked
	 * Exception thrown inside the try is reachable through getCause() on the RuntimeException.
	 */
	public void throwWrappedError() {
        try {
            // The decode call is evaluated inside the try. If decode throws an unchecked
            // exception, the catch also receives it and wraps it before any Exception is built. An
            // Error from decode is not caught.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Takes a base reading t1, then reads the clock again for each comparison. The first branch is
	 * chosen only if a later reading falls below t1.
	 */
	public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each condition takes a new reading, so the equality test uses a third clock value.
        // Example: t1 = 1000, second reading 1000 (not less), third reading 1001, so the last
        // branch prints even though the second reading matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Follows the same wrap-and-rethrow pattern as throwWrappedError. The RuntimeException carries
	 * the checked Exception as its cause.
	 */
	public void throwWrappedIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Uses the same three-way comparison as checkClockDrift. Up to three separate clock readings
	 * decide which of the three print calls runs.
	 */
	public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Picks the first branch only if a later currentTimeMillis value is below the base reading, as
	 * can happen when the wall clock is set back between calls.
	 */
	public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Static and independent of any instance. The args array is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Like the other print helpers, writes exactly one line to standard output and returns
	 * nothing.
	 */
	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Counts i from 0 to 9 with an empty body. It reads and changes no state and returns nothing.
	 */
	public void spinWait() {
        for (int i = 0; i < 10; i++) {
       }
    }

	public void spinPause() {
        for (int i = 0; i < 10; i++) {
       }
    }

	/**
	 * Returns a new Date holding the current instant at the moment of the call. Each call gives a
	 * separate mutable object owned by the caller.
	 */
	public Date getCreateDate() {
        return new Date();
    }

	public void spinIdle() {
        for (int i = 0; i < 10; i++) {
       }
    }

	/**
	 * Two calls to this or any other Date getter here give distinct objects. Their times may be
	 * equal or differ by however many milliseconds passed between the calls.
	 */
	public Date getNowDate() {
        return new Date();
    }

	public Date getTimestampDate() {
        return new Date();
    }

	public Date getSystemDate() {
        return new Date();
    }

	public Date getLocalDate() {
        return new Date();
    }

	public Date getCheckDate() {
        return new Date();
    }

	/**
	 * Performs the same empty ten-step loop as spinWait. It has no result or side effect for a
	 * caller to check.
	 */
	public void spinBurn() {
        for (int i = 0; i < 10; i++) {
       }
    }

	public Date getBootDate() {
        return new Date();
    }

	public Date getRunDate() {
        return new Date();
    }

	public void spinHold() {
        for (int i = 0; i < 10; i++) {
       }
    }

	/**
	 * Is built the same way as getCreateDate. The value reflects the current time when called, not
	 * any earlier start moment held by the class.
	 */
	public Date getStartDate() {
        return new Date();
    }

	public void spinStall() {
        for (int i = 0; i < 10; i++) {
       }
    }

	public void spinRest() {
        for (int i = 0; i < 10; i++) {
       }
    }

	public Date getEndDate() {
        return new Date();
    }

    /**
     * Gives the same outcome as checkClockDrift, written with a nested if instead of else-if. The
     * inner comparison takes its own fresh clock reading against base.
     */
    public void probeClockDrift() {
        long base = System.currentTimeMillis();
        // Reaches this print only if the second reading is below base. Otherwise the nested block
        // decides between the equal and later cases.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void probeClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    /**
     * Orders its cases as before-base, equal-to-base, then after-base. Each case is checked with a
     * new call to currentTimeMillis.
     */
    public void probeTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException exactly as the throwWrapped methods do. It
     * never returns normally.
     */
    public void rethrowProbeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same base-and-compare logic as probeClockDrift. The name does not change how it
     * works: no difference between readings is computed or returned.
     */
    public void probeTimeDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void probeTickCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    /**
     * Always throws. The message of the wrapped cause is whatever StringDecoder.decode returns for
     * the two arrays given.
     */
    public void rethrowProbeIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: base = 5000, next reading 4999, so the first message prints and no third reading is
     * taken.
     */
    public void probeTimeGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void rethrowProbeNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: base = 5000, second reading 5000, third reading 5000, so the middle message prints.
     */
    public void probeTimeSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    /**
     * Static helper that ignores args and prints one decoded line, matching the print methods
     * above.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    /**
     * Produces output only through System.out.println, so callers that redirect System.out also
     * capture this line.
     */
    public static void showSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    /**
     * Like the longer getters, returns a newly created Date for the current time on each call.
     */
    public Date startDate() { return new Date(); }

    public Date finishDate() { return new Date(); }

    public Date takeDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

    /**
     * Is a one-line form of the empty ten-iteration loop used by the spin methods.
     */
    public void spinProbe() { for (int i = 0; i < 10; i++) { } }



    public Date captureDate() { return new Date(); }

    public Date pickDate() { return new Date(); }

    /**
     * Despite its name, keeps no stored stamp; it builds a new Date on every call.
     */
    public Date currentStamp() { return new Date(); }

    /**
     * Is built identically to currentStamp, so a call after currentStamp yields a time no earlier
     * than that stamp unless the clock is set back.
     */
    public Date lastStamp() { return new Date(); }

    public void idleProbe() { for (int i = 0; i < 10; i++) { } }

    public void pauseProbe() { for (int i = 0; i < 10; i++) { } }

    public void stallProbe() { for (int i = 0; i < 10; i++) { } }




    /**
     * Returns a new Date for the current instant. No field is read or updated.
     */
    public Date issueDate() { return new Date(); }
}
