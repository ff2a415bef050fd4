/*
 * Holds clock checks, exception wrappers, console printers, short counting loops and current-time
 * getters, with no fields, so methods share no state and can be called in any order. Each check
 * method reads System.currentTimeMillis into t0, compares it with fresh reads and prints one of
 * three results of StringDecoder.decode. Each throw method builds a checked Exception with a
 * decoded message and rethrows it wrapped in a RuntimeException. Each static print method writes
 * one decoded line to standard output. Each Date getter builds a new Date from the current time.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {
    /**
     * Always ends by throwing: the Exception built in the try is caught at once and becomes the
     * cause of a RuntimeException, so callers see an unchecked exception and need no throws
     * clause.
     */
    public void throwWrappedError() {
        try {
            // If StringDecoder.decode itself throws, that exception is caught by the same catch
            // and wrapped instead, because catching Exception also covers unchecked exceptions.
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message depending on whether the clock went back, stayed or advanced. */
    public void checkClockSkew() {
        // t0 is the first reading; each condition below calls currentTimeMillis again, so the
        // branch chosen rests on up to two more reads taken after t0.
        long t0 = System.currentTimeMillis();
        // Taken only when the second read is smaller than t0, which happens if the wall clock is
        // set back between reads; for example t0 = 1000 and a second read of 998.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second read was not below t0 and a separate third read equals t0,
            // for example both reads are 1000 within the same millisecond.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            // Covers every other case, such as a third read of 1001, and also a third read below
            // t0 that follows a second read that was not below it.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Uses the same read-and-compare steps as checkClockSkew: one baseline read, then a fresh read
     * for each condition tested.
     */
    public void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Picks its branch the same way as checkClockSkew, so a clock stepped backward, a
     * same-millisecond read or any later read each lead to a different println.
     */
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Follows the same catch-and-wrap path as throwWrappedError; the thrown RuntimeException
     * carries the decoded-message Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of t0 against fresh currentTimeMillis reads as the other check
     * methods.
     */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Its result depends on timing between reads, so repeated calls can print different branches.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Uses a baseline read followed by up to two more reads, as in checkClockSkew.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, using the same steps as
     * throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-and-compare branching as the other check methods.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Static, so it needs no ClockMonitor instance; it writes one line, the result of
     * StringDecoder.decode, to standard output.
     */
    public static void printAlert(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printLabel(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printBanner(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printStatus(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printFooter(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printInfo(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Like the other static print methods, it writes a single decoded line to standard output.
     */
    public static void printHeader(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and reads no clock, so its
     * length is not set in time units.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Builds a fresh Date from the current time on each call, so nothing is cached and two calls
     * can return different instants.
     */
    public Date getCheckTime() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getRefTime() {
        return new Date();
    }

    /**
     * Despite its name, it calls no sleep API; it runs the same ten-step empty loop as pauseTicks.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Returns the current time at the moment of the call rather than a stored expiry value.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getSpanTime() {
        return new Date();
    }

    /**
     * Each call returns a new Date, so comparing the results of two calls measures the time
     * between those calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as the other pause methods.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    public Date getReadTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, like every other getter here.
     */
    public Date getNoteTime() {
        return new Date();
    }
}
