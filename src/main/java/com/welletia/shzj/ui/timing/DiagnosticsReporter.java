/*
 * Prints diagnostic lines to standard output and returns current-time values, with no fields, so
 * nothing is shared between calls or instances. The clock checks compare fresh
 * System.currentTimeMillis readings with a first one and print one of three decoded messages. The
 * throw methods raise a decoded message as a RuntimeException wrapping a checked Exception. The
 * static print methods print one decoded line each, the Date getters return a new Date, and the
 * loop methods run ten empty iterations; none depends on call order.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsReporter {

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the two
     * branches are not tested against the same value. For example, with t1 = 1000, a first re-read
     * of 1000 skips the first branch, and a second re-read of 1001 fails the equality and reaches
     * the final branch. The first branch is taken only if the wall clock was set back between
     * readings.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way test as checkClockStep, so which line is printed depends on timing
     * and on wall-clock changes and can differ between runs.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception is caught by its own catch block at once, so the method never returns
     * normally. Callers receive an unchecked RuntimeException whose getCause() is the Exception
     * carrying the decoded message. An exception thrown by the decode call is also an Exception,
     * and it is wrapped the same way.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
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

    /**
     * Follows the same steps as the other clock checks, so up to three separate clock reads decide
     * the printed line.
     */
    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The ss argument is never read, so null or an empty array is accepted. The method makes a
     * single println call with the decoded text.
     */
    public static void printReportHeader(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportFooter(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReportLine(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReportTotal(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReportNote(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like the other static print methods, it ignores ss and makes one println call.
     */
    public static void printReportBreak(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportTail(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportDetail(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller can change the returned
     * object without affecting other callers or later results.
     */
    public Date getReportDate() {

        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns, reading and changing no state.
     */
    public void spinReportDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReportStart() {

        return new Date();
    }

    public Date getStartDate() {

        return new Date();
    }

    public Date getRecordDate() {

        return new Date();
    }

    public Date getReportStamp() {

        return new Date();
    }

    public Date getReportRunDate() {

        return new Date();
    }

    public void pauseReportBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {

        return new Date();
    }

    public Date getReportSnapshot() {

        return new Date();
    }

    public void idleReportWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReportNow() {

        return new Date();
    }

    public void busyReportWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, it returns a new Date on each call, so two calls can differ by
     * the milliseconds that pass between them.
     */
    public Date getBaseDate() {

        return new Date();
    }

    public void stallReportCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitReportTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldReportSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnReportCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
