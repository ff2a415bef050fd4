/*
 * Groups unrelated helpers that share no fields: failure throwers, clock comparisons, static line
 * printers, empty countdown loops and a date getter. Each failure thrower builds a checked
 * Exception with a message from StringDecoder.decode and rethrows it wrapped in a
 * RuntimeException, so callers never need a throws clause. Each clock check reads
 * System.currentTimeMillis as a baseline, compares later readings against it, and prints one of
 * three decoded messages. No method depends on another having run first.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so instances carry no state and methods may be called in any order or from
 * several threads without sharing data.
 */
public class TimingChecks {

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwCheckFailure() {
        try {
            // The message comes from StringDecoder.decode; any Exception raised while building it
            // is also caught by the handler below, because RuntimeException extends Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wraps the checked Exception as the cause, so callers reach the original message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwCheckFailure; only the decoded message source differs.
     */
    public void throwSetupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwCheckFailure.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Baseline reading; each branch test below takes its own fresh reading rather than reusing
        // one.
        long clockSkew = System.currentTimeMillis();
        // True only if the wall clock reads earlier on this second call, e.g. baseline 1000 then
        // 999 after a system clock adjustment.
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockSkew) {
            // Uses a third reading: baseline 1000 and reading 1000 lands here, while a reading of
            // 1001 falls to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached whenever neither test matched, including a third reading that differs from
            // the baseline in either direction.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own baseline.
     */
    public void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew.
     */
    public void checkClockJitter() {
        long clockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew.
     */
    public void checkClockTicks() {
        long clockTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicks) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockTicks) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew.
     */
    public void checkClockOffset() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockOffset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwCheckFailure.
     */
    public void throwInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew.
     */
    public void checkClockWindow() {
        long clockWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWindow) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockWindow) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwCheckFailure.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwCheckFailure.
     */
    public void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew.
     */
    public void checkClockSpan() {
        long clockSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpan) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockSpan) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array; prints exactly one
     * decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line print as printBanner; args is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printExtras(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line print as printBanner; args is unused.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it neither sleeps nor yields and changes
     * no state.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as idleBriefly.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of this call, so a caller that mutates it does not
     * affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as idleBriefly.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
