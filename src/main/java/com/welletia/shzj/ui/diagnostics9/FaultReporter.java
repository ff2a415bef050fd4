/*
 * Many of its methods raise an unchecked exception that wraps a checked one holding a decoded
 * message; none of those return normally. Alongside them, the compareClock methods print one of
 * three decoded lines according to how later clock readings stand against an earlier one. Static
 * print methods each write a single decoded line, the create methods return new Date objects at
 * the current time, and the loop methods finish after ten empty iterations. With no fields,
 * nothing carries over between calls, and the order of calls does not matter.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class FaultReporter {
    
    /**
     * Always ends by throwing: the checked exception built in the try block is caught immediately
     * and rethrown inside a RuntimeException.
     */
    public void throwWrappedSignal() {
        try {
            // The decoded text becomes the message of the inner exception, reachable through
            // getCause on what the caller receives.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers need no try block or throws clause,
            // yet the original exception remains as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPulse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStep() {
        // Compares a second clock reading with the first one.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first reading and this one, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClockRate() {
        // Compares a second clock reading with the first one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedBeacon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockShift() {
        // Compares a second clock reading with the first one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFlare() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRocket() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBuoy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLantern() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTorch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBell() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as compareClockStep, with up to three clock readings per call and
     * exactly one line printed.
     */
    public void compareClockDrift() {
        // Compares a second clock reading with the first one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedWhistle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGong() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as throwWrappedSignal; the stack trace of the RuntimeException points
     * here, with the inner exception as its cause.
     */
    public void throwWrappedHorn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the decoded text followed by a line separator to standard output; static, so it can
     * be called without an instance.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same single-line output as printHeading.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date set to the current millisecond. Each call yields its own mutable object,
     * so callers do not share instances.
     */
    public Date createChronoMark() {
        return new Date();
    }

    public Date createTickMark() {
        return new Date();
    }

    public Date createWallClock() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing in the body, then returns. It prints nothing, changes no
     * state and does not read the clock.
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createElapsedMark() {
        return new Date();
    }

    public Date createRunStamp() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other create methods, this captures the time of the call itself, not any earlier
     * moment.
     */
    public Date createBootTime() {
        return new Date();
    }

    /**
     * Same ten empty passes as pauseMomentarily and holdBriefly.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date createSessionTime() {
        return new Date();
    }

}
