/*
 * Groups small clock and exception helpers that share no state, so each method stands alone and
 * any call order works. Some return a new Date for the current instant, some run a fixed ten-step
 * loop, some read the system clock several times and print one of three messages based on how the
 * readings compare, and some turn a checked Exception into an unchecked RuntimeException. Every
 * printed or thrown text comes from StringDecoder.decode, called with two byte arrays.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so every instance behaves identically and concurrent calls do not interfere
 * with each other.
 */
public class TimingProbe2 {

    /**
     * Runs exactly ten iterations with an empty body, changes no state and returns nothing.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers never share one mutable
     * instance.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause. Callers always receive a RuntimeException whose getCause() is the
        // original exception. If decode itself throws, that exception is wrapped the same way,
        // because the catch of Exception also covers unchecked exceptions.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps its exception exactly as rethrowAsRuntime does.
     */
    public void wrapAndThrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date instance on each call.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Runs a fixed ten-step loop with no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReading() {
        // Each comparison below takes a new clock reading and checks it against this one, so up to
        // three reads happen.
        long marker = System.currentTimeMillis();
        // True only when the wall clock was set back between the first and second readings.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Uses the same wrapping as the other rethrow helpers.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as printClockReading.
     */
    public void printClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Returns a new Date at the moment of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, chosen exactly as in printClockReading.
     */
    public void printClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Runs a fixed ten iterations.
     */
    public void countDownLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs a fixed ten iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Uses the same branching on clock readings as printClockReading.
     */
    public void printClockComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Runs a fixed ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as printClockReading.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Runs a fixed ten iterations.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Runs a fixed ten iterations.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Uses the same three-reading comparison as printClockReading.
     */
    public void printClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance, and it writes one decoded line to standard
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Returns a new Date for the current instant, not a recorded check time.
     */
    public Date getLastCheckDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed ten iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs a fixed ten iterations.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs a fixed ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Writes one decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

}
