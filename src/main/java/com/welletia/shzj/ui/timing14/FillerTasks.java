/*
 * Groups stateless helpers that share no fields. Several methods build a checked Exception from
 * StringDecoder.decode and rethrow it wrapped in a RuntimeException. Several take one clock
 * reading and print one of three decoded messages, chosen by comparing that reading with later
 * ones. Static printers write one decoded line to standard output, date getters return the current
 * time, and spinTenTimes loops with an empty body. No method relies on another being called first,
 * so calls may come in any order on any instance.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class FillerTasks {

    /**
     * Never returns normally. The try always throws, and the catch turns the checked Exception
     * into an unchecked RuntimeException, so callers need no throws clause. Any Exception raised
     * by decode itself inside the try is wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then takes a fresh reading for each comparison, so the two tests see
     * different instants. Example: start is 1000, the first test reads 1000 (not less), the second
     * test reads 1001 (not equal), and the final branch prints.
     */
    public void reportClockStatus() {
        long clockStartValue = System.currentTimeMillis();

        // Holds only when the wall clock steps backward between the two reads. That can happen
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            // Reached when the second fresh reading still falls in the same millisecond as the
            // start value.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            // Covers every later reading. It also covers the case where the first test saw no
            // backward step but the second reading fell below the start, since neither earlier
            // test matched then.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure: callers receive a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as reportClockStatus. The choice of message depends only on the timing
     * between the three reads, so repeated calls can print different lines.
     */
    public void logClockStatus() {
        long clockStartValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException. No path through this method completes normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start value 2000 with reads of 2000 then 2000 prints the middle message. With reads of 2000
     * then 2003 it prints the last one.
     */
    public void showClockStatus() {
        long clockStartValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlarm() {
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

    public void displayClockStatus() {
        long clockStartValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void emitClockStatus() {
        long clockStartValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Catches Exception rather than a narrower type, so anything thrown in the try, including by
     * decode, ends up as the cause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeClockStatus() {
        long clockStartValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void flushClockStatus() {
        long clockStartValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockStatus() {
        long clockStartValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so null, empty and filled arrays all print the same
     * decoded line.
     */
    public static void printMessageOne(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] txt) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] txt) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeven(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEight(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageNine(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTen(String[] txt) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time. Callers may modify it without
     * affecting later calls, and two consecutive getters can differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body. It returns nothing and changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this returns a fresh Date for the moment of the call; no stored
     * value is read.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
