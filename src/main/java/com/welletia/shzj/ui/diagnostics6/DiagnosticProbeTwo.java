/*
 * Holds stateless probes: no fields exist, so each method can be called alone and in any order.
 * The raise methods turn a checked Exception built from a decoded message into an unchecked
 * RuntimeException. The clock methods take a baseline millisecond reading and branch on how up to
 * two later readings compare with it. The static banner methods each print one decoded line, the
 * date getters return fresh Date objects, and the spin methods loop ten times without effect.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

/**
 * Probe methods that return dates, compare clock samples and print or throw
 * decoded messages.
 */
public class DiagnosticProbeTwo {

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedNotice() {
        // Because the throw is inside the try, the catch always runs; an Exception raised by
        // StringDecoder.decode itself is wrapped the same way, in place of the one built here.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace available through
            // getCause(), while the method signature stays free of throws.
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sanity-check that the system clock is monotonic between samples.
    public void reportClockTick() {
        // Baseline in wall-clock milliseconds; currentTimeMillis can move backwards if the system
        // time is adjusted, which is the case the first branch prints for.
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. Example: baseline 500, first re-read 500 fails
        // less-than, second re-read 500 equals the baseline, so the middle branch prints; had it
        // been 501 or 499 the else branch would print.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Sanity-check that the system clock is monotonic between samples.
    public void reportClockTock() {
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
    public void reportClockBeat() {
        long startMillis = System.currentTimeMillis();
        // Same branching as reportClockTick, two separate re-reads included.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sanity-check that the system clock is monotonic between samples.
    public void reportClockPulse() {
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
    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; every call prints exactly one decoded line to standard output.
     */
    public static void printLogoBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitleBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDividerBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSignatureBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitQuiet() {
        // Empty loop of ten steps; it has no output, changes no state and returns at once
        // afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssuedDate() {
        // New Date per call set to the current time, so returned objects are never shared between
        // callers.
        return new Date();
    }

    public void spinWaitNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        // Returns the call time as is; no interval is added.
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void spinWaitStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeliveredDate() {
        return new Date();
    }

    public Date getShippedDate() {
        return new Date();
    }

    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSleep() {
        // Ten iterations with an empty body, like the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReceivedDate() {
        // Two calls in the same millisecond return distinct Date objects whose getTime values are
        // equal.
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

}
