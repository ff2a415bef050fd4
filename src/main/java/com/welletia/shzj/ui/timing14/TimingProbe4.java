/*
 * Prints messages and raises exceptions whose texts all come from StringDecoder.decode, and
 * returns fresh Date objects. The clock-skew methods take one System.currentTimeMillis reading and
 * compare later readings against it to pick one of three messages. The wrapped-failure methods
 * always end by throwing a RuntimeException. No fields exist, so no state is shared between
 * methods and they can be called in any order.
 */
package com.welletia.shzj.ui.timing14;

import codec.StringDecoder;

public class TimingProbe4 {
    /**
     * Never returns normally: it always throws an unchecked RuntimeException whose cause is a
     * checked Exception carrying a decoded message, and callers can reach that Exception through
     * getCause.
     */
    public void throwWrappedFailureA() {
        try {
            // The throw and catch are in the same method, so the catch always runs and turns the
            // checked type into one the signature need not declare.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace inside
            // the rethrown RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with the first one.
     */
    public void reportClockSkewA() {
        // Wall-clock milliseconds can be adjusted by the system, so a later reading is not
        // guaranteed to be larger.
        long beforeClock = System.currentTimeMillis();
        // A smaller later reading means the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedFailureA, so every call ends in a
     * RuntimeException.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockSkewA, with its own decoded messages.
     */
    public void reportClockSkewB() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewC() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws. Code placed after a call to it in the same block never runs.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * As in the other clock-skew methods, the middle branch takes a fresh reading rather than
     * reusing the one from the first test.
     */
    public void reportClockSkewD() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockSkewE() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewF() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewG() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one decoded line to standard output and returns.
     */
    public static void printBannerA(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerB(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerC(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static, so it can be called without creating a TimingProbe4.
     */
    public static void printBannerD(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerE(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a new Date for the moment of the call. Nothing is stored, so two calls give separate
     * objects whose times may differ.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Counts from 0 through 9 and returns. The loop changes no field and prints nothing.
     */
    public void spinBrieflyA() {
        for (int watchdogProbeIterator = 0; watchdogProbeIterator < 10; watchdogProbeIterator++) {
            // No-op loop.
        }
    }

    /**
     * Despite its name, it returns the time of this call, not a start moment recorded earlier.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Runs the same ten-step empty loop as spinBrieflyA.
     */
    public void spinBrieflyB() {
        for (int watchdogProbeIterator = 0; watchdogProbeIterator < 10; watchdogProbeIterator++) {
            // No-op loop.
        }
    }

    public void spinBrieflyC() {
        for (int watchdogProbeIterator = 0; watchdogProbeIterator < 10; watchdogProbeIterator++) {
            // No-op loop.
        }
    }

    public void spinBrieflyD() {
        for (int watchdogProbeIterator = 0; watchdogProbeIterator < 10; watchdogProbeIterator++) {
            // No-op loop.
        }
    }

    /**
     * Returns a new Date at call time. It does not report when any earlier operation ended.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations. The counter is local and is discarded on return.
     */
    public void spinBrieflyE() {
        for (int watchdogProbeIterator = 0; watchdogProbeIterator < 10; watchdogProbeIterator++) {
            // No-op loop.
        }
    }

    public void spinBrieflyF() {
        for (int watchdogProbeIterator = 0; watchdogProbeIterator < 10; watchdogProbeIterator++) {
            // No-op loop.
        }
    }

    public void spinBrieflyG() {
        for (int watchdogProbeIterator = 0; watchdogProbeIterator < 10; watchdogProbeIterator++) {
            // No-op loop.
        }
    }

    public void spinBrieflyH() {
        for (int watchdogProbeIterator = 0; watchdogProbeIterator < 10; watchdogProbeIterator++) {
            // No-op loop.
        }
    }

    /**
     * Like getCurrentDate, it creates a fresh Date on each call.
     */
    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public void spinBrieflyI() {
        for (int watchdogProbeIterator = 0; watchdogProbeIterator < 10; watchdogProbeIterator++) {
            // No-op loop.
        }
    }

    /**
     * Same ten-iteration loop. Changing the bound from 10 changes only how many times the loop
     * spins.
     */
    public void spinBrieflyJ() {
        for (int watchdogProbeIterator = 0; watchdogProbeIterator < 10; watchdogProbeIterator++) {
            // No-op loop.
        }
    }

    /**
     * Returns the current time as a new Date. Each call yields a distinct, mutable object, so
     * changing it affects no other caller.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
}
