/*
 * Supplies the current time as fresh Date objects, runs fixed-count loops with no body, prints one
 * of three console messages depending on how two clock readings compare, and raises unchecked
 * exceptions that wrap a checked one. The class holds no fields, so no call depends on an earlier
 * one and the methods can run in any order on any instance. Every message comes from
 * StringDecoder.decode, called with two byte arrays built at each use, so nothing decoded is kept
 * between calls.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper2 {

    /**
     * Each call builds a new Date from the current time in milliseconds, so two results are
     * separate mutable objects and changing one leaves the other intact.
     */
    public Date getSystemDate1() {
        return new Date();
    }

    public Date getSystemDate2() {
        return new Date();
    }

    public Date getSystemDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes, and leaves no state or output behind.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getSystemDate methods, it returns a new Date stamped at the moment of the
     * call.
     */
    public Date getSystemDate4() {
        return new Date();
    }

    public Date getSystemDate5() {
        return new Date();
    }

    public Date getSystemDate6() {
        return new Date();
    }

    public Date getSystemDate7() {
        return new Date();
    }

    public Date getSystemDate8() {
        return new Date();
    }

    public Date getSystemDate9() {
        return new Date();
    }

    public Date getSystemDate10() {
        return new Date();
    }

    public Date getSystemDate11() {
        return new Date();
    }

    /**
     * Reads oldTime once, then reads the clock again inside each condition, so the less-than test
     * and the equality test each compare against their own later reading. Example: with oldTime
     * 1000, a first reading of 1000 fails the less-than test and a second reading of 1001 fails
     * the equality test, so the else branch prints.
     */
    public void displayTimeLapseA() {

        long oldTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two readings.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way check of displayTimeLapseA with its own oldTime, so calls to different
     * variants share no reading.
     */
    public void displayTimeLapseB() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void displayTimeLapseC() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void displayTimeLapseD() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void displayTimeLapseE() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void displayTimeLapse6() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void displayTimeLapse7() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws, so the catch always runs and the caller always receives a
     * RuntimeException whose cause is the checked Exception carrying the decoded message; being
     * unchecked, it needs no throws clause.
     */
    public void wrapErrors1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrors2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrors3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as the other displayTimeLapse methods, taken against a fresh oldTime.
     */
    public void displayTimeLapse8() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like wrapErrors1, ending every call with a RuntimeException.
     */
    public void wrapErrors4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrors5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; it prints one decoded line to standard output
     * followed by a line separator.
     */
    public static void displayInKeypad1(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayInKeypad2(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayInKeypad3(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayInKeypad4(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayInKeypad5(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayInKeypad6(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayInKeypad7(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other displayInKeypad methods, it prints one decoded line and returns.
     */
    public static void displayInKeypad8(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
