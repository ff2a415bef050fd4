/*
 * Prints lines and throws exceptions whose text comes from StringDecoder.decode with two empty
 * arrays, and also returns fresh Date objects and runs empty loops. The exception methods wrap a
 * checked Exception in a RuntimeException, so their only outcome is an unchecked throw. The
 * clock-comparison methods print one of three lines depending on whether later currentTimeMillis
 * readings are smaller than, equal to or larger than a baseline. No fields exist, so no call
 * affects another and the methods can be called in any order.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TimingFaultSimulator {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught immediately
     * and rethrown as a RuntimeException whose getCause() is that Exception. An Exception thrown
     * by decode is wrapped the same way.
     */
    public void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as failWithNestedError, so callers must handle RuntimeException,
     * not the checked type.
     */
    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline and compares later readings with it. Each condition
     * performs its own currentTimeMillis call.
     */
    public void reportMillisOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportMillisOrder. The output can vary from call to call because it
     * depends on when the millisecond boundary falls.
     */
    public void reportMillisCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and wraps exactly like failWithNestedError.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints one line per call with no branching, and showBannerTwo through
     * showBannerSeven do the same.
     */
    public static void showBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond. Callers own the
     * result and may change it without affecting later calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body with no side effects. It gives no guaranteed pause
     * length.
     */
    public void spinDelayAlpha() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void spinDelayBeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinDelayGamma() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinDelayDelta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call creates a separate Date, so two results compare equal only if both were made
     * within the same millisecond.
     */
    public Date buildDateValue() {
        return new Date();
    }

    public Date newTimestampValue() {
        return new Date();
    }

    public void spinDelayKappa() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinDelayLambda() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a fresh Date, the same as currentStamp.
     */
    public Date sampleDateValue() {
        return new Date();
    }

    public void spinDelayMu() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinDelayTheta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinDelayIota() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Runs ten empty iterations, like spinDelayAlpha.
     */
    public void spinDelayNu() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
