/*
 * Groups stateless diagnostic helpers: throw methods that always end in an unchecked exception,
 * clock checks that compare successive readings of System.currentTimeMillis and print one of three
 * decoded messages, static show methods that each print one decoded line, getters that return a
 * fresh Date, and short counting loops. Every printed or thrown text comes from
 * StringDecoder.decode with two byte arrays. No method depends on another or on shared fields, so
 * they can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {
    /**
     * The checked Exception is thrown and caught in the same block, so this method always exits by
     * throwing a RuntimeException whose getCause() is that Exception with the decoded message, and
     * callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwFailure, always ending in a RuntimeException.
     */
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t0 is the first reading, and each comparison below takes its own fresh reading, so up to
     * three separate moments are compared.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Reached only if the clock reads earlier than t0, as when the system time is set
        // backwards between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the third reading falls in the same millisecond as t0; for example, with
            // t0 = 1000 a reading of 1000 prints here, while 1001 goes to the else branch.
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } else {
            // Any later reading ends here, including when the millisecond ticks over between the
            // second and third readings.
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        }
    }
    /**
     * Wraps and rethrows like throwFailure.
     */
    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way comparison as checkClockDrift, with fresh readings per branch test.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        }
    }
    /**
     * Same comparison as checkClockDrift: a backward step, the same millisecond, or a later time
     * each select one printed line.
     */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        }
    }
    /**
     * Writes one decoded line to standard output and returns; the other static show methods follow
     * this same form.
     */
    public static void showBanner(final String[] l) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
    }

    public static void showStatus(final String[] l) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
    }

    public static void showNotice(final String[] l) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
    }

    public static void showHeader(final String[] l) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
    }

    public static void showFooter(final String[] l) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
    }

    public static void showVersion(final String[] l) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
    }

    public static void showCredits(final String[] l) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
    }

    public static void showHelp(final String[] l) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
    }

    public static void showSummary(final String[] l) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without touching
     * any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getNow, returns a new Date for the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh Date per call; two calls may differ by the milliseconds between them.
     */
    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Same ten-step empty count as pauseBriefly.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
