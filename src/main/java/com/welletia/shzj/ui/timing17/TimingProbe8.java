/*
 * Holds three kinds of method that share no fields and need no call order. The report methods take
 * a wall-clock reading, read the clock again and print one of three messages from
 * codec.StringDecoder.decode, chosen by whether the later read is earlier than, equal to or later
 * than the first. The throw methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The static print methods ignore their arguments and print one decoded line.
 * The remaining methods either run an empty ten-step loop or return a new Date set to the time of
 * the call.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

public class TimingProbe8 {

    public void reportClockOffset() {
        // Reference reading for the comparisons below; currentTimeMillis gives wall-clock
        // milliseconds, which the system may adjust, so later reads are not guaranteed to be
        // larger.
        long startMeasurement = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again rather than reusing one value. This branch
        // runs only if the clock stepped backward after the reference reading.
        if (System.currentTimeMillis() < startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMeasurement) {
            // The equality test makes a third read. With start 1000, a second read of 1000 and a
            // third read of 1001, neither test holds and control goes to the else branch.
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third read is past the start, including when a millisecond
            // boundary passed between the reads.
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedFailure() {
        try {
            // Caught by the handler just below, so this exception never leaves the method
            // directly.
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            // Keeps the checked exception as the cause, so every call ends in a RuntimeException
            // and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }


    public void reportClockSkew() {
        // Same three-way test as reportClockOffset, with a fresh clock read in each condition.
        long startMeasurement = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedFault() {
        try {
            // Always caught at once and rethrown unchecked, as in throwWrappedFailure.
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockJitter() {
        long startMeasurement = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockDelta() {
        // The branch taken depends only on clock reads made during this call, since the class
        // keeps no state between calls.
        long startMeasurement = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }


    public void reportClockOffsetAlt() {
        long startMeasurement = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockNoise() {
        long startMeasurement = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }


    public void reportClockStep() {
        long startMeasurement = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockPhase() {
        long startMeasurement = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMeasurement) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }


    public void throwWrappedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static, so it can be called without an instance. The args array is never read, so null or
     * empty input changes nothing.
     */
    public static void printBanner(final String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printHeader(final String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFooter(final String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWait() {
        // The body is empty and i is not used after the loop, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call allocates a new Date holding the current millisecond, so two calls may return
     * different values.
     */
    public java.util.Date getCurrentDate() {
        return new Date();
    }


    public java.util.Date getTimestamp() {
        return new Date();
    }


    public java.util.Date getNowStamp() {
        return new Date();
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date getLatestDate() {
        return new Date();
    }


    public java.util.Date getRefDate() {
        return new Date();
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date getInstantDate() {
        return new Date();
    }


    public java.util.Date getMarkerDate() {
        return new Date();
    }


    public java.util.Date getTickDate() {
        return new Date();
    }


    /**
     * Like busyWait, this counts to ten with an empty body and touches no state.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns the time of this call, not a stored start time.
     */
    public java.util.Date getStartDate() {
        return new Date();
    }


    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Also an empty ten-step loop with no effect outside the method.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
