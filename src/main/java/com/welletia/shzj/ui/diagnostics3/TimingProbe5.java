/*
 * Groups unrelated helpers that keep no fields, so no call order is required and any instance
 * behaves like any other. The throwWrapped methods always fail with an unchecked exception
 * wrapping a checked one. The checkClock methods take one reading of the wall clock and compare
 * later readings against it to pick one of three decoded lines to print. The static print methods
 * print one decoded line each, the Date getters return the current time, and the cycle methods run
 * an empty ten-step loop.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {

    /**
     * Never returns normally: the Exception built on the next line is caught by the catch right
     * below, so a caller always gets a RuntimeException whose cause holds it, and the method needs
     * no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Because the catch takes any Exception, a RuntimeException raised while building the
            // message would also land here and be wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same construct as throwWrappedException; only the decoded message differs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded line per call, chosen by comparing a baseline clock reading with
     * later readings.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare different instants:
        // baseline 1000 and this read 1000 fail the less-than test, then a next read of 1001 fails
        // the equality test and the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock stepped backwards between readings, which
            // System.currentTimeMillis allows when system time is adjusted.
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when no millisecond boundary passed between the baseline and this second
            // re-read.
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Most likely when the calls straddle a millisecond tick, including the case traced
            // above where the clock had not moved at the first test.
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same three-way comparison as checkClockDrift, with its own decoded messages.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always throws; see throwWrappedException for how the wrapping works.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockDrift; the re-reads in each condition mean the branch taken can
     * vary from call to call.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the first branch needs a backwards clock step.
     */
    public void checkClockRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same three-way comparison as the other checkClock methods.
     */
    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same comparison pattern; only the printed text depends on which branch wins.
     */
    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The argument array is never read, so a null or empty array is accepted; only the decoded
     * text is printed.
     */
    public static void printBanner(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument, like printBanner.
     */
    public static void printHeader(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the current moment, so callers get separate mutable objects
     * and changing one affects no other.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; nothing waits on a clock or condition, so any
     * time spent depends on the JVM and may be none.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same as getTimestamp: a fresh Date at call time.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getWallClockTime() {
        return new Date();
    }

    public Date getReferenceTime() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty loop; it has no result and changes no state.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a fresh Date, so two calls in a row may differ by the time elapsed between them.
     */
    public Date getSnapshotTime() {
        return new Date();
    }
}
