/*
 * Reads the system wall clock and prints one of three decoded messages depending on whether later
 * readings fall before, on, or after the first one. It also offers helpers that throw wrapped
 * unchecked exceptions, print decoded lines, run short empty loops, or return the current time as
 * a Date. The class keeps no fields, so each method stands alone and callers may invoke them in
 * any order. All printed or thrown text comes from StringDecoder.decode applied to two byte arrays
 * at the call site, and output goes to standard output.
 */
package com.welletia.shzj.ui.timing7;

import codec.StringDecoder;

public class ClockSkewProbe {

    /**
     * Takes one clock reading as start and compares it with fresh readings to pick one of three
     * messages. For example, start 1000 and a next read of 999 takes the first branch. Reads of
     * 1000 and then 1000 take the second branch. Reads of 1000 and then 1001 fall through to the
     * last branch.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares start
        // with a third reading rather than with the one checked here.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock stepped backwards between the two reads, which
            // currentTimeMillis allows because it follows system time adjustments.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Both reads landed in the same millisecond as start, which is common because the
            // calls follow each other closely.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic, so the branch taken depends
     * on timing and can differ from call to call.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so the method needs no throws clause and never returns normally. Callers read the
     * decoded text through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same pattern as the other clock checks: one reading as start, then separate
     * reads for the less-than and equality tests.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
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

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, like the other throwWrapped
     * methods.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can run without an instance, and prints a single decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other static print helpers, it prints exactly one decoded line per call.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It does not sleep, yield, or
     * change state, so it gives no fixed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond. Two calls may
     * therefore differ, and changing the returned object does not affect later calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten-step empty loop as pauseBriefly, with no effect on state.
     */
    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures the time of this call, not the time the object was created, because nothing is
     * stored between calls.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date on every call, so callers that need a stable snapshot must keep the
     * returned object themselves.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations and then a return, matching the other pause methods.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
