/*
 * Groups independent probes that share no state and need no call order: clock checks that print
 * one of three decoded lines, methods that raise a checked exception and rethrow it wrapped, and
 * static printers that write one decoded line. Other methods return a new Date or run a ten-step
 * loop with an empty body. Every message is produced by a fresh StringDecoder.decode call at the
 * point of use; the class keeps no fields.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbeA {
    /**
     * Takes one reading into ts and compares later readings against it, so the printed line
     * depends on how the wall clock moved between calls.
     */
    public void reportClockSkew() {
        long ts = System.currentTimeMillis();
        // Each test calls currentTimeMillis again; this branch runs only when the clock was set
        // back after ts was taken, such as ts = 1000 and a new reading of 998.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapInRuntimeFault() {
        // The checked Exception never leaves the method, so callers need no throws clause and
        // always receive a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void wrapInRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as reportClockSkew, with mark as the first reading.
     */
    public void reportClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRegression() {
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
     * Cannot return normally; every call ends in a RuntimeException whose cause is the caught
     * Exception.
     */
    public void escalateCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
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

    /**
     * Prints one decoded line whatever array is passed; s is never dereferenced, so a null
     * argument does not throw here.
     */
    public static void printBannerLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date at millisecond precision, so a caller may mutate its result
     * without affecting other callers.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleCycle() {
        // Runs k from 0 to 9 with an empty body, touching no fields and returning nothing.
        for (int k = 0; k < 10; k++) { }
    }

    public void busyWaitPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void stallLoop() {
        for (int p = 0; p < 10; p++) { }
    }

    public void warmUpLoop() {
        for (int q = 0; q < 10; q++) { }
    }

    public void burnCycles() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinLoop() {
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Like currentTimestamp, returns a new Date captured at the moment of the call.
     */
    public Date snapshotTimeNow() {
        return new Date();
    }

    public void waitTenTicks() {
        for (int n = 0; n < 10; n++) { }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readSystemDate() {
        return new Date();
    }

    /**
     * count goes from 0 through 9; the method has no result and changes no state.
     */
    public void spinTenTimes() {
        for (int count = 0; count < 10; count++) { }
    }
}
