/*
 * Runs the same three-way clock comparison as TimingChecker: several methods re-read
 * System.currentTimeMillis against a baseline and print one of three decoded messages. Several
 * others always throw a RuntimeException wrapping a checked Exception, and static printers each
 * write one decoded line. The rest run empty ten-step loops or return fresh Date objects. With no
 * fields, nothing carries over from one call to the next, so call order and instance reuse do not
 * change results.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter {

    /**
     * Every path ends in a throw: the inner Exception never escapes as a checked exception,
     * because the catch immediately rethrows it as the cause of a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            // Wrapping keeps the original Exception and its stack trace as the cause, so a handler
            // can unwrap it with getCause().
            throw new RuntimeException(error);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkElapsed() {
        // startedAt is fixed once, and each condition below takes a new reading, so a call makes
        // up to three clock reads.
        long startedAt = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after startedAt was taken.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            // Runs when the second re-read lands in the same millisecond as startedAt, for example
            // startedAt 5000 with both re-reads at 5000.
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            // For example, with startedAt at 5000, a first re-read of 5002 fails the less-than
            // test and a second re-read of 5003 is not equal, so this message prints.
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkPeriod() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkDelta() {
        long startedAt = System.currentTimeMillis();
        // checkElapsed, checkPeriod, checkDelta, checkStamp, checkTick, checkWindow and checkSpan
        // share this exact logic and differ only in name.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void checkStamp() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void checkTick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void raiseExit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            // As in raiseFault, the RuntimeException carries the checked Exception as its cause,
            // so the decoded message survives for any handler that unwraps it.
            throw new RuntimeException(error);
        }
    }

    public void checkWindow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void checkSpan() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseEnd() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHeader(String[] args) {
        // Being static, this can be called before any TimingReporter exists; println appends a
        // line separator after the decoded text.
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public void waitFrame() {
        // Ten empty iterations on a local counter change no state and read no clock, so the call
        // gives no guaranteed pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        // Each call allocates a new Date for the current instant. getOpenDate followed by
        // getCloseDate can return equal or later times, but may go backwards if the system clock
        // is reset between the calls.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void waitPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        // Like the other getters, this returns a separate object each time, so a caller may modify
        // it without affecting other callers.
        return new Date();
    }

    public void waitSpan() {
        // waitSpan ends the class with the same ten-step empty loop as the other wait methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
