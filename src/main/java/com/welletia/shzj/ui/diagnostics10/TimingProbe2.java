/*
 * Holds the same four kinds of self-contained probes as ClockProbe3, in a different order. These
 * are double-read clock comparisons that print one of three decoded messages, methods that always
 * end by throwing a wrapped exception, fresh-Date getters and ten-step empty loops. The class has
 * no fields and its methods do not call each other, so it carries no state and needs no call
 * order. Message text is obtained from StringDecoder.decode given two empty byte arrays.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {

    public Date currentDateA() {
        // A new mutable Date is built on every call, holding the time at construction to the
        // millisecond.
        return new Date();
    }

    public void spinDelayA() {
        // The loop body is empty and i stays local, so the ten iterations leave no observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockAndPrintA() {
        // This reading is the baseline that the next two clock reads are compared against.
        long clockSnapshot = System.currentTimeMillis();
        // Only true if the wall clock moved backwards after the snapshot, for example through a
        // manual or synchronised time adjustment.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            // True when the third read matches the snapshot exactly, which happens when both fall
            // within one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every remaining case, including a third read that is below the snapshot after
            // the second read was not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrowA() {
        try {
            // Throwing and catching in one method turns the checked Exception into an unchecked
            // one; decode failures that are Exceptions are wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so its message and
            // stack trace survive.
            throw new RuntimeException(e);
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void wrapAndThrowB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndPrintB() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void wrapAndThrowC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndPrintC() {
        long clockSnapshot = System.currentTimeMillis();
        // Each comparison makes a fresh clock call, giving three reads per invocation in total.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrowD() {
        try {
            // Control never reaches the end of the method; the only exit is the rethrow in the
            // catch.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockAndPrintD() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockAndPrintE() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrowE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateG() {
        // Returns a Date that the caller owns and may change without affecting later calls.
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayI() {
        // Repeats the fixed ten-iteration empty loop; the count does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without an instance; the args array is never read, so null is
     * accepted.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded text followed by a line separator through System.out and returns nothing.
     */
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
