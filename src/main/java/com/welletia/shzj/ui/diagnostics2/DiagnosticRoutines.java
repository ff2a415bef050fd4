/*
 * Groups diagnostic helpers that print decoded messages to standard output, throw decoded messages
 * wrapped in unchecked exceptions, return the current time as a Date, or run short loops with no
 * effect. The methods share no fields and need no call order. The clock methods compare a saved
 * timestamp against fresh clock reads to pick one of three messages. Every printed or thrown text
 * comes from StringDecoder.decode given two byte arrays.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so instances carry no state between calls.
 */
public class DiagnosticRoutines {
    /**
     * Saves the clock once in runAt, then reads it again for each comparison, so the branch
     * depends on the later reads; for example runAt 1000 and a second read of 1000 reaches the
     * equality test, whose own read may already be 1001, landing in the last branch.
     */
    public void logClockSkew1() {
        long runAt = System.currentTimeMillis();
        // True only when the wall clock reads earlier than runAt, meaning it stepped backwards
        // between the two reads.
        if (System.currentTimeMillis() < runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved past runAt by the time of the equality test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws a checked Exception with the decoded text and rethrows it inside a RuntimeException,
     * so callers need no throws clause and can reach the first exception through getCause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            // Wrapping keeps the checked exception as the cause; the method never returns
            // normally.
            throw new RuntimeException(err);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedError1, with its own decoded message.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Same wrap-and-rethrow pattern; always ends by throwing RuntimeException.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Same three-way clock comparison as logClockSkew1, each branch printing its own decoded line.
     */
    public void logClockSkew2() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockSkew3() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same wrap-and-rethrow pattern as the other throwWrappedError methods.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void logClockSkew4() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same clock comparison; exactly one of its three lines prints per call.
     */
    public void logClockSkew5() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Same clock comparison as logClockSkew1, using fresh reads for each test.
     */
    public void logClockSkew6() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockSkew7() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints one decoded line; args is never read, so a null array is accepted.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same single decoded print; args is ignored.
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date holding the time at the call, so each caller gets its own object and
     * changing it does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Counts idx from 0 to 9 with an empty body; returns nothing and changes no state.
     */
    public void idleSpin1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void idleSpin2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void idleSpin3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void idleSpin4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleSpin5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Same as getCurrentDate1: a new Date for the current time on every call.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    public void idleSpin6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Same fresh current-time Date as the other getCurrentDate methods.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
}
