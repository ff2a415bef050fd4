/*
 * Prints clock-comparison messages, hands out fresh Date objects, runs short counting loops and
 * throws wrapped exceptions. The class keeps no fields, so every method is independent and may be
 * called in any order. Each check method reads System.currentTimeMillis once, then reads it again
 * for each comparison, and prints one of three StringDecoder.decode messages depending on whether
 * the later reading is before, equal to or after the first. The throw methods always end by
 * throwing a RuntimeException.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecker {

    /**
     * The else-if reads the clock a third time, so the two tests can see different values. With
     * start 1000, a second reading of 1000 fails the less-than test, and a third reading of 1001
     * then fails the equality test, so the last branch prints.
     */
    public void printTickCheck() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time changes between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printTickCheck, including the extra clock read in the equality
     * test.
     */
    public void printClockCheck() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printTickCheck.
     */
    public void printElapsedCheck() {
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
     * Same three-way comparison as printTickCheck.
     */
    public void printTimeCheck() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a separate Date holding the time at the moment of the call, so callers may
     * change their copy without affecting any other.
     */
    public Date getTickDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. The int counter is widened to long for each
     * comparison, and nothing else observable happens.
     */
    public void waitLoop() {
        long wait = 10;

        for (int i = 0; i < wait; i++) {
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * Same ten-step empty count as waitLoop.
     */
    public void spinWait() {
        long spin = 10;

        for (int i = 0; i < spin; i++) {
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void pauseBriefly() {
        long pause = 10;

        for (int i = 0; i < pause; i++) {
        }
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public void spinShort() {
        long spin = 10;

        for (int i = 0; i < spin; i++) {
        }
    }

    public Date getLeadDate() {
        return new Date();
    }

    public void stallLoop() {
        long pause = 10;

        for (int i = 0; i < pause; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void busyWait() {
        long wait = 10;

        for (int i = 0; i < wait; i++) {
        }
    }

    public void spinLoop() {
        long spin = 10;

        for (int i = 0; i < spin; i++) {
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    /**
     * The args array is never read; the method only prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as printTickCheck, with the same third clock read.
     */
    public void reportClockSkew() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printTickCheck.
     */
    public void reportDrift() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers therefore need no throws clause, and they can reach the inner exception and its
     * message through getCause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedException. Any RuntimeException thrown by
     * StringDecoder.decode leaves without the wrapper, because it is raised before the Exception
     * is constructed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
