/*
 * Groups small timing and error helpers that share no state and can be called in any order. The
 * throwWrapped methods end by throwing a RuntimeException whose cause is a checked Exception
 * carrying a message from StringDecoder.decode. The date methods each return a fresh Date for the
 * moment of the call. The checkClock methods compare separate System.currentTimeMillis readings
 * and print one of three decoded messages, and the remaining instance methods run a fixed ten-step
 * loop and return nothing.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so any instance behaves the same as any other and calls on one instance
 * cannot affect another.
 */
public class TimingProbe7 {

    /**
     * Never returns normally: the try block always throws, so the catch always runs and rethrows.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // reach the checked Exception and its decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedError, with the same
     * RuntimeException-with-cause result.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence; callers must catch RuntimeException, not Exception's
     * checked form.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence again; the stack trace of the cause points into this method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers can mutate
     * the result without touching later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date per call at millisecond precision.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, index 0 through 9, with an empty body; it has no parameters,
     * fields or return value.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    public void yieldCycles() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    public void waitCycles() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    public void loopIdle() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    /**
     * Same fixed ten-iteration loop as pauseBriefly.
     */
    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    public void stallCycles() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    public void delayBriefly() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    public void holdBriefly() {
        for (int index = 0; index < 10; index++) {
            // no-op 占位
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line to standard output.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one of three decoded messages, chosen from up to three separate clock
     * readings.
     */
    public void checkClockSkew() {
        // Wall-clock reading in milliseconds that the following readings are compared against.
        long baseline = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards, so this
        // branch can be reached when the time is adjusted between the two readings.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew, printing one of three decoded messages.
     */
    public void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison; which message prints depends on reading timing, so repeated
     * calls can print different lines.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDelay() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison; the first branch needs the clock to move backwards between
     * the first two reads.
     */
    public void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew; within one millisecond all three reads can
     * match, printing the middle message.
     */
    public void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
