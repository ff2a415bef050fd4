/*
 * Groups small timing and console helpers that share no state. Wrapper methods build a checked
 * Exception from a StringDecoder.decode message and rethrow it inside a RuntimeException. Clock
 * methods print one of three decoded messages, chosen by how later System.currentTimeMillis
 * readings compare with a first one. Static printers write one decoded line each, counting loops
 * run ten empty passes, and factories return new Date objects. There are no fields and no method
 * calls another, so methods can be called in any order and on any instance.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimerHelper {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause(). An Exception raised by the decode call itself is caught and
     * wrapped the same way.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so up to three readings follow start. For example, with
     * start 1000 and a first later reading of 1000, the first test fails; a second reading of 1000
     * then prints the middle message, while 1001 falls through to the last.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            // Reached when the first later reading was not below start and the second one differs
            // from start.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same wrap-and-rethrow steps as raiseWrapped, so the stack trace of the thrown
     * RuntimeException names this method instead.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockOrder, with its own separate clock readings.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or full input all give the same single line
     * from StringDecoder.decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Like printBanner, args is ignored and exactly one line is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The loop body is empty, so the ten passes change no state and neither sleep nor yield the
     * thread; the method returns once i reaches pausePeriod.
     */
    public void pauseBriefly() {
        int pausePeriod = 10;

        for(int i = 0; i < pausePeriod; ++i) {
        }

    }

    public void pauseShortly() {
        int pausePeriod = 10;

        for(int i = 0; i < pausePeriod; ++i) {
        }

    }

    public void pauseMomentarily() {
        int pausePeriod = 10;

        for(int i = 0; i < pausePeriod; ++i) {
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so returned objects
     * are independent and changing one leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same as currentDate; two calls in the same millisecond give Dates that are equal by equals
     * but are distinct objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public void pauseBetween() {
        int pausePeriod = 10;

        for(int i = 0; i < pausePeriod; ++i) {
        }

    }

    public void waitCycles() {
        int pausePeriod = 10;

        for(int i = 0; i < pausePeriod; ++i) {
        }

    }

    public Date newDate() {
        return new Date();
    }

    public void spinCycles() {
        int pausePeriod = 10;

        for(int i = 0; i < pausePeriod; ++i) {
        }

    }

    /**
     * Like pauseBriefly, this is a count to ten with nothing done on each pass.
     */
    public void busyWait() {
        int pausePeriod = 10;

        for(int i = 0; i < pausePeriod; ++i) {
        }

    }
}
