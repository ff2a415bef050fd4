/*
 * Provides independent probe methods in four shapes. Raise methods build an Exception from
 * StringDecoder.decode text and rethrow it wrapped in a RuntimeException. Clock checks compare
 * System.currentTimeMillis readings and print one of three decoded messages. Static print methods
 * write one decoded line to standard output, and the rest are Date getters and short counting
 * loops. The class has no fields, so its methods can be called in any order and on any instance
 * without affecting each other.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no state; each method works only with local values and the result of StringDecoder.decode.
 */
public class ErrorProbe {

    /**
     * Never returns normally. The Exception thrown inside the try is caught by its own catch and
     * rethrown as a RuntimeException whose cause is that Exception. Callers therefore see an
     * unchecked exception and need getCause() to reach the original message.
     */
    public void raiseFault() {
        try {
            // Exception is a checked type, so this throw compiles without a throws clause only
            // because the catch below handles it. If decode itself throws an Exception, that one
            // is wrapped instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Takes a baseline time, then reads the clock afresh for each comparison and prints one of
     * three decoded messages. Example: with a baseline of 1000, a second read of 999 (system clock
     * set back) picks the first message. Reads of 1000 then 1000 pick the second, and reads of
     * 1000 then 1001 fall to the third.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // this branch is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third clock read, taken after the one in the less-than test,
            // equals the baseline. A millisecond tick between those reads sends control to the
            // else branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFault; only the method name differs, and that name is
     * what appears in the stack trace.
     */
    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOffset, with its own baseline taken at entry.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints one decoded line to System.out. The body does not read args, so any array, including
     * null, gives the same output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call, not a stored value. Each call allocates a
     * fresh object, so callers may modify it without affecting later calls.
     */
    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor yields, so its
     * duration is only that of ten loop steps.
     */
    public void pauseNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date resumedDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseNarrow.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    /**
     * Identical ten-step empty loop; nothing is measured or returned.
     */
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
