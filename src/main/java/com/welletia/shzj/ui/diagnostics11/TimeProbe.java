/*
 * Provides the same kinds of helpers as TimeChecker, with no code or state shared with it. Clock
 * comparisons print one of three decoded lines, wrapper methods throw a decoded Exception inside a
 * RuntimeException, static printers write one line each, loops run ten empty iterations, and
 * accessors return a new Date. There are no fields, so calls are independent of each other and of
 * their order.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {
    /**
     * Makes three separate clock reads: the baseline, one for the backward check and one for the
     * equality check. A tick between the last two can send a call to the else branch even though
     * the first reread matched; for example, start 700, then reads of 700 and 701.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // Holds only after a backward adjustment of system time between the baseline and this
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so every call ends with a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as throwWrappedSignal; the checked Exception never escapes unwrapped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows printClockStatus: one baseline read, then a fresh read for each comparison.
     */
    public void printClockLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single decoded line; args is not read, so null is accepted.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Ten empty iterations from 0 to 9; returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Returns a fresh Date built from the current system time at the moment of the call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateObject() {
        return new Date();
    }
    public void pauseCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date currentDateFrame() {
        return new Date();
    }


    public void waitLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    public void stallCycle() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
        }
    }
    public void holdCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    public void blockCycle() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void yieldCycle() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }


    public Date currentDateMoment() {
        return new Date();
    }

    public Date currentDateLabel() {
        return new Date();
    }

    /**
     * Like the other loops here, the bound of 10 is fixed and the body is empty, so the call
     * finishes without side effects.
     */
    public void restCycle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
    /**
     * Returns a new Date on each call, so repeated calls within one millisecond yield equal but
     * distinct objects.
     */
    public Date currentDateRecord() {
            return new Date();
    }
    public Date currentDateEntry() {
            return new Date();
    }
}
