/*
 * Groups helpers that read the wall clock, write to standard output and raise exceptions. The
 * class has no fields, so no state passes between calls and they can run in any order. The log
 * methods choose one of three println calls by comparing fresh System.currentTimeMillis reads with
 * a starting read. The wrap methods build a checked Exception and rethrow it as a
 * RuntimeException. The Date methods return a new Date for the moment of the call, and the loop
 * methods count a local variable to ten.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper {

    /**
     * Each comparison makes its own clock read, so up to three reads decide the branch. With start
     * at 1000, a second read of 1000 fails the first test; if the third read has moved to 1001,
     * the equality test fails too and the last branch runs. The first branch runs only if the wall
     * clock is set backwards between reads.
     */
    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses the same three-way comparison as logClockFlow, so the same read-by-read trace applies.
     */
    public void logTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses the same clock comparison, so the middle branch needs both later reads to equal start.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses the same three-way clock comparison; exactly one println runs per call.
     */
    public void logClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause but get a
     * RuntimeException on every call.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like wrapFailure: every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; read the original Exception from getCause on the RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path, so no code after a call to it runs.
     */
    public void raiseRuntimeIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockFlow.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses the same clock comparison; a backwards clock step selects the first branch.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Every call throws a RuntimeException that wraps the checked Exception.
     */
    public void failWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The body never reads args, so any array, null
     * included, prints the same single line.
     */
    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls return
     * distinct objects whose values can still be equal within one millisecond.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, like startDate, not a stored end time.
     */
    public Date endDate() {
        return new Date();
    }

    public Date signDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts a local variable from 0 to 10 and returns,
     * changing no state and waiting no fixed time.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date archiveDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date touchDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

}
