/*
 * Offers helpers that keep no state: clock comparisons that print one of three StringDecoder
 * strings, methods that always throw a wrapped exception, static printers of one decoded string,
 * empty loop methods and methods that each return a new Date. There are no fields, so no call
 * depends on another or on the order of calls.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class DriftProbe {

    /**
     * Reads the clock up to three times: once for before, once for the less-than test, and once
     * more only if that test fails. If before and the second read are both 2000 but the third read
     * is 2001, the else branch prints.
     */
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        // A later read below before means the wall clock was moved back between the reads; the
        // method compares order only and measures no amount of drift.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as verifyClockDrift with fresh readings; each call prints once, from
     * whichever branch its reads select.
     */
    public void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown RuntimeException wraps the checked Exception as its cause, so a handler must call
     * getCause() to reach the decoded message; an Exception raised by decode itself is wrapped the
     * same way.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws the same way as throwWrappedFault; it never prints anything.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Also unconditional: no path through the try lets the method return.
     */
    public void escalateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded string to standard output, from the same decode call that every other
     * printer here makes.
     */
    public static void printLogLine(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaution(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each date method builds a new Date at call time, so none keeps a start or sample for later
     * calls; dates from separate calls can differ by the time between them.
     */
    public Date dateAtStart() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, yield or change of state; it returns at once.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSampled() {
        return new Date();
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateRecorded() {
        return new Date();
    }

    public Date dateLatched() {
        return new Date();
    }

    public Date dateCaptured() {
        return new Date();
    }

    public Date dateObserved() {
        return new Date();
    }

    public Date dateMarked() {
        return new Date();
    }

    public Date dateStamped() {
        return new Date();
    }

    public Date dateLogged() {
        return new Date();
    }

    public Date dateQueued() {
        return new Date();
    }

    public Date dateFetched() {
        return new Date();
    }

    public Date dateRefreshed() {
        return new Date();
    }

    public void stallTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also a new Date per call; nothing is kept as a checkpoint for later comparison.
     */
    public Date dateCheckpoint() {
        return new Date();
    }

    /**
     * Like the other turn methods, it neither blocks nor hands the thread over.
     */
    public void holdTurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
