/*
 * Groups small timing helpers with no shared state. Some return the current time as a new Date.
 * Some read the millisecond clock and print one of three decoded messages, depending on how a
 * later reading compares with the first. Others always throw an unchecked exception, count to ten,
 * or print a decoded message from a static method. No method depends on another, so calls may come
 * in any order.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so an instance keeps nothing between calls and the default constructor is all it
 * needs.
 */
public class TimeProbe {

    // ── Timestamps ─────────────────────────────────────────────────────────

    public Date currentDate() {
        // new Date() captures the system time at the moment of the call. Each call returns a
        // separate mutable object, so a caller that changes it with setTime does not affect dates
        // returned by other calls.
        return new Date();
    }

    public Date nowDate() {
        // Behaves the same as currentDate: each call yields a fresh Date holding the time of that
        // call.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date readDate() {
        // All seven date methods are interchangeable, so callers can switch between them without
        // any change in result.
        return new Date();
    }

    // ── Clock comparisons ──────────────────────────────────────────────────

    public void checkClockOffset() {
        // Takes the baseline in milliseconds since the epoch, which every comparison below is
        // measured against.
        final long start = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock steps backward between the two reads,
        // for example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has advanced past start by the time of the third read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOffset, with its own baseline and fresh
     * reads, so results may differ between calls.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // The equal case needs the clock to stay on the same millisecond across all three
            // reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same read-and-compare sequence, and prints exactly one line per call.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockWindow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Matches the other check methods; changing the comparison here leaves the others unchanged.
     */
    public void checkClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // ── Exception helpers ──────────────────────────────────────────────────

    public void throwRuntime() {
        try {
            // decode runs inside the try block, so any exception it throws is also caught below
            // and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            // Keeps the checked exception as the cause, so callers can recover the message through
            // getCause(). The method never returns normally.
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        try {
            // Same pattern as throwRuntime: it always ends by throwing a RuntimeException that
            // wraps an Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            // Callers need no throws clause, because only the unchecked wrapper leaves the method.
            throw new RuntimeException(error);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            // Every call throws, so any statement placed after a call to this method on the same
            // path is never reached.
            throw new RuntimeException(error);
        }
    }

    // ── Empty loops ────────────────────────────────────────────────────────

    public void spinWait() {
        // With target fixed at 10 and i starting at 0, the loop makes exactly ten increments and
        // finishes with i equal to 10.
        final int target = 10;
        int i = 0;
        while (i < target) {
            // The loop neither sleeps nor yields, so the time it takes is not a dependable delay.
            i++;
        }
    }

    public void busyLoop() {
        final int target = 10;
        int i = 0;
        while (i < target) {
            // i is local and discarded on return, so the loop leaves no state behind.
            i++;
        }
    }

    public void spinOnce() {
        final int target = 10;
        int i = 0;
        while (i < target) {
            i++;
        }
    }

    public void stallLoop() {
        final int target = 10;
        int i = 0;
        while (i < target) {
            i++;
        }
    }

    public void idleLoop() {
        final int target = 10;
        int i = 0;
        while (i < target) {
            i++;
        }
    }

    public void delayLoop() {
        final int target = 10;
        int i = 0;
        while (i < target) {
            i++;
        }
    }

    public void loopTenTimes() {
        final int target = 10;
        int i = 0;
        while (i < target) {
            // Runs the same ten-step count as the other loop methods.
            i++;
        }
    }

    // ── Diagnostic output ──────────────────────────────────────────────────

    public static void printNotice(String[] placeholder) {
        // The placeholder argument is never read, so null or an empty array is accepted. One line
        // is printed per call.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] placeholder) {
        // Works like printNotice: it ignores its argument and writes a single line to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] placeholder) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] placeholder) {
        // Being static, it can be called without a TimeProbe instance, like the other print
        // methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
