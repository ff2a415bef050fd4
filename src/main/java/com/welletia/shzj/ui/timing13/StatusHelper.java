/*
 * Collects standalone helpers of the same kinds: methods that always fail by wrapping a checked
 * Exception in a RuntimeException, three-way checks of the millisecond clock that print a decoded
 * message, static printers that write one decoded line each, ten-step empty loops, and getters
 * returning a new Date of the current time. The class keeps no fields, so instances hold no state
 * and calls need no particular order. All printed and thrown message text comes from
 * StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class StatusHelper {
    /**
     * Never returns normally. The Exception thrown inside the try is caught by its own catch,
     * wrapped and rethrown unchecked, and the original is kept as the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t0, then once for the less-than test and, only if that
     * fails, once more for the equality test. With t0 = 500 and later reads of 500 and 500, the
     * middle branch prints.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches match checkClockJitter, and at millisecond resolution any readings taken within
     * the same tick compare equal.
     */
    public void measureClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first branch reports a reading earlier than t0. The method prints in every case and
     * throws nothing.
     */
    public void assertClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails on every call. The catch sees only the Exception thrown just above it, and the
     * RuntimeException it throws leaves the method.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and independent of any instance. Because args is ignored, null or an empty array
     * gives the same output.
     */
    public static void printLaunchBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDividerLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSessionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailerLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printErrorSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBuildStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes through System.out.println, so the decoded text is followed by the platform line
     * separator.
     */
    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops ten times with an empty body. The bound is fixed and no value escapes, so callers see
     * no effect beyond the call itself.
     */
    public void holdIdle() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    /**
     * Returns a new Date on each call, set to the time of that call, so successive calls never
     * share one object.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void sleepTicks() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public void pauseBurst() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void waitLongInterval() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public void stallBurst() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void spinCycles() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void idleBurst() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    /**
     * Runs the same fixed ten-step empty loop as the other burst and cycle methods; it takes no
     * arguments and changes nothing.
     */
    public void yieldBurst() {
        for(int i = 0; i < 10; i++) {;
        }
    }
}
