/*
 * A plain class, not an Activity, with no fields and only the default constructor, so its methods
 * share no state and can be called in any order. Its members repeat the shapes found in
 * DiagnosticsActivity: Date getters, empty ten-step loops, three-branch clock comparisons,
 * throwers of a wrapped Exception, and static printers that ignore their arguments.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

/**
 * Methods without any effect on the rest of the app: each one only prints,
 * throws, loops or returns the current date.
 */
public class DiagnosticsHelper {

    /**
     * Returns a new Date set to the current time in milliseconds, and each call allocates its own
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop body, with no result, no side effect and no fixed duration.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The value is the moment of the call, not a stored date, so the start, launch, build, sync
     * and expiry getters all return the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Stores one clock reading, then compares a second reading with it and, if that is not
     * smaller, compares a third reading for equality. For example, a first reading of 2000 and a
     * second of 1999 take the first branch, while 2000, 2000, 2000 takes the second.
     */
    public void checkClockBackward() {
        long msSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSinceEpoch) {
            // Prints whatever StringDecoder.decode returns for two empty byte arrays.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as checkClockBackward.
     */
    public void checkClockSkew() {
        long msSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long msSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme. Only the timing of separate clock calls picks the branch.
     */
    public void checkClockDrift() {
        long msSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call. The checked Exception becomes the cause of a RuntimeException, and an
     * exception from decode itself escapes without being wrapped.
     */
    public void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwWrappedFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Identical to throwWrappedError.
     */
    public void throwWrappedIssue() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void checkClockRewind() {
        long msSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison scheme as checkClockBackward.
     */
    public void checkClockWander() {
        long msSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and callable without an instance, and _args is not read, so null is accepted.
     */
    public static void printStartupBanner(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownBanner(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionLine(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBuildLine(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderLine(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printErrorLine(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as the other print methods: one decoded line to System.out, with the argument ignored.
     */
    public static void printNoticeLine(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
