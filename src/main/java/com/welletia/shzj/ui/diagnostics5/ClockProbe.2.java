/*
 * Probes the wall clock by taking one System.currentTimeMillis reading, reading it again and
 * branching on whether the newer value is earlier than, equal to or later than the first. Each
 * branch prints a message produced by StringDecoder.decode. Several methods build a checked
 * Exception and rethrow it wrapped in a RuntimeException. Static print methods each print one
 * decoded message, counting loops do fixed work, and two methods return fresh Date objects. The
 * class has no fields, so methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    /**
     * The clock is read up to three times: once into t1, once for the less-than test, and again
     * for the equality test. A branch can therefore rest on a different reading than the previous
     * test saw. For example, with t1 = 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 fails the equality test, so the last branch runs.
     */
    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        // Taken only if system time was set back between reads, because currentTimeMillis follows
        // wall-clock adjustments and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read falls in the same millisecond as t1, which is common
            // because the reads happen back to back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is past t1, or earlier than t1 after the second read was
            // not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as detectClockSkew, so the same branch rules and example
     * apply.
     */
    public void detectClockJump() {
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
     * Uses the same comparison against start; no waiting happens between reads, so the equal
     * branch is the usual outcome.
     */
    public void detectClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite its name, waitUntilMillis is the current time when read, not a future deadline, and
     * the method never waits for it.
     */
    public void detectClockStall() {
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == waitUntilMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The caller receives a RuntimeException whose getCause() is the Exception
     * carrying the decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // decoded text is read through getCause().getMessage(). Wrapping lets the method omit
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as rethrowAsRuntime does, so callers can catch RuntimeException and inspect
     * the cause the same way.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison. The less-than branch is the one that reports a backward
     * step of the clock.
     */
    public void detectClockReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always completes by throwing the wrapped RuntimeException and never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * finish is taken before the comparisons, so it is the earlier reading, not an end time.
     */
    public void detectClockTamper() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void detectClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void detectClockSpike() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same unconditional throw-and-wrap behaviour as the other wrapping methods.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as the other probes. Each call takes fresh readings and keeps
     * nothing afterwards.
     */
    public void detectClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so each call prints exactly one line whatever array, or null, is passed.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, it needs no instance and ignores its argument.
     */
    public static void printVersion(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other visible effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date set to the time of the call in milliseconds. Each call yields a separate
     * mutable object, so changing one does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same fixed ten-step empty loop as spinDelay.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves like getCurrentDate, returning a fresh Date for the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

}
