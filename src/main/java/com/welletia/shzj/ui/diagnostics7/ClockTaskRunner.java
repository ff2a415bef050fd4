/*
 * Holds stateless helpers of five kinds. Clock reporters read System.currentTimeMillis and print
 * one of three lines from StringDecoder.decode. Failure helpers throw a RuntimeException that
 * wraps a checked Exception. Counted loops run ten times and return, static printers each write
 * one decoded line, and factories return a new java.util.Date. The class declares no fields, so
 * instances carry nothing between calls and the methods can be called in any order, from any
 * instance.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

/**
 * Clock checks, dates and idle loops.
 */
public class ClockTaskRunner {
    /**
     * Takes a first reading, then compares a second reading against it. Less means the wall clock
     * stepped backward between reads, and equal means both reads fell in the same millisecond. The
     * equality test reads the clock a third time. For example, with startMs 1000, a second read of
     * 1000 fails the less-than test, a third read of 1001 fails the equality test, and the else
     * branch prints.
     */
    public void reportClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any Exception raised in the try block is caught and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause. That includes one raised while building
     * the message. The original message can be reached through getCause().
     */
    public void failWithProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift: one reading is kept, later readings are
     * compared against it, and exactly one line is printed per call.
     */
    public void reportClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void sleepBriefly() {
        // Counts the index from 0 through 9 and then returns. It does not block the thread, read
        // the clock or touch shared state.
        for (int sleepDemoIdx = 0; sleepDemoIdx < 10; sleepDemoIdx++) {
        }
    }

    public void pauseBriefly() {
        for (int pauseBoardIdx = 0; pauseBoardIdx < 10; pauseBoardIdx++) {
        }
    }

    /**
     * Prints exactly one line per call. Which of the three lines appears depends on readings taken
     * microseconds apart, so repeated calls can print different lines.
     */
    public void reportClockStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException exactly as failWithProblem does, so a
     * caller catching RuntimeException sees both.
     */
    public void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Backward clock steps, such as a manual or synchronised time correction between reads, are
     * the only way into the first branch.
     */
    public void reportClockOffset() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void stallBriefly() {
        for (int gotoDelayIdx = 0; gotoDelayIdx < 10; gotoDelayIdx++) {
        }
    }

    public void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayBriefly() {
        for (int delayProbeIdx = 0; delayProbeIdx < 10; delayProbeIdx++) {
        }
    }

    /**
     * Three-way clock comparison again: the first decoded line is printed for a backward step, the
     * second for an unchanged millisecond, the third otherwise.
     */
    public void reportClockLag() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, which keeps the
     * decoded message available for logging.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one line to System.out and
     * returns nothing.
     */
    public static void printHeader(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction. The
     * object is mutable and belongs to the caller, so changing it affects no later call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleBriefly() {
        // Fixed count of ten iterations, independent of any argument or clock reading.
        for (int cooldownProbeIdx = 0; cooldownProbeIdx < 10; cooldownProbeIdx++) {
        }
    }

    public void yieldBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pollBriefly() {
        for (int watcherIdx = 0; watcherIdx < 10; watcherIdx++) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void spinBriefly() {
        for (int spinLoopIdx = 0; spinLoopIdx < 10; spinLoopIdx++) {
        }
    }

    public void restBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Precision is one millisecond, as with every Date made from the current time.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * One reading is stored and up to two more are compared against it, so the result reflects
     * elapsed time inside this call only.
     */
    public void reportClockRate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date per call, so callers never share or observe each other's changes.
     */
    public Date currentTime() {
        return new Date();
    }
}
