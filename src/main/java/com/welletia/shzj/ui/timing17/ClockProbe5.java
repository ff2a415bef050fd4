/*
 * Groups small helpers that print decoder output, throw wrapped exceptions, read the wall clock
 * and loop briefly. The class declares no fields, so instances hold no state and the methods can
 * be called in any order without affecting each other. Every printed or thrown message comes from
 * StringDecoder.decode called with two byte arrays. The reportClockDrift methods choose which of
 * three lines to print by comparing successive System.currentTimeMillis readings.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {

    /**
     * Throws a checked Exception and catches it at once, so callers see only an unchecked
     * RuntimeException and need not declare throws.
     */
    public void raiseWrappedA() {
        try {
            // The decoder runs before the throw; if decode itself throws an Exception subclass,
            // the catch below wraps that exception instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so
            // getMessage here gives the Exception class name followed by the decoded text, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, then compares later readings against it to print one of three
     * lines: clock moved back, same millisecond, or time advanced.
     */
    public void reportClockDriftA() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a reading below t is
        // possible if the system time is set backward between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            // The else-if makes a third clock call, so with t = 1000, a second reading of 1000 and
            // a third of 1001, neither earlier branch matches and the final line prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading differs from t, which includes a third reading below
            // t if the clock stepped back after the second call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-reading comparison as reportClockDriftA, each branch with its own
     * decoder call.
     */
    public void reportClockDriftB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like raiseWrappedA: it ends by throwing a RuntimeException unless decode raises an
     * Error, which the catch does not intercept.
     */
    public void raiseWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same clock comparison; each call samples the clock again, so successive calls
     * can print different lines.
     */
    public void reportClockDriftG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance, and it prints one decoded line followed by the
     * platform line separator.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so one caller
     * mutating its result never changes what another caller received.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts from 0 through 9 with an empty body; it neither sleeps nor yields, so its duration is
     * not a fixed delay.
     */
    public void spinWaitA() {
        for (int _i = 0; _i < 10; _i++) {
            // busy loop
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinWaitB() {
        for (int _i = 0; _i < 10; _i++) {
            // busy loop
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitC() {
        for (int _i = 0; _i < 10; _i++) {
            // busy loop
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinWaitD() {
        for (int _i = 0; _i < 10; _i++) {
            // busy loop
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinWaitE() {
        for (int _i = 0; _i < 10; _i++) {
            // busy loop
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinWaitF() {
        for (int _i = 0; _i < 10; _i++) {
            // busy loop
        }
    }

    /**
     * Runs the same ten-iteration empty loop as the other spinWait methods, returning nothing and
     * changing no state.
     */
    public void spinWaitG() {
        for (int _i = 0; _i < 10; _i++) {
            // busy loop
        }
    }
}
