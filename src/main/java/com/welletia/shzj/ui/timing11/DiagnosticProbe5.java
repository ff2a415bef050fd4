/*
 * Groups diagnostic helpers of four kinds. The raise methods always end by throwing an unchecked
 * RuntimeException. The clock methods compare a baseline System.currentTimeMillis reading against
 * later readings and print one of three decoded messages. The static print methods each write one
 * decoded line to standard output, and the rest are Date helpers and empty loops. The class has no
 * fields, so instances share no state and the methods can be called in any order.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe5 {
    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. Any Exception
     * raised while the message is being decoded is wrapped the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below takes a fresh clock reading instead of reusing one, so the branches
     * can disagree. With anchor 1000, a first reading of 1000 fails the less-than test and a
     * second reading of 1001 fails the equality test. The else branch then runs even though the
     * clock had not moved at the first test.
     */
    public void logClockSkew() {
        // verifies next wall clock advances
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be taken when the
        // system time is set backwards between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the second fresh reading still equals the baseline, which happens
            // whenever consecutive reads fall within the same millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as logClockSkew with its own local baseline, so calls to
     * either method do not affect each other.
     */
    public void logClockDrift() {
        // checks if the process clock ticks forward
        long fence = System.currentTimeMillis();
        if (System.currentTimeMillis() < fence) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == fence) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Makes two or three clock reads: the baseline, one for the less-than test, and a third only
     * when that test fails.
     */
    public void logClockStatus() {
        // sanity check on timestamp advance
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void logClockTick() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void logClockJitter() {
        long startUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtc) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startUtc) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Never returns normally. A RuntimeException built from a cause takes cause.toString() as its
     * message, so the decoded text appears after the wrapped exception's class name.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which branch runs depends on timing, so tests cannot rely on which of the three messages
     * this prints.
     */
    public void logClockCheck() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; each call writes exactly one decoded line to System.out.
     */
    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printBanner(String[] msgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printHeader(String[] msgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printPrompt(String[] msgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printStatus(String[] msgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printDetail(String[] msgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printSummary(String[] msgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printWarning(String[] msgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printInfo(String[] msgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Runs ten empty iterations and returns; it does not sleep, yield or read the clock, so no
     * pause is measured or guaranteed.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so each caller gets its own
     * mutable object and changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as waitBriefly, with no waiting on any clock or lock.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like currentDate; two calls made within the same millisecond can return equal times.
     */
    public Date todayDate() {
        return new Date();
    }
}
