/*
 * Groups diagnostic helpers that print messages built by StringDecoder.decode, throw runtime
 * exceptions wrapping checked ones, hand out fresh Date objects and run empty counting loops. The
 * class has no fields, so its instance methods share no state and need no setup or call order. The
 * clock methods branch on how later reads of System.currentTimeMillis compare with a first read.
 * The throw methods always end by throwing a RuntimeException, and the static print methods ignore
 * their argument.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class Diagnostics {

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown
     * wrapped.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            // Wrapping in an unchecked RuntimeException lets the failure leave a method with no
            // throws clause; callers reach the original through getCause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a start reading, then prints one of three decoded messages depending on how later
     * readings compare with it.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back between reads, so a later reading can be smaller than
        // startTime.
        if(System.currentTimeMillis() <startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() ==startTime) {
            // This test reads the clock a third time, so it compares a different moment from the
            // first test. For example, start 1000, second read 1000 and third read 1001 skip both
            // tests and fall to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own messages.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() ==startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedProblem; it only exits by throwing.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap pattern; callers get a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() ==startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedProblem.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison; each branch prints one line.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() ==startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() ==startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedProblem.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedProblem.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() ==startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single line on standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time. Two calls give separate objects that
     * may differ by milliseconds, and changing one leaves the other unchanged.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, like getCreatedDate.
     */
    public Date getReleasedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: nothing is stored or printed, and the time it takes
     * is not fixed.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date, like getCreatedDate.
     */
    public Date getPublishedDate() {
        return new Date();
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void yieldBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, like getCreatedDate.
     */
    public Date getScheduledDate() {
        return new Date();
    }
}
