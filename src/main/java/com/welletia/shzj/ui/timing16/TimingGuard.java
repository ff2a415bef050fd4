/*
 * Holds timing helpers that keep no fields, so calls share no state and need no set order. Each
 * check method reads System.currentTimeMillis, compares later readings with that first one, and
 * prints one of three messages from StringDecoder.decode for the backwards, equal or forward case.
 * Two methods always end by throwing a RuntimeException. The static print methods each print one
 * decoded line. The rest either run a ten-step empty loop or return a new Date for the moment of
 * the call.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingGuard {

    /**
     * Checks for potential clock skew by comparing the current time with a
     * previously recorded time.
     */
    public void checkClockSkew() {
        // The first reading is the baseline, taken right before the comparisons so that only the
        // time between these statements is measured.
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the else-if compares a third reading, not the
        // second: with startTime 1000, a second read of 1000 fails this test, and if the third
        // read gives 1001 the method prints the normal-case message rather than the stalled one.
        if (System.currentTimeMillis() < startTime) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // clock stalled
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal case
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-reading comparison as checkClockSkew and prints the same choice of
     * messages, so for the same clock readings the two give the same output.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // clock stalled
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal case
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockSkew: one baseline reading, then a later reading for each test,
     * with only the branch reached deciding which message prints.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // clock stalled
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal case
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing here restores or adjusts the clock; a backwards step is only reported through the
     * first branch.
     */
    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // clock stalled
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal case
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports a stall only when the third reading still equals the baseline, for example 1000,
     * 1000 and 1000.
     */
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // clock stalled
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal case
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause inside an
     * unchecked RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and callers can still reach
            // the first exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Acts just like failWithError, so a caller catching RuntimeException handles both the same
     * way.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures no delay length; the choice between the three messages rests only on whether the
     * later readings are less than, equal to or greater than the baseline.
     */
    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // clock stalled
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal case
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only the local clock, so it does no syncing with another source.
     */
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // clock stalled
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal case
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any lag is seen only as a later reading above the baseline, which leads to the last branch.
     */
    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // clock stalled
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal case
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No offset is stored or returned; the result is just the printed line.
     */
    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // clock stalled
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal case
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other print methods, this one prints a single line and ignores args.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns without sleeping or yielding, so how long it takes is
     * not bound to any time unit.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Builds a new Date on each call, so a caller may change the result without affecting other
     * callers, and two calls may differ by the time that passed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Holds the current wall-clock time like the other Date getters, not a time measured since any
     * start.
     */
    public Date getUptimeDate() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns the time of the call itself, because no start time is stored in this class.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * Each call yields a separate Date object.
     */
    public Date getSessionDate() {
        return new Date();
    }
}
