/*
 * Holds three kinds of helpers that share no state, since the class has no fields and no method
 * calls another. The clock checks take a baseline from System.currentTimeMillis and print one of
 * three messages from StringDecoder.decode, depending on how later reads compare with it. The
 * failure methods throw a checked Exception and pass it on wrapped in a RuntimeException. The
 * static printers, empty loops and Date getters are single-step utilities, and any method can be
 * called in any order.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields, every instance behaves the same, and methods can run in any order or
 * concurrently without affecting one another.
 */
public class ClockDiagnostics2 {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. The wrap spares callers a throws clause, and they reach the message through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception e) {
            // The catch always runs, because the try block's only statement throws. Keeping the
            // original as the cause preserves its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with
     * the first one.
     */
    public void reportClockState() {
        // This is the baseline. Each test below makes a new call rather than reusing a single
        // second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between reads, as after a
        // system time change. The else-if reads the clock again, so the two tests see different
        // values. With reads 1000, 1000 and 1001, the first test fails, the equality test fails
        // too, and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as reportClockState, with its own baseline read.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Same logic as reportClockState. Which line it prints depends on timing, so repeated calls
     * can differ.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure. It never returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockState. Most calls land in the equal or later branch, because
     * the reads come within the same millisecond or just after.
     */
    public void traceClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures nothing beyond the three-way comparison of reportClockState. No skew value is
     * computed or returned.
     */
    public void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Same comparison as reportClockState. It returns nothing, so callers see only the printed
     * line.
     */
    public void verifyClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void checkClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void inspectClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void monitorClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void watchClockMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Ignores args and prints one decoded line. It reads no clock and touches no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }


    /**
     * The loop body is empty, so the method changes nothing and returns after ten iterations. Any
     * delay it causes is not set by the code.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call builds a fresh Date set to the moment of the call. Callers never share an
     * instance, and two calls may differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like getCurrentDate, this returns the time of this call, not a time stored earlier.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getCheckpointDate() {
        return new Date();
    }
    /**
     * Returns the time of this call. Nothing is cached, so each call's value is independent of
     * earlier calls.
     */
    public Date getLatestDate() {
        return new Date();
    }

}
