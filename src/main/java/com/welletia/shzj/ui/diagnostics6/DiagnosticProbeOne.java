/*
 * Holds independent probe methods and no fields, so calls share no state and need no order. Raise
 * methods wrap a checked Exception carrying a decoded message in a RuntimeException. Clock methods
 * compare later System.currentTimeMillis readings with a first one and print one of three decoded
 * messages. Static banner methods print one decoded line each, date getters return a new Date per
 * call, and spin methods run a ten-step empty loop.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

/**
 * Probe methods that return dates, compare clock samples and print or throw
 * decoded messages.
 */
public class DiagnosticProbeOne {

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedError() {
        // The try exists so the catch can rethrow the exception unchecked; any Exception thrown by
        // StringDecoder.decode before the throw is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // getCause() returns the wrapped exception, and since RuntimeException is unchecked
            // the method declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sanity-check that the system clock is monotonic between samples.
    public void reportClockStatus() {
        // Baseline reading; currentTimeMillis is wall-clock time, so a later reading can be
        // smaller if the system clock is set back.
        long startMillis = System.currentTimeMillis();
        // This test and the else-if each take a fresh reading, so two different later samples are
        // compared. Example: baseline 1000, this reading 1000 (not less), next reading 1001 (not
        // equal), so the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The else also takes a second re-read that is below the baseline, since only the
            // first re-read is tested with less-than.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Sanity-check that the system clock is monotonic between samples.
    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Sanity-check that the system clock is monotonic between samples.
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sanity-check that the system clock is monotonic between samples.
    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        // Same three-way comparison as reportClockStatus, with its two separate re-reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it writes one decoded line to standard output on
     * each call.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyrightBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicenseBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitShort() {
        // Counts i from 0 to 9 with an empty body, reading and writing no state and returning
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a separate Date holding the current time in milliseconds, so a
        // caller changing it with setTime affects no other caller.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the time of the call; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void spinWaitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, two quick calls may return distinct objects with equal times.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void spinWaitYield() {
        // Like the other spin methods, it finishes after ten iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
