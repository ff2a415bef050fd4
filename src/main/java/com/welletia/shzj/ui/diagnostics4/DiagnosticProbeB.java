/*
 * Collects stateless probes that can be called in any order: tick checks that compare repeated
 * clock readings and print one of three decoded lines, methods that throw a checked Exception and
 * rethrow it inside a RuntimeException, and static printers that emit one decoded line each. The
 * remaining methods return a new Date for the current time or count through a ten-step loop with
 * an empty body. All message text comes from a StringDecoder.decode call made at the point of use.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbeB {
    /**
     * Throws a plain RuntimeException on every call, wrapping the Exception created just below, so
     * callers never see the checked type directly.
     */
    public void rethrowAsIllegalState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The caught exception becomes the cause, keeping its message available through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTickSkew() {
        // tickSeed holds the first of up to three clock readings; each comparison below takes its
        // own new reading.
        long tickSeed = System.currentTimeMillis();
        // True only if the wall clock was set back after tickSeed was read, for example tickSeed =
        // 5000 and this reading 4990.
        if (System.currentTimeMillis() < tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern; the method never returns normally.
     */
    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTickJitter() {
        long tickSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickStall() {
        long tickSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportTickSkew, so it inherits the same dependence
     * on clock adjustments between calls.
     */
    public void reportClockDrift() {
        long tickSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickOffset() {
        long tickSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickSync() {
        long tickSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickSeed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call creates a new Exception and a new RuntimeException; the cause chain has exactly
     * one level.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output does not depend on s; since the array is never read, null is accepted without error.
     */
    public static void printRecordLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetailLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaptionLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output and returns nothing.
     */
    public static void printTailLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void warmLoop() {
        // i runs from 0 to 9 with an empty body; no field changes and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current millisecond; each call yields a separate mutable
     * instance.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void burnTicks() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date fetchTickDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int j = 0; j < 10; j++) { }
    }

    public void warmTicks() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void yieldTicks() {
        for (int n = 0; n < 10; n++) { }
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as warmLoop, with q as the counter.
     */
    public void spinTicks() {
        for (int q = 0; q < 10; q++) { }
    }

    public Date sampleDateTime() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    public Date clockSnapshot() {
        return new Date();
    }

    /**
     * Like the other Date methods here, builds a fresh Date on each call rather than reusing one.
     */
    public Date fetchNowDate() {
        return new Date();
    }
}
