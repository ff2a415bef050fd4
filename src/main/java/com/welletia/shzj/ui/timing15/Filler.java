/*
 * Holds no fields, so every method stands alone and no call order matters. The date getters return
 * the current moment, and the wait-style methods run an empty ten-step loop and return. The
 * clock-report methods compare several wall-clock readings and print one of three lines. The
 * throwWrapped methods turn a checked Exception into an unchecked one. The static print methods
 * ignore their argument and print one line each.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class Filler {

    /**
     * Builds a new Date on every call, so the value is the time of the call rather than a stored
     * date; two calls give two distinct objects.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so k simply counts 0 through 9 and the method returns without
     * waiting on anything or changing any state.
     */
    public void tickOver() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Keeps one clock reading in start, and each condition below reads the clock again; the branch
     * taken therefore depends on timing and can differ between runs.
     */
    public void reportClockTilt() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock moves backwards between the two readings, for example after
        // the system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like getBuildDate, this returns a fresh Date for the current moment and stores nothing.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public void waitTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-reading comparison as reportClockTilt; only one of the three lines is printed per
     * call.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void stallCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void yieldBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseFor() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The Exception is caught at once and rethrown as a RuntimeException with it as the cause;
     * callers need no throws clause and find the message through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same logic as the other clock reports; a maintainer changing one should check whether the
     * rest are meant to match.
     */
    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void sleepNoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void yieldSlot() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportClockSample() {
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
     * Static, so it needs no instance, and args is never read; passing null or an empty array
     * gives the same output.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty ten-step loop; it returns without delay and has no side effect.
     */
    public void waitQuietly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void hangAwhile() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same wrapping as throwWrappedProblem; the method never returns normally when the inner
     * Exception is thrown.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
