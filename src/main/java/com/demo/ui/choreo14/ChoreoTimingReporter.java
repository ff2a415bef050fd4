/*
 * Groups helpers with no fields or shared state, so any method can be called in any order on any
 * instance. Time helpers build a fresh Date from the clock, pacing helpers count to ten with an
 * empty body, and output helpers pass two empty byte arrays to StringDecoder.decode and print the
 * result. The report methods take several System.currentTimeMillis readings and choose one of
 * three messages by comparing them. The throw helpers raise a checked Exception carrying a decoded
 * message and rethrow it unchecked.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

/**
 * Assorted timing and reporting helpers. The pacing methods run an empty
 * loop, the date methods return the current time, the report methods
 * compare two successive clock readings and print a decoded message for the
 * outcome, the print helpers write a decoded message to stdout, and the
 * throw methods wrap an exception in a RuntimeException.
 */
public class ChoreoTimingReporter {

    /**
     * Each call allocates a new Date, so a caller may change the returned object without affecting
     * later results; currentDate, nowStamp, markTime and currentStamp behave the same way.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread, so the
     * pause lasts only as long as the loop itself takes, and the other pacing methods repeat this
     * loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Writes the decoded text and then the platform line separator to System.out, one line per
     * call; the other print helpers have the same body.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * must unwrap the cause to read the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap sequence as throwWrappedError; the wrapped Exception's stack trace is
     * filled in when it is built here, so its top frame is this method rather than the caller.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as busyWait, with no sleep or yield.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times: into last, again for the less-than test, and again for the
     * equality test, so each test compares last against a different reading. With last = 1000, a
     * second reading of 1000 fails the first test and a third reading of 1001 fails equality, so
     * the final branch prints.
     */
    public void reportTimeDelta() {
        long last = System.currentTimeMillis();
        // This branch can run only if the wall clock moved backwards between readings, as after a
        // system time change, because currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-reading comparison as reportTimeDelta; reportClockDrift, reportTimeLag,
     * reportClockOffset, reportTimeJitter and reportTimeShift repeat it unchanged.
     */
    public void reportClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTimeLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockOffset() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTimeJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTimeShift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == last)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like the other print helpers, so it can be called without an instance, and it prints
     * exactly one line each call.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
