/*
 * Groups small probe routines that share no state and need no call order. Some build a checked
 * exception whose message comes from StringDecoder and rethrow it wrapped in an unchecked
 * RuntimeException. Others sample the system clock and print one of three decoded messages
 * depending on how successive readings compare. Static banner printers emit one decoded line, the
 * date methods return fresh timestamps, and the spin methods run short empty loops.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe {
    /**
     * The checked Exception never leaves the method: it is caught at once and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            // The decode call sits inside the try, so any exception it raises is caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one sample, so the chosen branch
     * depends on three separate readings.
     */
    public void checkClockDriftA() {
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the first two reads, as
        // after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This repeats the three-reading comparison of checkClockDriftA, with the same decode
     * arguments in every branch.
     */
    public void checkClockDriftB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This follows the same catch-and-wrap path as raiseWrappedFailure, so callers see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read. Because the method is not named main, the JVM will not use
     * it as a launch entry point.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Two calls within the
     * same millisecond compare equal but are still distinct objects.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createFinishDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations only advance i from 0 to 9 and leave no state
     * behind. The time this takes is not fixed.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createProbeDate() {
        return new Date();
    }

    public Date createStopDate() {
        return new Date();
    }

    public Date createLimitDate() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    public Date createTailDate() {
        return new Date();
    }

    /**
     * This is the same empty ten-step loop as spinDelayA.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createMarkerDate() {
        return new Date();
    }

    /**
     * Like the other date factories, this returns a new Date for the moment of the call.
     */
    public Date createCheckDate() {
        return new Date();
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same empty ten-step loop as spinDelayA and has no effect visible to callers.
     */
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) ;
    }
}
