/*
 * Groups independent helpers: exception throwers that raise a checked Exception whose message
 * comes from StringDecoder.decode and rethrow it wrapped in a RuntimeException; clock checks that
 * print one of three decoded messages depending on how fresh System.currentTimeMillis readings
 * compare with a first one; static printers that write one decoded line to standard output; short
 * counting loops; and Date factories. The class has no fields, so instances share no state and the
 * methods can be called in any order.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class RuntimeChecks {

    /**
     * Never returns normally: the try always throws, and the catch always throws the wrapper, so
     * callers see only an unchecked RuntimeException and need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so any Exception it raises, checked or
            // unchecked, is also caught below and wrapped instead of escaping directly.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it with its message and stack trace intact.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedError; only the method name differs.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a wall-clock reading, then compares later readings with it and prints exactly one
     * decoded message.
     */
    public void checkClockStepped() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the less-than and equality tests use
        // two separate readings, not one shared value.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first re-read was not earlier than start; for example, with
            // start 1000, a first re-read of 1000 fails the less-than test, and a second re-read
            // of 1001 then fails this test too, so the else branch runs.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            // Covers every remaining case, meaning the second re-read was later than start.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * Same three-way comparison and fresh-reading order as checkClockStepped.
     */
    public void checkClockFrozen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * The less-than branch can be taken only if the wall clock moves backwards between readings,
     * for example after a system time adjustment.
     */
    public void checkClockJumped() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same structure as the other clock checks, so a change to the comparison order should be
     * mirrored in each of them.
     */
    public void checkClockRunning() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    public void checkClockPaused() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    public void checkClockStalled() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * Wraps the thrown Exception as a RuntimeException cause, as the other throwWrapped methods
     * do.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the decoded text followed by the platform line separator through System.out.println.
     */
    public static void printBanner(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Same single println of a decoded message as printBanner.
     */
    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Iterates i from 0 through 9, ten passes, then returns with no result.
     */
    public void busyWaitMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date holds the current wall-clock time to the millisecond at construction, and each call
     * returns a new, separately mutable instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createStamp() {
        return new Date();
    }


    /**
     * Same as createDate: a fresh Date taken at the moment of the call.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass loop as busyWaitMoment.
     */
    public void busyWaitRest() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
