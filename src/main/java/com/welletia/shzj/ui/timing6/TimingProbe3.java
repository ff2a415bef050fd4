/*
 * Groups stateless timing helpers: clock checks that take one System.currentTimeMillis reading and
 * compare it with later readings to choose one of three decoded lines to print, methods that
 * always throw a RuntimeException wrapping a checked Exception, static printers, getters that each
 * return a new Date for the current time, and loops that count to ten. No fields are declared, so
 * no method depends on an earlier call and instances are interchangeable.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

/**
 * Elapsed-time checks.
 */
public class TimingProbe3 {

    /**
     * The clock is read three times at most: once into t1 and once more in each condition, so the
     * branch taken depends on two separate later reads.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Holds only if the system clock moved backwards after t1 was taken, as when t1 = 5000 and
        // this read returns 4999.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the read in the == test equals t1, for example both 5000 within one
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the read in the == test is later, for example 5001, which is the usual
            // outcome once a millisecond boundary is crossed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as checkClockSkew, printing one of its own three decoded lines.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: a checked Exception is raised and caught in the same method, then rethrown as
     * a RuntimeException with the original as its cause.
     */
    public void rethrowWrapped() {
        try {
            // The message comes from decode; if decode throws an Exception, the catch wraps that
            // one instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause() while letting the
            // method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, the result is printed only, and nothing is returned or stored.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as rethrowWrapped; a caller sees a RuntimeException on every call.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Also ends with a RuntimeException every time, with the checked Exception as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The last of the clock checks, built the same way, so the same three-way choice between
     * earlier, equal and later reads applies.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args and writes a single decoded line with println; the other static print methods
     * have the same body.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it can be called without an instance; args does not affect the output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten increments of a local counter, 0 to 10, and leaves no state, so a call has no
     * visible effect.
     */
    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Each call creates a new Date set to the current time, so successive calls can return
     * different instants.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * A new object every time; changing the returned Date does not change what later calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same ten-step count as pauseBriefly.
     */
    public void spinOnce() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinTwice() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like the other date getters.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void idleTick() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void yieldLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Same ten-step loop as the other pause and spin methods, with nothing kept afterwards.
     */
    public void stallBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
