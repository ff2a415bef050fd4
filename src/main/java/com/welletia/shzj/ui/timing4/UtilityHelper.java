/*
 * Groups helper methods on a class with no fields, so an instance carries nothing between calls
 * and no method needs another to run first. The static print methods ignore their parts array and
 * each write one line from codec.StringDecoder.decode to System.out. The create methods return a
 * new Date for the current instant, whatever period their names mention. The raise methods always
 * throw a RuntimeException wrapping a checked Exception, the loop methods run ten empty
 * iterations, and the two clock methods compare repeated readings of currentTimeMillis.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

public class UtilityHelper {
    /**
     * Ten iterations with an empty body; returns without side effects.
     */
    public void dozeAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStartError() {
        // Throws and catches a checked Exception, so the caller sees only a RuntimeException whose
        // cause holds the decoded message.
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * parts is never read, so a null array works the same as any other.
     */
    public static void printDividerLine(String[] parts) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseClosingError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not the start of the day.
     */
    public Date createDayStamp() {
        return new Date();
    }

    public static void printHeaderLine(String[] parts) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerLine(String[] parts) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLine(String[] parts) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseOpeningError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The two tests below each read the clock again. Example: start 500, first re-read 500,
        // second re-read 501, so the else branch runs.
        long start = System.currentTimeMillis();
        // Reachable only if system time is set back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Current instant, not aligned to a month; each call returns a distinct object.
     */
    public Date createMonthStamp() {
        return new Date();
    }

    public void raiseResetError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockDrift() {
        // Same three-way check as checkClockDrift, printing exactly one decoded line per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output goes to System.out, not to the Android log.
     */
    public static void printSummaryLine(String[] parts) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createHourStamp() {
        return new Date();
    }

    public void stallAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatusLine(String[] parts) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * No path returns normally; every call ends in the wrapped exception.
     */
    public void raiseFetchError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed count of ten, independent of any input.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMergeError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the value is the current time, not the epoch origin.
     */
    public Date createEpochStamp() {
        return new Date();
    }

    public Date createSecondStamp() {
        return new Date();
    }

    public Date createWeekStamp() {
        return new Date();
    }

    public Date createQuarterStamp() {
        return new Date();
    }

    /**
     * The cause chain keeps the original checked Exception reachable through getCause().
     */
    public void raiseFlushError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNoteStamp() {
        return new Date();
    }

    public Date createStampValue() {
        return new Date();
    }

    /**
     * Prints one line; the parts argument has no effect.
     */
    public static void printFooterLine(String[] parts) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Current instant, not aligned to a year boundary.
     */
    public Date createYearStamp() {
        return new Date();
    }
}
