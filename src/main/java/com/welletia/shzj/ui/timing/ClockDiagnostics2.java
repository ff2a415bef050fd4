/*
 * Holds independent clock-related helpers with no fields and no required call order. Some methods
 * return a new Date for the current instant. Others read System.currentTimeMillis and print one of
 * three messages depending on how later readings compare with the first. Others throw a
 * RuntimeException wrapping a checked Exception, and static methods print a single message. Every
 * message text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics2 {

    public void spinIdleA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call allocates a fresh Date capturing the millisecond instant of construction, so two
     * calls return distinct objects, and a caller mutating one through setTime cannot affect
     * another.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void spinIdleB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdleC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinIdleD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and getCause() returns the Exception
     * carrying the decoded message.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleE() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The arguments array is never read; the decoded text is printed followed by the platform line
     * separator.
     */
    public static void printNoticeA(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinIdleF() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The three-way test reads the clock three times, not twice, so the branch taken depends on
     * two separate later readings.
     */
    public void reportClockStateB() {
        // nowMs is the baseline; currentTimeMillis follows the wall clock, which can be set back,
        // so a later reading below it is possible.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            // Reached only when the second reading is smaller than the baseline, for example
            // baseline 1000 and reading 998 after the clock was adjusted backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            // The equality test takes a third reading: with baseline 1000 and the second reading
            // 1000, a third reading of 1000 lands here while 1001 falls to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading differs from the baseline, normally because it is
            // later, but also if the clock moved back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-readings comparison as reportClockStateB, so the same branch traces apply.
     */
    public void reportClockStateC() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a new mutable Date per call, like getCurrentDateA.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinIdleG() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Wraps the checked Exception exactly as throwWrappedFailureA does, so the thrown type is
     * always RuntimeException.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleH() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void spinIdleI() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Repeats the baseline-then-two-readings comparison; only one message is printed per call.
     */
    public void reportClockStateA() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateF() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Identical in behaviour to reportClockStateB; the printed message depends only on the three
     * clock readings.
     */
    public void reportClockStateH() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same three readings, and a backward clock step between reads can select either
     * of the first two branches.
     */
    public void reportClockStateD() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockStateE() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockStateG() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The RuntimeException escapes to the caller, so any statement after a call to this method in
     * the same block does not run.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it prints without an instance; the arguments parameter is ignored.
     */
    public static void printNoticeB(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printNoticeB, it prints one decoded message and does not read arguments.
     */
    public static void printNoticeC(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinIdleJ() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * A new Date is created on each call, so repeated calls never share state.
     */
    public Date getCurrentDateH() {
        return new Date();
    }
}
