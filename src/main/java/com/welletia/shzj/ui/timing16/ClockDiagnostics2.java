/*
 * Console diagnostics built on the system wall clock. The report methods read
 * System.currentTimeMillis several times and print one of three decoded lines, depending on
 * whether the clock seemed to move back, stay on the same millisecond or move forward. The throw
 * methods build a checked Exception with a decoded message and always rethrow it wrapped in a
 * RuntimeException. The other members print a decoded line, run a ten-step empty loop or return a
 * new Date for the current moment. The class has no fields, so its methods share no state and need
 * no call order.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics2 {

    /**
     * Takes a baseline reading and compares it against later readings. Each test makes its own
     * call to the clock, so one run can read the clock up to three times.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system time, so a later reading can be smaller than
        // start only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second call still returns the same millisecond as start, which is
            // common because the calls are so close together.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // The else-if made a third reading. For example, with start at 1000, a first test that
            // reads 1000 and a second test that reads 1001 land here even though the first test
            // saw no change.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with its own baseline reading on
     * each call.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Never returns normally. Every call ends by throwing a RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Callers catch
            // RuntimeException and reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same back, same-millisecond or forward branching as the other report methods.
     * The outcome depends only on clock readings taken during this call.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public void reportClockDelta2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Behaves like throwWrappedNotice: it builds a checked Exception and rethrows it unchecked,
     * with the original kept as the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one decoded line to standard
     * output.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void printDecodedSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body. It returns nothing and changes no
     * state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the time of the call. Two calls return separate objects,
     * so a caller that changes its copy with setTime does not affect any other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        // Like the other Date getters, it returns a new Date for the current moment and keeps no
        // reference to it.
        return new Date();
    }
}
