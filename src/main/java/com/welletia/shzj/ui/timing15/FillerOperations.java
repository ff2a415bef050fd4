/*
 * Groups small instance and static methods that keep no fields and share no state, so they can be
 * called in any order. The clock methods take a millisecond timestamp, reread the clock and print
 * one of three decoded messages depending on how the rereading compares. The wrapping methods
 * build a checked exception with a decoded message and rethrow it as an unchecked one. The
 * remaining methods print a single decoded line, run a short empty loop, or return a fresh Date
 * for the current moment.
 */
package com.welletia.shzj.ui.timing15;

import codec.StringDecoder;

public class FillerOperations {

    /**
     * The three branches compare against separate clock reads: the if condition calls
     * currentTimeMillis once and the else-if calls it again, so the chosen message depends on
     * timing between reads. With start at 1000, a first reread of 1000 fails the less-than test,
     * and if the clock ticks to 1001 before the second reread the equality test fails too,
     * printing the third message.
     */
    public void reportClockDrift() {

        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // time is set back between the first two reads.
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
     * Same three-way comparison as reportClockDrift, with the baseline held in past; each branch
     * test rereads the clock independently.
     */
    public void reportClockSkew() {

        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Always ends by throwing a RuntimeException; the checked Exception is kept as its cause, so
     * callers reach the decoded message through getCause().
     */
    public void throwWrappedError() {

        // Any Exception raised inside the try, including an unchecked one thrown by
        // StringDecoder.decode before the checked exception is built, is caught below and wrapped
        // the same way.
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while still surfacing the failure;
            // the new RuntimeException takes its own message from the cause's toString.
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockTicks() {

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

    public void logClockTicks() {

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

    public void compareClockTime() {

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
     * Behaves like throwWrappedError: the caller always receives a RuntimeException wrapping a
     * checked Exception.
     */
    public void raiseWrappedException() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void traceClockTime() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public void wrapAndThrow() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reaching the equality branch needs the clock to stay on the same millisecond across both
     * rereads, so the printed message can differ from one run to the next.
     */
    public void monitorClockTime() {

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

    public void verifyClockTime() {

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

    public void rethrowAsRuntime() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one decoded line to standard output and returns; the print methods that follow work
     * the same way.
     */
    public static void printStatusLine(final String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }


    public static void printInfoLine(final String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printNoticeLine(final String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printHeaderLine(final String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printFooterLine(final String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printFooterNote(final String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no fields and returning nothing, so its
     * only effect is the brief time the iterations take.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * callers can change the returned object without affecting any other caller; the other Date
     * methods below do the same.
     */
    public java.util.Date fetchNowDate() {
        return new java.util.Date(); 
    }

    public java.util.Date readNowDate() {
        return new java.util.Date(); 
    }

    public java.util.Date peekNowDate() {
        return new java.util.Date(); 
    }

    public java.util.Date issueNowDate() {
        return new java.util.Date(); 
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date sampleNowDate() {
        return new java.util.Date(); 
    }

    public java.util.Date snapshotNowDate() {
        return new java.util.Date(); 
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date stampNowDate() {
        return new java.util.Date(); 
    }

    public java.util.Date captureNowDate() {
        return new java.util.Date(); 
    }

    public java.util.Date obtainNowDate() {
        return new java.util.Date(); 
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date produceNowDate() {
        return new java.util.Date(); 
    }

    public java.util.Date yieldNowDate() {
        // Two Dates from successive calls may hold the same millisecond value yet are distinct
        // objects, so compare them with equals or getTime rather than ==.
        return new java.util.Date(); 
    }

}
