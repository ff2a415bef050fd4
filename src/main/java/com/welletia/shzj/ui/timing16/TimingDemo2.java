/*
 * Prints messages chosen by comparing successive System.currentTimeMillis readings, throws checked
 * exceptions wrapped in RuntimeException, prints fixed messages from static methods, returns new
 * Date objects and runs short counting loops. Every printed line and exception message comes from
 * StringDecoder.decode called with two byte arrays. The class has no fields, so no method depends
 * on another and calls may come in any order. The clock methods share one pattern: store a start
 * reading, then take a fresh reading in each branch condition.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo2 {
    /**
     * Picks one of three messages. The first branch runs only if the clock went backwards between
     * readings. The equality test takes a third reading. For example, with start 1000, a second
     * read of 1000 fails the less-than test, and a third read of 1000 prints the middle message. A
     * third read of 1001 falls through to the last message.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with its own decoded messages.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison, so the branch depends only on how the clock moves between
     * readings.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison; the result is printed and never returned to the caller.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the methods above.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison; each condition takes its own clock reading.
     */
    public void displayClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as reportClockDrift.
     */
    public void outputClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like throwWrappedError.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException whose cause holds the decoded message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the methods above.
     */
    public void emitClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as the methods above.
     */
    public void writeClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method always ends by throwing.
     */
    public void wrapFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends with a RuntimeException, the same as wrapFailure.
     */
    public void propagateFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way logic as reportClockDrift, written over several lines. A maintainer
     * changing one copy of this logic should check all the copies.
     */
    public void traceClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array parameter is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void printGreeting(String[] g) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] h) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] f) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewell(String[] fr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time of that call, so callers never share one
     * mutable instance.
     */
    public java.util.Date getCurrentDate() {
        java.util.Date d;
        d = new java.util.Date();
        return d;
    }

    public java.util.Date getNowDate() {
        java.util.Date n = new java.util.Date();
        return n;
    }

    public java.util.Date getTimestamp() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    /**
     * Counts from 0 to 10 and returns. The delay is set by loop iterations rather than the clock,
     * so its length varies with the machine.
     */
    public void spinIdle() {
        int sp = 0;
        while (sp < 10) {
            sp++;
        }
    }

    public java.util.Date getSystemDate() {
        java.util.Date sysDate = new java.util.Date();
        return sysDate;
    }

    /**
     * Ten increments with no side effect, the same as spinIdle.
     */
    public void pauseBriefly() {
        int pb = 0;
        while (pb < 10) {
            pb++;
        }
    }

    public void waitShortly() {
        int ws = 0;
        while (ws < 10) {
            ws++;
        }
    }

    public void stallCycle() {
        int sc = 0;
        while (sc < 10) {
            sc++;
        }
    }

    /**
     * Returns a new Date for the current moment, the same as getCurrentDate.
     */
    public java.util.Date getClockDate() {
        java.util.Date clock = new java.util.Date();
        return clock;
    }

    public java.util.Date getTodayDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Ten-step counting loop with no result.
     */
    public void delayLoop() {
        int dl = 0;
        while (dl < 10) {
            dl++;
        }
    }

    /**
     * Ten-step counting loop; it reads no shared state.
     */
    public void busyWait() {
        int bw = 0;
        while (bw < 10) {
            bw++;
        }
    }

    /**
     * New Date for each call; changing it does not affect other callers.
     */
    public java.util.Date getInstantDate() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    /**
     * Same as getCurrentDate: returns a new Date for the current time.
     */
    public java.util.Date getStampDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
}
