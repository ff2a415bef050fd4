/*
 * Groups helpers that share no fields, so any method can be called at any time and in any order.
 * The clock methods read System.currentTimeMillis once, then read it again in each test and print
 * one of three decoded lines. The throwWrapped methods always end by raising a decoded message as
 * an unchecked exception. The static print methods write one decoded line and ignore their
 * argument, the getters return a fresh Date, and the cycle methods run a fixed ten-step loop with
 * an empty body.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class ReportingHelper {

    /**
     * Never returns normally: the checked Exception built inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(). Any Exception thrown by decode is also raised inside the try,
     * so it is wrapped the same way.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception in) {
            RuntimeException out = new RuntimeException(in);
            throw out;
        }
    }

    public void printClockPhase() {
        // Each condition below reads the clock again, so the two tests compare different fresh
        // readings with this start value. Say start is 1000: a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 fails the equality test, so the last line
        // prints. The first line prints only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as throwWrappedIssue and always throws.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception in) {
            RuntimeException out = new RuntimeException(in);
            throw out;
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception in) {
            RuntimeException out = new RuntimeException(in);
            throw out;
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception in) {
            RuntimeException out = new RuntimeException(in);
            throw out;
        }
    }

    /**
     * Always throws, with the checked Exception as the RuntimeException's cause.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception in) {
            RuntimeException out = new RuntimeException(in);
            throw out;
        }
    }

    /**
     * Does the same three-way comparison as printClockPhase, with a new clock read for each test.
     */
    public void printClockSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The array is never read, so null or an array of any length is accepted and the output does
     * not depend on it. The static print methods below behave the same way.
     */
    public static void printSignal(String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] signal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] signal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFlag(String[] signal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMarker(String[] signal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTag(String[] signal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSymbol(String[] signal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] signal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEcho(String[] signal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPing(String[] signal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStamp(String[] signal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Because Date is
     * mutable, changing one returned value does not affect other callers or later calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, and reads or changes no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, like getAnchorDate.
     */
    public Date getRefDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty steps as spinCycle.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
