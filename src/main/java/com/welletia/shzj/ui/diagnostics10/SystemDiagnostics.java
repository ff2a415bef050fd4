/*
 * Groups diagnostic routines in a class with no fields, so calls share no state and need no
 * particular order. The raise methods throw an exception wrapped in a RuntimeException, so none of
 * them returns normally. The clock methods read the system clock twice and print one of three
 * decoded messages, depending on how the second reading compares with the first. The static print
 * methods each print one decoded line, the get methods return Date objects, and the spin methods
 * run short counting loops; every printed or thrown text comes from StringDecoder.decode applied
 * to two byte arrays.
 */
package com.welletia.shzj.ui.diagnostics10;

import codec.StringDecoder;

public class SystemDiagnostics {

    /**
     * Builds the message with StringDecoder.decode, throws it as a checked Exception and catches
     * it at once.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // callers receive a RuntimeException whose getCause() is the original Exception
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // First reading, taken as the reference; each branch test below makes a fresh call instead
        // of reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only when a later read is smaller, for example a reference of 5000 followed by 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the reads fall in the same millisecond, for example 5000 and 5000,
            // which is common because the calls run so close together.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            // Reached when the clock has advanced since the reference, for example 5000 then 5001,
            // or when the reads used by the two tests differ.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure; the caller always gets a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClock, with its own decoded messages.
     */
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClock.
     */
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as compareClock.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison; the backwards branch is the one that detects the clock
     * being set back.
     */
    public void testClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Static, so it needs no instance; the line is decoded anew on every call, not cached.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints one decoded line, like printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    /**
     * The loop has an empty body, counts i from 0 up to 9 and returns with no result or side
     * effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Each call creates a new Date set to the current millisecond, so separate calls return
     * separate mutable objects.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the moment of the call, like getNowDate.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i ++);
    }

    public void spinRound() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Returns a new Date for the moment of the call, like getNowDate.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i ++);
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Returns a new Date for the moment of the call, like getNowDate.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as spinCycle.
     */
    public void spinLap() {
        for (int i = 0; i < 10; i ++);
    }

    public void spinStep() {
        for (int i = 0; i < 10; i ++);
    }

}
