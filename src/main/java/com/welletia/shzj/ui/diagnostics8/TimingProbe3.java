/*
 * Groups stateless timing and reporting helpers: no fields exist, so an instance carries nothing
 * between calls and methods may be called in any order. Each checkClock method stores one
 * System.currentTimeMillis reading and compares fresh readings against it to pick one of three
 * decoded lines to print. The throwWrapped methods never return normally and raise a
 * RuntimeException wrapping a checked Exception. The static print methods ignore their arguments,
 * the Date getters return the time of the call, and the wait methods loop ten times doing nothing.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    /**
     * A new Date per call, stamped at call time; mutating the returned object affects no other
     * caller.
     */
    public Date getLastDate() { return new Date(); }

    public void checkClockTick() {
        // The only stored reading; the conditions below read the clock again rather than reusing
        // one sample.
        long anchor = System.currentTimeMillis();

        // Wall-clock time can be set back, so a read of 4999 after an anchor of 5000 selects this
        // branch.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; because the throw sits inside the try, the catch always runs and
     * turns the checked Exception into an unchecked one.
     */
    public void throwWrappedFide() {
        try {
            // If StringDecoder.decode throws an Exception before this one is built, that exception
            // is what the catch wraps.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The wrapper's message becomes cause.toString(), so the decoded text appears after
            // the java.lang.Exception class name; getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedVerdict() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getNowDate() { return new Date(); }

    /**
     * Runs ten empty iterations; nothing in it reads a clock, so its duration is not a fixed
     * interval.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkip() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getSnapshotDate() { return new Date(); }

    public void idleWait() { for (int i = 0; i < 10; i++) {} }

    public Date getEpochDate() { return new Date(); }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public void stallCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Stores nothing between calls, so each call compares against its own fresh anchor.
     */
    public void checkClockSpin() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwWrapped methods, callers receive only a RuntimeException and must unwrap
     * getCause() to reach the checked Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line per call; repeated calls print again rather than caching output.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the time of the call, not a time recorded at construction, since the class has no
     * fields.
     */
    public Date getTimestamp() { return new Date(); }

    public void checkClockSnap() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If both later reads fall in the anchor's millisecond, the middle branch prints; a read past
     * it prints the last.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every getter in this class builds a separate Date, so two calls can differ by the time
     * elapsed between them.
     */
    public Date getRunDate() { return new Date(); }

    public Date getPeekDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

}
