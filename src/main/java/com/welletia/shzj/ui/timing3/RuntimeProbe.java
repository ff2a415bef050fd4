/*
 * Groups independent runtime probes with no shared state, so no call order is needed. Clock checks
 * read the wall clock twice and print one of three decoded messages by how the readings compare.
 * The throwWrapped methods always fail with a RuntimeException, and the static printers ignore
 * their arguments. The Date getters return the current time, and the spin methods run empty loops.
 * Every message comes from StringDecoder.decode and is decoded again on each call.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class RuntimeProbe {

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, so it leaves
     * as an unchecked RuntimeException whose cause is that Exception. Callers need no throws
     * clause or catch, and the method never returns normally. Every throwWrapped method in this
     * class has this same body.
     */
    public  void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public   void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public   void checkClockDrift() {
        // The baseline is taken first. Each comparison below makes its own currentTimeMillis call,
        // so the less-than test and the equality test may see different readings.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            // Reached only when the wall clock moved backwards between readings, for example after
            // a system time change. currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == current) {
            // Reached when the second fresh reading falls in the same millisecond as the baseline,
            // which is common for back-to-back calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test matched, typically because at least one millisecond
            // passed, for example baseline 1000 and reading 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public   void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public   void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public   void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public   void reportClockSkew() {
        // Same three-way comparison as checkClockDrift. Each branch condition takes a fresh
        // reading against this baseline.
        long timeBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * args is never read, so null or an empty array is accepted. All seven static print methods
     * differ only in the decoded message they print.
     */
    public static void printHeaderBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printErrorSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Repeats the clock-order check. The equality test uses a new reading rather than the one
     * compared just before it.
     */
    public  void logClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public   void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public   void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Like the other throwWrapped methods, this always ends by throwing, so no code after a call
     * to it runs.
     */
    public   void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time, so a caller mutating the returned
     * object does not affect later calls. getStartDate, getEndDate, getTimestamp and getStartTime
     * work the same way.
     */
    public  Date getCurrentDate() {

        final Date dateNow = new Date();

        return dateNow;
    }
    /**
     * Another copy of the three-way clock comparison. The printed message depends only on which
     * branch the fresh readings select.
     */
    public  void checkClockOrder() {
        long lastTimspent = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimspent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == lastTimspent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public   void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public   void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison with its own baseline. Nothing is stored between calls.
     */
    public   void reportTimeOrder() {
        long timingbefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timingbefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == timingbefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public   void reportClockOrder() {
        long current3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == current3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Returns the time of this call, not a recorded start, so two calls give different values once
     * a millisecond passes.
     */
    public  Date getStartDate() {

        final Date dateStart = new Date();

        return dateStart;
    }

    /**
     * The loop counts ten iterations with an empty body and no side effects. It gives no
     * dependable delay, and the JIT may remove it entirely.
     */
    public  void idleSpinOnce() {
        for (int i = 0; i < 10; i++) {}
        // noop
    }
    public  void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {}
        // noop
    }
    public   void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws like the others; the wrapped cause keeps the decoded message for
     * getCause().getMessage().
     */
    public   void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date getEndDate() {

        final Date dateEnd = new Date();

        return dateEnd;
    }
    /**
     * A fresh Date each call, equivalent to getCurrentDate.
     */
    public  Date getTimestamp() {

        final Date dateTimeNow = new Date();

        return dateTimeNow;
    }
    /**
     * Same empty ten-step loop; nothing observable depends on it.
     */
    public  void waitTicks() {
        for (int i = 0; i < 10; i++) {}
        // noop
    }
    public  Date getStartTime() {

        final Date dateStartTime = new Date();

        return dateStartTime;
    }
    /**
     * Ten empty iterations, identical to idleSpinOnce; it returns immediately for practical
     * purposes.
     */
    public  void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
        // noop
    }
}
