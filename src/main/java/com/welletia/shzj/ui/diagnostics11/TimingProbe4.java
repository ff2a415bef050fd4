/*
 * Groups independent diagnostic helpers that have no fields, so no state passes between calls and
 * they may be invoked in any order. The clock-report methods take a millisecond start reading,
 * read the clock again in each condition and print one of three values returned by
 * StringDecoder.decode, depending on how the new reading compares. The throw methods build a
 * checked Exception and rethrow it wrapped in a RuntimeException, so callers need no throws
 * clause. The remaining methods count through an empty ten-step loop, return a fresh Date for the
 * current instant, or print a single decoded line from a static context.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {
    public void reportClockBeta() {
        // Each condition below reads the clock again, so the two comparisons see different
        // readings. With start 1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails the equality test, so the call lands in the last branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved forward by at least one millisecond by the second
            // re-read, which happens once a tick boundary is crossed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            // The catch block takes any Exception raised in this try, including one thrown by
            // decode while the message is built, so that case also leaves wrapped; only an Error
            // escapes unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The checked exception stays reachable through getCause on the thrown
            // RuntimeException.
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

    public void pauseOne() {
        // The loop has an empty body, so it only counts i from 0 to 9 and returns; it gives no
        // fixed or measurable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockAlpha() {
        // Uses the same three-way comparison as reportClockBeta; only the printed branch depends
        // on timing, and nothing is returned or stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getClockTime() {
        // Every call returns a new mutable Date set to the current wall-clock millisecond, so a
        // caller may change it without affecting later results.
        return new Date();
    }

    /**
     * This throws a RuntimeException that wraps a checked Exception, not a java.lang.Error.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTheta() {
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
     * The args parameter is never read; because the method is static it runs without an instance,
     * and it prints exactly one line.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printExample(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like pauseOne; no state is touched, so the pause methods can be called in any order,
     * or skipped, with no effect on the other methods.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two Date getters called in a row can return equal times, since both read the clock at
     * millisecond resolution.
     */
    public Date getProbeTime() {
        return new Date();
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned Date is the current instant, not a later one; no offset or delay is added.
     */
    public Date getRetryAt() {
        return new Date();
    }

    public void pauseEight() {
        // Last of the eight pause methods; like the others it neither reads nor writes any field.
        for (int i = 0; i < 10; i++) ;
    }
}
