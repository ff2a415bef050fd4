/*
 * Groups field-free instance and static helpers, so calls share no state and may run in any order.
 * The clock checks take one System.currentTimeMillis reading as a mark and compare later readings
 * with it to pick one of three printed lines. The raise methods always end in an unchecked
 * RuntimeException that wraps a checked one. The print helpers write one decoded line each and
 * ignore their arguments, the spin loops count to ten without effect, and the date getters each
 * build a fresh Date.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

/** Scratch helpers for clock, timing, date, and wrapped exceptions. */
public class ClockScratch {
    /**
     * Prints one of three decoded lines depending on how the clock moves after the mark; each
     * comparison calls System.currentTimeMillis anew, so the two tests may see different readings.
     */
    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after the mark, e.g. mark 1000 and this
        // reading 999; System.currentTimeMillis follows the adjustable system clock, so this can
        // happen.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            // Reached when the first reading was not below the mark and a third reading equals it,
            // e.g. mark 1000 read again as 1000 within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the first reading was not below the mark and the third differs from it,
            // e.g. mark 1000 then 1001; since the third reading is not tested against the mark's
            // lower side, a reading below the mark at that point also lands here.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception built from the decoded message is caught at once and
     * rethrown, so this method never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause for stack traces while sparing callers a
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with a fresh clock reading per test.
     */
    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Behaves like raiseWrappedFailure: the caller always receives a RuntimeException whose cause
     * carries the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same mark-and-compare logic as the other clock checks; exactly one of the three lines prints
     * per call.
     */
    public void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decode call sits inside the try, so any Exception it threw would also be caught and
     * wrapped in the RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void checkClockResync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void checkClockOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like every raise method here, never returns; use getCause on the thrown RuntimeException to
     * reach the checked Exception.
     */
    public void raiseWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so even null is
     * accepted, and the printed line comes solely from StringDecoder.decode.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeBravo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeCharlie(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEcho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printNoticeAlpha; all twelve print helpers share one body and differ only in name.
     */
    public static void printNoticeGolf(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeHotel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeIndia(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeJuliet(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeKilo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLima(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts n from 0 to 9 with an empty body and touches no state; the Java language gives no
     * timing guarantee for such a loop, so it cannot be relied on as a delay.
     */
    public void spinWaitOne() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call allocates a separate mutable
     * object, so a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current time exactly as getCurrentDate does, not any fixed timestamp.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public void spinWaitThree() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public void spinWaitFour() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    /**
     * Like every date getter here, returns the time of the call rather than a stored value.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinWaitOne.
     */
    public void spinWaitFive() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }
}
