/*
 * Groups small, independent probes that share no state: clock checks that read
 * System.currentTimeMillis once as a start and print one of three decoded messages depending on
 * how later readings compare, methods that always end by throwing an unchecked exception wrapping
 * a checked one, static printers that each write one decoded line, methods returning a fresh Date,
 * and counting loops of ten steps. No method calls another and the class has no fields, so calls
 * can come in any order on any instance.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {
    /**
     * Each test in the if chain takes its own clock reading, so the less-than test and the
     * equality test compare start with two different later readings; with start 1000, a first
     * reading of 1000 skips the first branch, and a second reading of 1001 fails the equality
     * test, so the last branch prints.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as compareClockTicks, with a separate clock reading for each test.
     */
    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again; exactly one of the three messages prints per call.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison and branch order as the methods above.
     */
    public void compareClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison; the final branch is taken whenever neither later reading is at or below
     * start.
     */
    public void gaugeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause and reach that message through getCause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseWrappedError.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path; the method never returns normally.
     */
    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks.
     */
    public void recordClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap into an unchecked exception with the checked one as cause.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap; the stack trace of the cause points inside this method.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as the methods above.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; each call prints one
     * decoded line to standard output.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like showBanner, ignores args and prints one decoded line.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call holding that call's time to the millisecond, so two results
     * are separate objects even when they compare equal.
     */
    public Date captureDateNow() {
        return new Date();
    }

    public void holdBriefly() {
        // Counts i from 0 up to 10, with i widened to long for each comparison; the loop ends
        // after ten increments, with no sleep and nothing returned.
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    /**
     * Same as captureDateNow: a new Date per call.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop as holdBriefly.
     */
    public void stallBriefly() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    /**
     * Same fresh-Date result as captureDateNow.
     */
    public Date readInstant() {
        return new Date();
    }

    /**
     * Same ten-step loop; no result leaves the method.
     */
    public void idleCycle() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    /**
     * Same ten-step loop as holdBriefly.
     */
    public void burnCycles() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    public void waitCycle() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    public void spinCycle() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void tickWait() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    public void blockBriefly() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    public void sleepSpin() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    /**
     * Same fresh-Date result as the other Date methods.
     */
    public Date nowStamp() {
        return new Date();
    }
}
