/*
 * Small independent helpers that print decoded text, compare two wall-clock readings, throw
 * wrapped exceptions, run empty loops, or create Date objects. The class has no fields, so the
 * methods share no state and may be called in any order. Every printed line and exception message
 * comes from a fresh StringDecoder.decode call on two byte arrays.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can still reach the inner exception
     * through getCause().
     */
    public void raiseWrappedFailure() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception exc) {

            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chained exception.
            throw new RuntimeException(exc);

        }

    }


    /**
     * Takes one baseline reading, then compares it with fresh readings to pick one of three
     * printed lines. A wall-clock adjustment can move currentTimeMillis backwards, which is how
     * the first branch can be reached.
     */
    public void checkClockDrift() {

        long before = System.currentTimeMillis();

        // Each comparison reads the clock again rather than reusing one value. For example, with a
        // baseline of 1000, a first reading of 1000 fails the less-than test, and a second reading
        // of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Same wrap-and-rethrow behaviour as raiseWrappedFailure; only the name of the caught variable
     * differs.
     */
    public void raiseWrappedError() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception failure) {

            throw new RuntimeException(failure);

        }

    }


    /**
     * Same wrap-and-rethrow behaviour as raiseWrappedFailure, so every call ends in a
     * RuntimeException.
     */
    public void raiseWrappedFault() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception fault) {

            throw new RuntimeException(fault);

        }

    }


    /**
     * Same three-way comparison as checkClockDrift, with the same fresh clock read in each
     * condition.
     */
    public void checkClockSkew() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Same wrap-and-rethrow behaviour as raiseWrappedFailure.
     */
    public void raiseWrappedIssue() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception issue) {

            throw new RuntimeException(issue);

        }

    }


    /**
     * Same wrap-and-rethrow behaviour as raiseWrappedFailure.
     */
    public void raiseWrappedProblem() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception problem) {

            throw new RuntimeException(problem);

        }

    }


    /**
     * Same three-way comparison as checkClockDrift; the equality branch is common because two
     * reads within one millisecond match.
     */
    public void checkClockTick() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == initial) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Same three-way comparison as checkClockDrift.
     */
    public void checkClockJump() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Same three-way comparison as checkClockDrift; the less-than branch needs the wall clock to
     * be set back between reads.
     */
    public void checkClockRewind() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Same three-way comparison as checkClockDrift.
     */
    public void checkClockAdvance() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Same three-way comparison as checkClockDrift.
     */
    public void checkClockStall() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Same three-way comparison as checkClockDrift.
     */
    public void checkClockOrder() {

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
     * The args parameter is never read. Because the method is not named main, the JVM will not use
     * it as an entry point.
     */
    public static void printGreeting(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printVersion(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printUsage(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printPrompt(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Ten iterations with an empty body. This neither sleeps nor yields the thread, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not a stored start time. It is the same kind of value as
     * getEndDate, so the two are not ordered by anything but call order.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Despite the name, this runs the same empty ten-step loop and never calls Thread.yield.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * A new Date is built for the moment of the call; no deadline is computed or stored.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }
}
