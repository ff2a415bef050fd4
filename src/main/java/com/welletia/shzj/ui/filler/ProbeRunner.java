/*
 * Prints decoded messages, raises wrapped exceptions and returns fresh dates, with no state kept
 * between calls. The clock methods all follow one pattern: read the millisecond clock once as a
 * base, compare later readings against it, and print one of three decoded strings depending on the
 * branch taken. The error methods throw a checked exception carrying a decoded message, then
 * rethrow it as an unchecked one. The remaining methods either print one decoded line, return a
 * new Date, or run a short empty loop.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so its methods share no state and can be called in any order or from several
 * threads.
 */
public class ProbeRunner {
    /**
     * Picks one of three print branches by comparing later clock readings to the first, and
     * returns nothing.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition calls the clock again rather than reusing one sample, so this test and
        // the next see different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached in the usual case once at least one millisecond has passed between the base
            // and this second comparison reading.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally.
     */
    public void throwWrappedDecodedError() {
        try {
            // The checked Exception is created only to be caught right below, and its message
            // comes from the decoder.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // and can recover the message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift, with the base named reference.
     */
    public void verifyClockStability() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Has the same throw-and-wrap shape as throwWrappedDecodedError, so the caller always receives
     * a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three clock reads as checkClockDrift, so which branch prints depends on
     * timing between calls.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Whatever the clock does, this only prints; it neither throws nor returns a result.
     */
    public void assertClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void probeClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The wrapped cause's message is the only payload the caller can inspect.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockSamples() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Has the same branch logic as checkClockDrift, so the printed line depends only on the clock
     * readings.
     */
    public void sampleClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedMessageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args entirely; each print method in this group writes exactly one decoded
     * line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date on each call, set to the moment of the call, so two calls give separate
     * objects that may differ by milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns; it does not sleep, block or touch any state.
     */
    public void spinWait() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void idleLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void pauseBriefly() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void waitBriefly() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void busyWait() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /**
     * Gives the time of this call, not a stored start time, because no value is kept.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinWait and does not call any thread-yield method.
     */
    public void yieldBriefly() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /**
     * Reports the current time, since the class records no update moments.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Like the other date getters, builds a new Date from the clock each time it is called.
     */
    public Date getNowDate() {
        return new Date();
    }
}
