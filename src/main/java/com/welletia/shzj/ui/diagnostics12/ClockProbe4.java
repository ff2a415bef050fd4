/*
 * Reads the wall clock and reports how successive readings compare, printing console lines whose
 * text comes from StringDecoder.decode. It also offers getters that each return a new Date for the
 * moment of the call, and methods that always end by throwing a RuntimeException that wraps a
 * checked Exception. Every clock method follows one pattern: it takes a first reading, then
 * compares it with fresh readings made inside each branch condition, and prints exactly one of
 * three lines. The class has no fields, so instances hold no state and the methods can be called
 * in any order. The static print methods each write a single decoded line.
 */
package com.welletia.shzj.ui.diagnostics12;

import codec.StringDecoder;

public class ClockProbe4 {
    /**
     * Makes up to three clock reads: tick, one for the less-than test, and a separate one for the
     * equality test. For example, tick = 1000 and the second read gives 1000, so the first test
     * fails; if the third read gives 1001, the else branch prints even though the clock had not
     * yet moved when the second read was made.
     */
    public void printClockCompare() {
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows system time, so a value below tick appears only if the clock
        // was set backwards between the reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown as unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause, along with its decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour; only the decoded message source differs by call site.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a plain Exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so callers can change the returned object without
     * affecting later results.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as printClockCompare, with each branch condition reading the clock
     * on its own.
     */
    public void printClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the time of this call, not a stored start time, since the class keeps no fields.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Wraps its checked Exception exactly as the lettered methods above do.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, touching no state.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call gives a distinct Date, so two results compared with == are never the same object.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /**
     * The printed line depends on two later readings relative to tick, so repeated calls can print
     * different lines.
     */
    public void printClockStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same branch order: backwards first, then unchanged, then advanced.
     */
    public void printClockAnomaly() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An unchanged reading prints the middle line, and any advance prints the last.
     */
    public void printClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times, taking the first reading as the baseline.
     */
    public void printClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the first reading is kept in a variable; the later ones exist only inside the
     * conditions.
     */
    public void printClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like printClockCompare, including its separate reads for each test.
     */
    public void printClockTrend() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; it decodes and prints one line on every
     * call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes its text again on each call and prints it followed by a line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output and returns nothing.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }
}
