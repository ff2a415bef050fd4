/*
 * Provides stateless timing helpers with no fields, so instances are interchangeable and methods
 * can be called in any order. The clock checks take a first System.currentTimeMillis reading and
 * print one of three decoded messages depending on whether a later reading is earlier, equal or
 * later. The wrap methods always end by throwing a RuntimeException around a checked Exception,
 * the static printers each write one decoded line, and the rest either return a fresh Date or run
 * an empty ten-step loop.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe2 {

    /**
     * The equality test in the else-if reads the clock a third time, so it does not see the same
     * value that the less-than test saw.
     */
    public void checkClockDrift() {
        long s = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as a system time
        // adjustment, can make this true.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The checked Exception never leaves the method: it is caught straight away and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void verifyClockStable() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The outer RuntimeException built from a cause takes the cause's toString as its own message,
     * so both exceptions describe the same failure.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void sampleClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static and ignores args; each call prints the decoded text followed by a line break to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date for the current time in milliseconds; Date is mutable, so each caller
     * gets its own object.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Runs k from 0 to 9 with an empty body, reading and changing nothing, and returns when k
     * reaches 10.
     */
    public void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void stallBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as the other cycle methods; raising the bound changes only how long
     * the call takes.
     */
    public void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call samples the clock anew, so two calls in a row can return different values.
     */
    public Date timestampValue() {
        return new Date();
    }
}
