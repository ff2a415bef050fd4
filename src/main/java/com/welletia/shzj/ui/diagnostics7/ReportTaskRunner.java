/*
 * Holds stateless helpers like those in ClockTaskRunner: reporters that compare successive
 * System.currentTimeMillis readings and print one of three decoded lines, failure helpers that
 * wrap a checked Exception in a RuntimeException, ten-step loops, static one-line printers and
 * factories returning a new Date. No fields exist, so calls on one instance never influence
 * another and no call order is required.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

/**
 * Clock checks, dates and idle loops.
 */
public class ReportTaskRunner {
    /**
     * Keeps the first reading and tests a second one against it, then a third for equality. For
     * example, with a start of 500, reads of 499 take the first branch, 500 then 500 the second,
     * and 500 then 501 the else branch.
     */
    public void reportClockTrend() {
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
     * Runs the index from 0 to 9 and returns at once, with no pause or side effect.
     */
    public void spinLater() {
        for (int asyncRndIdx = 0; asyncRndIdx < 10; asyncRndIdx++) {
        }
    }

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

    public void sleepLater() {
        for (int yieldProbeIdx = 0; yieldProbeIdx < 10; yieldProbeIdx++) {
        }
    }

    /**
     * Prints one line per call, chosen by comparing fresh clock reads against the stored start.
     */
    public void reportClockShift() {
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
     * A new, caller-owned Date each call, set to the current time to the millisecond.
     */
    public Date currentDay() {
        return new Date();
    }

    public void idleLater() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Any Exception from the try block becomes the cause of the thrown RuntimeException, so
     * callers need no throws clause.
     */
    public void failWithProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLater() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickLater() {
        for (int entryProbeIdx = 0; entryProbeIdx < 10; entryProbeIdx++) {
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other failWith methods: catching RuntimeException and inspecting
     * getCause() recovers the checked Exception.
     */
    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLater() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reachable only if the system clock moves backward between the first two
     * reads.
     */
    public void reportClockGap() {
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
     * Every current-time factory in this class constructs a separate Date, so returned objects can
     * be changed without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Wrapping preserves the original message and stack trace inside the RuntimeException's cause.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date's getTime() gives milliseconds since the Unix epoch at construction.
     */
    public Date currentEpoch() {
        return new Date();
    }

    public void delayLater() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentWhen() {
        return new Date();
    }

    public void pollLater() {
        for (int retryProbeIdx = 0; retryProbeIdx < 10; retryProbeIdx++) {
        }
    }

    public void restLater() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Static and instance-free, it writes one line to System.out.
     */
    public static void printTitle(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBody(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each static printer here produces exactly one output line per call.
     */
    public static void printHeader(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations with no body work, ending immediately after the index reaches 10.
     */
    public void spinBriefly() {
        for (int watcherIdx = 0; watcherIdx < 10; watcherIdx++) {
        }
    }

    public void yieldBriefly() {
        // Loop count is fixed at ten regardless of caller input.
        for (int pollIdx = 0; pollIdx < 10; pollIdx++) {
        }
    }
}
