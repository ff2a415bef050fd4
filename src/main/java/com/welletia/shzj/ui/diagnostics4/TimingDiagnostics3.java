/*
 * Provides timing and failure helpers in a class with no fields, so every method is independent
 * and call order does not matter. Seven clock methods each capture one millisecond reading and
 * compare later readings to it, printing one of three decoded messages. Seven wrapper methods
 * always throw a RuntimeException around a checked Exception, and ten static banner printers each
 * emit one decoded line. Six factories return Date objects for the current instant, and four loop
 * methods spin ten times with an empty body.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics3 {
    /**
     * The first reading is kept in previousTime, and each later test reads the clock again instead
     * of reusing a single second value. With previousTime 500, a read of 500 fails the less-than
     * test, and the next read may already be 501, which fails equality and falls to the last
     * branch.
     */
    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        // Holds only if system time moves backwards between reads, for example after a manual or
        // synchronised clock adjustment, because currentTimeMillis is wall-clock based.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as checkClockSkew; each call takes its own first reading and shares nothing with
     * the other clock methods.
     */
    public void checkClockSkewAlt() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with stamp holding the first reading.
     */
    public void checkClockSkewBeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern again, with the first reading held in t.
     */
    public void checkClockSkewGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern, with the first reading in ts and a fresh clock read for each branch
     * test.
     */
    public void checkClockSkewDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Although named for rewind, the logic is identical to checkClockSkew, and only the first
     * branch reacts to a backwards clock step.
     */
    public void checkClockRewindAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The variable after holds the first reading, taken before either comparison runs.
     */
    public void detectClockRewindBeta() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException that keeps it as the cause, so the decoded message is reachable through
     * getCause().
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedAlpha; no path returns normally.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedAlpha.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedAlpha; a caller catching RuntimeException
     * receives the wrapper, not the inner Exception.
     */
    public void throwWrappedEta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method that needs no instance; each call prints one decoded line to standard
     * output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same single-print pattern as printBannerOne.
     */
    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call; calls within one millisecond give equal but
     * separate objects.
     */
    public Date newTimestampOne() {
        return new Date();
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public Date newTimestampFour() {
        return new Date();
    }

    /**
     * Same as newTimestampOne, so callers may mutate the returned Date without affecting other
     * results.
     */
    public Date newTimestampFive() {
        return new Date();
    }

    public Date newTimestampSix() {
        return new Date();
    }

    /**
     * Completes ten empty iterations and returns; it reads and writes no state.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-iteration empty loop as busyWaitOne.
     */
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
