/*
 * Holds diagnostic helpers that print decoder output to standard output, run short empty loops,
 * create Date objects for the current moment, or throw a checked exception wrapped in an unchecked
 * one. Each report method stores one clock reading, compares later readings against it and picks
 * one of three println calls, passing two empty byte arrays to StringDecoder.decode in every
 * branch. The class declares no fields, so its methods share no state and may be called in any
 * order or from several threads.
 */
package com.welletia.shzj.ui.diagnostics;

import codec.StringDecoder;

public class ClockSkewReporter {

    /**
     * The clock is read up to three times: once into before, once by the less-than test and, only
     * if that test fails, again by the equality test. For example, with before = 1000 and later
     * readings of 1000 and 1001, the first test fails, the second compares 1001 with 1000 and
     * fails, and the else branch runs.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable only if the clock moves backwards between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The body matches reportClockSkew line for line, so the same three-reading order and branch
     * choice apply here.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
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
     * Uses the same three-reading comparison, and its three branches make identical decode calls,
     * as in the earlier report methods.
     */
    public void reportClockWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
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
     * A backward clock step between the first and second readings is the only way into the first
     * branch.
     */
    public void reportClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockFreeze() {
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
     * Like the other report methods, it returns nothing, and its only effect is one printed line.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSync() {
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
     * The loop runs ten iterations with an empty body. It neither sleeps nor yields, and it
     * returns whatever the clock does.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The body matches spinBriefly, so the time spent depends only on how fast ten empty
     * iterations run.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hesitateBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so separate calls
     * return distinct mutable objects and changing one leaves the others as they are.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date createNowDate() {
        return new java.util.Date();
    }

    public java.util.Date createStartDate() {
        return new java.util.Date();
    }

    /**
     * The body matches createStartDate, so an end date made right after a start date may hold the
     * same millisecond.
     */
    public java.util.Date createEndDate() {
        return new java.util.Date();
    }

    /**
     * argv is never read, so any array or null gives the same single printed line.
     */
    public static void printStartupBanner(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNotice(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupDetail(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupHeader(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As with the other startup printers, the parameter is unused and exactly one println runs.
     */
    public static void printStartupFooter(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as a
     * RuntimeException so the method needs no throws clause. Callers always receive a
     * RuntimeException whose getCause is that Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseWrappedError: it never returns normally, and the message comes from the
     * decode call.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the identical wrapping methods, and it too always ends by throwing.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
