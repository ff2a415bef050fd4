/*
 * Groups the same kinds of stateless helpers as DiagnosticsActivity but with no Android
 * dependency; the class has no fields, so instances share nothing and methods may be called in any
 * order. Print methods write one line to standard output built by StringDecoder.decode from two
 * byte arrays. Report methods pick one of three decoded lines by comparing successive
 * System.currentTimeMillis readings taken during the call. Throwing methods wrap a checked
 * Exception in a RuntimeException and never return normally; loop methods run ten empty
 * iterations, and date methods return a newly created Date.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

/**
 * TimingProbe8
 * -----------
 * Methods that print decoded messages, throw, spin briefly or return the current date.
 */
public class TimingProbe8 {

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void reportClockJitter() {
        // Baseline reading; the comparisons below each call System.currentTimeMillis again, so up
        // to three readings are taken per call.
        final long nowMs = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the first two reads, e.g. baseline
        // 5000 then 4998.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == nowMs) {
            // The else-if re-reads the clock, so this line prints when the third reading equals
            // the baseline, as when both fall in the same millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Default branch: covers a third reading later than nowMs, and also one earlier than
            // nowMs if the clock moved back only after the second read.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void reportClockStall() {
        // Same structure as reportClockJitter; the line printed depends only on clock movement
        // during the call.
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void reportClockSkew() {
        // Three-way comparison of nowMs against fresh clock reads; no field or argument influences
        // the branch.
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void reportClockSync() {
        // The outcome varies from call to call with timing, so tests cannot rely on a particular
        // branch being printed.
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void reportClockRollback() {
        final long nowMs = System.currentTimeMillis();
        // Earlier-than test against the second reading, e.g. 7000 then 6990 after a clock
        // adjustment.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == nowMs) {
            // Equal case, checked with a third reading rather than the one the previous test used.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void reportClockPause() {
        // Baseline for the comparisons; only the relative order of later reads against it decides
        // the output.
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Each call decodes afresh and prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line; nothing is kept between calls.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as the other print methods: decode, then println.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Always ends in an exception; no path returns normally.
     */
    public void failRun() {
        try {
            // Thrown inside the try, so the catch below always receives it; an exception raised by
            // the decode call itself is wrapped the same way.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, so the decoded
            // message is available through getCause().getMessage() while the method needs no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-catch-wrap sequence as failRun; callers receive a RuntimeException.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        // Ten empty iterations with no effect on state; a runtime may remove the loop, so no delay
        // can be counted on.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other loop methods, does nothing observable beyond taking a small, unfixed amount
     * of time.
     */
    public void pollRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nowStamp() {
        // A new Date per call at the current millisecond; because Date is mutable, returning a
        // fresh one keeps a caller's changes from reaching later callers.
        final Date now = new Date();
        return now;
    }

    public Date snapshotDate() {
        final Date now = new Date();
        return now;
    }

    public Date fetchTimestamp() {
        final Date now = new Date();
        return now;
    }

    public Date peekDate() {
        final Date now = new Date();
        return now;
    }

    public Date takeDate() {
        final Date now = new Date();
        return now;
    }

    public Date readDate() {
        final Date now = new Date();
        return now;
    }

    public Date sampleDate() {
        // Returns its own instance on every call, so two results can differ by the time elapsed
        // between calls.
        final Date now = new Date();
        return now;
    }
}
