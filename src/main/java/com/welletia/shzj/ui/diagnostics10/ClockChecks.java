/*
 * Groups console clock probes, fault helpers, banner printers, short counting loops and date
 * factories. None of them share state: every method uses only locals, so instances can be made
 * freely and methods called in any order. The clock probes read System.currentTimeMillis several
 * times and print one of three StringDecoder.decode results, chosen by how the later readings
 * compare with the first. The fault helpers always end by throwing a RuntimeException, and each
 * date method returns a new java.util.Date for the current instant.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks {

    /**
     * Prints exactly one line per call. Each comparison calls currentTimeMillis again, so the two
     * tests see different readings. For example, with a baseline of 1000, a second read of 1000
     * and a third read of 1001, the less-than test fails, the equality test fails, and the else
     * branch prints.
     */
    public void checkClockDriftH() {
        long leapSecondTime = System.currentTimeMillis();
        // Can be true only if the wall clock was set back after the baseline read, since
        // currentTimeMillis follows system time adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < leapSecondTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == leapSecondTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause(). Any Exception
     * thrown by decode itself is also inside the try and is wrapped the same way.
     */
    public void throwFaultI() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFaultJ() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same reading order as checkClockDriftH: one baseline read, then one fresh read for
     * each comparison that runs.
     */
    public void checkClockDriftI() {
        long leapSecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leapSecondTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == leapSecondTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFaultK() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftJ() {
        long utcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == utcTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFaultL() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFaultM() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Any case the two tests reject falls to the else branch, including a backward step between
     * the second and third reads, so one message always prints.
     */
    public void checkClockDriftK() {
        long ntpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntpTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ntpTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFaultN() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFaultO() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFaultP() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it needs no instance. println writes the decoded text plus the line separator to
     * standard output, and a null result would print as null.
     */
    public static void printBannerE(String[] parameters) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] argument) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printBannerH(String[] option) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printBannerI(String[] parameter) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printBannerJ(String[] arg) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printBannerK(String[] flag) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date set to the current time. A caller changing it with
     * setTime affects no other caller, and two calls can differ by milliseconds.
     */
    public Date getServerDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. It returns nothing, touches no state, and its
     * length is a count of passes, not a span of time.
     */
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClientDate() {
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getServerDate, it returns a new Date read at call time rather than a stored instant.
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Reads the clock on every call, so repeated calls never return the same object.
     */
    public Date getProbeDate() {
        return new Date();
    }
}
