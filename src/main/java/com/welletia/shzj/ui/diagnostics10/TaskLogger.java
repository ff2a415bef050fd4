/*
 * Bundles console diagnostics that share no state, since the class has no fields. The logClock
 * methods read the system clock and print one of three decoded messages depending on how later
 * readings compare with the first. The raise methods always end by throwing an unchecked
 * exception. The static print methods each print one decoded line, the get…Date methods return the
 * current moment, and the idle methods run a fixed ten-step loop. Because nothing is stored
 * between calls, instances are interchangeable and the methods can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TaskLogger {

    /**
     * Each comparison takes a fresh clock reading, so the branch depends on how the clock moves
     * between reads. Take baseTime 1000: a first reading of 999 (clock stepped back) picks the
     * first message. Readings of 1000 then 1000 pick the second. Readings of 1000 then 1001 fall
     * through to the third, even though the first check saw no change.
     */
    public void logClockShift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause(). If decode itself throws an unchecked exception, the same catch wraps that one
     * instead.
     */
    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-reading three-way test as logClockShift, so one message is printed per call.
     */
    public void logClockTick() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Works like raiseSignal: every path ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as logClockShift; a clock that advances between the two reads lands in the
     * last branch.
     */
    public void logClockPhase() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Always throws; the wrapping keeps the method callable from code that cannot declare checked
     * exceptions.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing baseTime with two later clock readings.
     */
    public void logClockRate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same three-way clock test; on a steady clock within one millisecond the middle message is
     * printed.
     */
    public void logClockBias() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception, like the other raise
     * methods.
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; each later read is taken separately from the one before it.
     */
    public void logClockStep() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, null included, prints the same single line; the
     * parameter only gives the method the shape of a main method.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Static and stateless, so it can be called without a TaskLogger instance.
     */
    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Like the other print methods, output goes straight to System.out with no buffering of its
     * own.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers may change the result
     * without affecting later calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, touching no state and printing nothing.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * A new Date per call; two calls never return the same object.
     */
    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getApprovedDate() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop as idleHold.
     */
    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTriggeredDate() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored schedule.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * Like every date getter here, the value is the moment of the call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
