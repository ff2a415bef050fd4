/*
 * Holds small diagnostic routines that share no state. Some read the system clock twice and print
 * one of three decoded messages depending on how the readings compare. Others print one decoded
 * message, throw a wrapped runtime exception, return the current time as a Date, or count through
 * a ten-step loop. No method calls another, so they can be invoked in any order and any number of
 * times. Every printed or thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so the instance methods touch no per-instance data and any instance behaves
 * like any other.
 */
public class TimedPrinter {
    /**
     * Takes a baseline reading and then compares it against fresh readings. Each condition calls
     * currentTimeMillis again, so one call can read the clock up to three times.
     */
    public void printClockStatus1() {
        long value = System.currentTimeMillis();
        // Wall-clock milliseconds drop below the baseline only if the system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            // Reached only when the third read equals the baseline. For example, with baseline
            // 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails
            // equality, so the else branch prints instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the clock has moved forward by the time the equality check reads it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way comparison of printClockStatus1, so which line prints depends only on
     * clock timing during the call.
     */
    public void printClockStatus2() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus3() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus4() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus5() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always completes abruptly. The checked Exception is thrown and caught inside the same block,
     * then rethrown as the cause of an unchecked RuntimeException. Callers therefore need no
     * throws clause and reach the decoded text through getCause().getMessage().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its message and stack trace attached
            // to the rethrown error.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as the earlier status methods; a slow or paused thread makes the
     * forward-moving else branch more likely.
     */
    public void printClockStatus6() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves exactly like throwWrappedError1: the method never returns normally.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus7() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus8() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus9() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance and prints exactly one line per call.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date holding the current time at millisecond precision. Because each call
     * creates a fresh object, a caller that mutates the result does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns nothing; no state outside the loop changes.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void busyWait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other currentDate methods, two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void busyWait5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs ten iterations of an empty body, matching the other busyWait methods.
     */
    public void busyWait6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
