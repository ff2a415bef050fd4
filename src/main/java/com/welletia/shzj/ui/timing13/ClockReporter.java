/*
 * Writes decoded messages to standard output, choosing among three of them by comparing successive
 * reads of the wall clock, and adds helpers that throw wrapped exceptions, return current-time
 * Date objects or run short empty loops. The class has no fields, so no method depends on another
 * and calls may come in any order. Each message is produced by StringDecoder.decode at the moment
 * it is printed.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {
    /**
     * Reads the clock once into startTime, then compares it with fresh reads to pick one of three
     * println calls; nothing is returned or stored.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception ioE) {
            // The checked Exception becomes the cause, so callers need no throws clause and can
            // reach the decoded message through getCause().
            throw new RuntimeException(ioE);
        }
    }

    /**
     * Same three-read comparison as reportClockDrift, with its own three messages.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockDrift; the printed line depends on timing, so
     * repeated calls may print different messages.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as reportClockDrift; the else branch is the usual result whenever a
     * millisecond boundary passes between reads.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison on startTime as the methods above.
     */
    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrapped: always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception ioE) {
            throw new RuntimeException(ioE);
        }
    }

    /**
     * Same three-read comparison as reportClockDrift.
     */
    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The output does not depend on args, so null or an empty array both work.
     */
    public static void printDiagnostic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line regardless of args.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line regardless of args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ii from 0 to 9 with an empty body; no state outside the method changes and the call
     * neither sleeps nor blocks.
     */
    public void spinWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a separate object and
     * changing it affects no later result.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void waitTick() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinDelay() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Like getTimestamp, this is the current time at the call, not a stored start value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void sleepTick() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Current time at the call; no offset is added.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void busyWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void yieldCycle() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Current time at the call, same as the other Date getters.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void stallLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinWait.
     */
    public void idleCycle() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void pollCycle() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Current time at the call.
     */
    public Date getBaseTime() {
        return new Date();
    }

    public void coolDown() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void countTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Ten empty iterations; returns at once with nothing changed.
     */
    public void burnCycles() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
