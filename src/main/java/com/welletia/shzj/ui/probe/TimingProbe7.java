/*
 * Holds independent methods that share no fields, so they can be called in any order. Some rethrow
 * methods build a checked exception whose message comes from StringDecoder.decode and rethrow it
 * wrapped in a RuntimeException. Some clock methods read the wall clock more than once and print
 * one of three decoded messages depending on how the readings compare. The static notice methods
 * print one decoded message. The remaining methods run empty loops or return a new Date.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe7 {
    /**
     * Never returns normally: every call ends in an unchecked RuntimeException whose cause is the
     * checked Exception, so callers need no throws clause or catch block.
     */
    public void rethrowWrappedA() {
        try {
            // The message is decoded inside the try, so any Exception thrown by decode is also
            // caught below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison below calls currentTimeMillis again instead of reusing one reading, so the
     * two tests see different clock values. For example, with start at 1000, a first re-read of
     * 1000 fails the less-than test, and a second re-read of 1001 then fails the equality test, so
     * the else branch prints.
     */
    public void reportClockStateA() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after start was read, which
        // currentTimeMillis allows because it is not a monotonic clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Behaves like rethrowWrappedA: it always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void rethrowWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock comparison as reportClockStateA, with separate clock reads for
     * each test.
     */
    public void reportClockStateB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call. Which one prints depends on timing, so
     * repeated calls can differ.
     */
    public void reportClockStateC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args parameter is never read, and because the method is not named main the JVM will not
     * use it as an entry point.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one decoded line and returns, as the other notice methods do.
     */
    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body. It has no side effect and returns nothing.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date holding the current time in milliseconds at construction. Each call
     * returns its own mutable instance, so changing one result does not affect later calls.
     */
    public Date getCurrentDateA() {
        Date now = new Date();
        return now;
    }
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateB() {
        Date now = new Date();
        return now;
    }
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateC() {
        Date now = new Date();
        return now;
    }
    /**
     * Same as getCurrentDateA: each call returns a separate Date captured at the time of the call.
     */
    public Date getCurrentDateD() {
        Date now = new Date();
        return now;
    }
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another empty ten-iteration loop, with no result and no shared state.
     */
    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
