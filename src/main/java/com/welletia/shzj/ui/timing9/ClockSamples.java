/*
 * Wraps the system clock in small helpers: some methods return a new Date for the current moment,
 * some run a short counted loop, some take millisecond readings and print one of three decoded
 * messages depending on how those readings compare, and some raise a checked Exception and rethrow
 * it wrapped in a RuntimeException. The class has no fields, so its methods share no state and can
 * be called in any order. All printed and thrown text comes from StringDecoder.decode on byte
 * arrays.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockSamples {

    /**
     * Each call builds a fresh Date from the current wall-clock time at millisecond precision, so
     * two calls within the same millisecond compare equal.
     */
    public Date snapTime() {
        return new Date();
    }

    public void spinWait() {
        // Counts from 0 up to 10, ten passes with an empty body; the counter is local, so nothing
        // remains after the method returns.
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public void burnCycles() {
        int index = 0;

        // Stops once index reaches 10, after ten increments starting from 0.
        while (index < 10) {
            index = index + 1;
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public Date inspectTime() {
        return new Date();
    }

    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, this returns a new object per call, so a caller may mutate it
     * without affecting later results.
     */
    public Date readTick() {
        return new Date();
    }

    public Date peekTime() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    public Date markTime() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Decodes the byte arrays on every call rather than caching the result, then prints the
        // text followed by a line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwChainedFailure() {
        try {
            // Throws a checked Exception carrying the decoded message, which the catch below turns
            // into an unchecked one so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so a caller catching RuntimeException
            // reaches the message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printClockTrend() {
        // Takes the baseline reading; each comparison below calls currentTimeMillis again, so the
        // branches are tested against separate later samples.
        long last = System.currentTimeMillis();
        // True only if the wall clock stepped backward between readings, because currentTimeMillis
        // follows adjustments to system time.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            // Reached when the fresh reading still equals last, for example last = 1000 and the
            // clock still reads 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved forward, including the case where the first check
            // read 1000 and the second read 1001, so a tick between the two checks lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitter() {
        // Same three-way comparison as printClockTrend, with its own baseline and its own fresh
        // reading per branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {
        long base = System.currentTimeMillis();
        // A backward step in system time is the only way into this branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNestedException() {
        try {
            // Same wrap as throwChainedFailure: the checked Exception exists only long enough to
            // become the cause of the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSpread() {
        long start = System.currentTimeMillis();
        // As in the other clock checks, start is fixed once and compared against new readings,
        // never updated.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReading() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long origin = System.currentTimeMillis();
        // If origin = 5000 and the next reading is 4990 after a clock adjustment, control takes
        // this first branch.
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            // The caught value is named failure here; it is passed on as the cause just as in the
            // other throw helpers.
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException propagates to the caller unhandled, carrying the checked
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
