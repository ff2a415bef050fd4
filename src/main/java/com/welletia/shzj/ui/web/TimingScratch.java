/*
 * Holds field-free helpers: methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks comparing fresh System.currentTimeMillis readings against a first mark,
 * static printers that write one decoded line and ignore their arguments, ten-step empty loops,
 * and getters returning a new Date for the current moment. Calls keep no state, so they are
 * independent and can come in any order. Clock checks and throwers share the shape of those in
 * ClockScratch in the same package.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

/** Scratch exception, clock, and timing helpers. */
public class TimingScratch {
    /**
     * Never returns: the checked Exception is caught immediately and rethrown wrapped, so callers
     * see only an unchecked RuntimeException whose getCause is the original.
     */
    public void raiseWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedPanic.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedPanic.
     */
    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads a mark, then tests two later readings separately: a reading below the mark prints the
     * first line, an equal third reading prints the second, anything else the third, e.g. mark 500
     * then 501 and 501 gives the third line.
     */
    public void checkClockSkew() {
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
     * The decode call sits inside the try, so any Exception it threw would be caught and wrapped
     * as well.
     */
    public void raiseWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedPanic.
     */
    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockSkew above; a clock stepped back between the mark and the next
     * reading selects the first line.
     */
    public void checkClockDrift() {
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
     * Ignores args entirely, so null is accepted; prints whatever StringDecoder.decode returns
     * followed by a line separator.
     */
    public static void printAlertAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertBravo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertCharlie(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertEcho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of seven alert printers sharing one body.
     */
    public static void printAlertGolf(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations of an empty body with no side effects; any delay it gives is incidental and
     * not guaranteed.
     */
    public void spinDelayOne() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public void spinDelayTwo() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    /**
     * Returns a fresh Date for the current moment; each call gives a distinct mutable object.
     */
    public Date getPeakDate() {
        return new Date();
    }

    public void spinDelayThree() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinDelayFour() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public void spinDelayFive() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    /**
     * Same empty ten-pass loop as spinDelayOne.
     */
    public void spinDelaySix() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void spinDelaySeven() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public void spinDelayEight() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public void spinDelayNine() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public void spinDelayTen() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    /**
     * Like every date getter here, returns the time of the call rather than a stored value.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public void spinDelayEleven() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public void spinDelayTwelve() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    /**
     * Same empty ten-pass loop as spinDelayOne.
     */
    public void spinDelayThirteen() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    /**
     * Same as getPollDate: a new Date for the current time on every call.
     */
    public Date getRefreshDate() {
        return new Date();
    }
}
