/*
 * Holds the same kinds of stateless members as ClockChecks under different names: clock-order
 * probes that print one decoded message, fault helpers that always throw, static banner printers,
 * counting loops and Date factories. With no fields, nothing carries over between calls, and call
 * order affects results only through the clock readings themselves. Every message comes from a
 * StringDecoder.decode call, and every print goes to standard output.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks {

    /**
     * The try and catch turn a checked Exception into an unchecked RuntimeException. The wrapper's
     * message is the cause's toString, and its getCause() returns the Exception that carries the
     * decoded text.
     */
    public void throwFaultA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFaultB() {
        try {
            // If decode throws, that exception is caught and wrapped instead, so callers still see
            // only a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a baseline reading and compares each fresh reading against it. The equality message
     * prints only when the second reading is not below the baseline and the third still equals it.
     * A later millisecond at either read sends control to the else branch.
     */
    public void checkClockDriftA() {
        long ntpTime = System.currentTimeMillis();
        // The value tested here is a new reading, not a stored one, so this is true only if system
        // time was stepped back after the baseline.
        if (System.currentTimeMillis() < ntpTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ntpTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftB() {
        // Whatever the local name, the value is plain System.currentTimeMillis: milliseconds since
        // the epoch in UTC.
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

    public void checkClockDriftC() {
        long leapSecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leapSecondTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == leapSecondTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftD() {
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

    public void throwFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFaultG() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftE() {
        long leapSecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leapSecondTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == leapSecondTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDriftF() {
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

    /**
     * The else branch takes every case the two tests reject, so exactly one branch prints per
     * call.
     */
    public void checkClockDriftG() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFaultH() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it can run before any TimingChecks exists. It writes one println line to
     * System.out.
     */
    public static void printBannerA(String[] parameters) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] argument) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] option) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. The wait is a number of passes, not a
     * length of time, and no state changes.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. The start, end and other getters here share
     * no stored instant, so values from two getters differ by the time that passed between the
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock again rather than computing anything from getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records nothing between calls; each call simply returns a new Date for the current instant.
     */
    public Date getLastSeenDate() {
        return new Date();
    }
}
