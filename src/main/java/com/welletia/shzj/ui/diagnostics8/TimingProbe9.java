/*
 * Gathers stateless helpers with no fields or calls between them. The raise methods always throw a
 * RuntimeException wrapping a checked Exception with a decoded message. The check methods compare
 * fresh System.currentTimeMillis readings against a first one and print one of three decoded
 * lines. The static print methods write one decoded line each, the capture methods return new
 * java.util.Date objects, and the spin methods loop ten times with empty bodies.
 */
package com.welletia.shzj.ui.diagnostics8;

import codec.StringDecoder;

/**
 * Keeps no state between calls, so instances are interchangeable and methods may run in any order.
 */
public class TimingProbe9 {

    /**
     * Wraps a checked Exception in a RuntimeException inside the method, so callers need no throws
     * clause; the method never completes normally, and getCause() gives the inner Exception with
     * the decoded message.
     */
    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into ts, then again for each test, so the two tests compare different
     * readings. Example: ts is 5000, the first check reads 5001 (not less) and the second reads
     * 5001 (not equal), so the last branch prints. The first branch is reached only when the wall
     * clock is set back between reads.
     */
    public void checkClockDrift() {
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
     * Behaves like raiseWrappedSignal and always throws.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift; the printed line depends on timing
     * rather than on any input.
     */
    public void checkClockSkew() {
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
     * A read equal to ts in the second test selects the middle branch, which needs no tick between
     * the first and third reads.
     */
    public void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison sequence as checkClockDrift.
     */
    public void checkClockSpread() {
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
     * The first branch can print only if the clock moves backward, since later readings are
     * otherwise never below ts.
     */
    public void checkClockRegression() {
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
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects its branch by timing, like the other check methods, so repeated calls may print
     * different lines.
     */
    public void checkClockResolution() {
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
     * Always throws; nothing after a call to it runs unless the exception is caught.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and with null or an empty
     * array; prints one decoded line.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the current time, so separate calls never share one object and may
     * hold different instants.
     */
    public java.util.Date captureTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date captureBootTime() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effects, so the pause is negligible and not measured.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the time of the call, not a stored start time, since the class keeps no fields.
     */
    public java.util.Date captureStartTime() {
        return new java.util.Date();
    }

    public java.util.Date captureNowTime() {
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call yields a separate Date, so changing one does not affect another.
     */
    public java.util.Date captureSampleTime() {
        return new java.util.Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current moment as a new Date, the same as captureTimestamp.
     */
    public java.util.Date captureMarkTime() {
        return new java.util.Date();
    }

    public java.util.Date captureTickTime() {
        return new java.util.Date();
    }

    public java.util.Date captureEpochTime() {
        return new java.util.Date();
    }

    public java.util.Date captureStampTime() {
        return new java.util.Date();
    }

    /**
     * Runs the same empty ten-step loop as spinDelay.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call, like the other capture methods.
     */
    public java.util.Date captureProbeTime() {
        return new java.util.Date();
    }

}
