/*
 * Groups helpers that share no state and need no call order. The raise methods build a checked
 * Exception from StringDecoder.decode text and rethrow it wrapped in a RuntimeException. The
 * report methods keep one System.currentTimeMillis read and print one of three decoded messages
 * depending on how fresh reads compare with it. The date getters return a new Date for the moment
 * of the call, the idle and spin methods run a ten-step empty loop, and the static print methods
 * write one decoded line to standard output.
 */
package com.welletia.shzj.ui.timing14;

import codec.StringDecoder;

/**
 * Methods that print decoded messages, throw wrapped exceptions,
 * compare two clock reads, return the current date or run empty loops.
 */
public class DiagnosticReporter {

    /**
     * Callers see only an unchecked exception, and the checked Exception carrying the decoded text
     * is reachable through getCause().
     */
    public void raiseWrappedIssue() {
        // The throw goes straight into the matching catch below, so this try block never completes
        // normally.
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            // Wrapping lets the method declare no throws clause, and the
            // RuntimeException(Throwable) constructor sets the new message to the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseWrappedIssue, written on one line.
     */
    public void raiseNestedIssue() {
        try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChainedIssue() {
        try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDeferredIssue() {
        try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBoxedIssue() {
        try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like every raise method here, it has no path that returns normally.
     */
    public void raiseTrappedIssue() {
        try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /** Reads the clock twice and prints whether the second read is earlier, equal or later. */
    public void reportClockForward() {
        // anchor is the only stored read, and each later comparison calls the clock again instead
        // of reusing one second value.
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch can run
        // after the system time is set backwards.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            // The else-if compares a third read, so this runs when that read lands in the same
            // millisecond as anchor, for example anchor 1000 and third read 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third read differs from anchor in either direction.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares two clock reads and prints the outcome. */
    public void reportClockStall() {
        // Uses the same anchor-then-fresh-read comparison as reportClockForward.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares two clock reads and prints the outcome. */
    public void reportClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Returns the current date. */
    public java.util.Date getSampleDate() { return new java.util.Date(); }
    /**
     * idx runs from 0 to 9 with an empty body, and the method changes no state and prints nothing.
     */
    public void spinStandby() { for (int idx = 0; idx < 10; idx++); }
    /**
     * Each call allocates a new Date for the time of construction, so two calls can return
     * different instants and changing one result leaves later calls unaffected.
     */
    public java.util.Date getMarkerDate() { return new java.util.Date(); }
    public void idleLong() { for (int idx = 0; idx < 10; idx++); }

    /** Empty loop; does nothing. */
    public void idleMedium() { for (int idx = 0; idx < 10; idx++); }
    public void idleQuick() { for (int idx = 0; idx < 10; idx++); }
    public java.util.Date getStampDate() { return new java.util.Date(); }
    public void idleShort() { for (int idx = 0; idx < 10; idx++); }
    public java.util.Date getTickDate() { return new java.util.Date(); }
    public void idlePause() { for (int idx = 0; idx < 10; idx++); }
    public java.util.Date getOffsetDate() { return new java.util.Date(); }
    public java.util.Date getFallbackDate() { return new java.util.Date(); }
    public java.util.Date getReleaseDate() { return new java.util.Date(); }
    public java.util.Date getCreatedDate() { return new java.util.Date(); }

    /** Compares two clock reads and prints the outcome. */
    public void reportClockSteady() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares two clock reads and prints the outcome. */
    public void reportClockDrift() {
        // Uses the same three-way clock comparison as the other report methods.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares two clock reads and prints the outcome. */
    public void reportClockLag() {
        // The closing brace sits after the first println, but the branches still pair as in the
        // methods above.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, and each call prints the decoded text followed by the platform line
     * separator.
     */
    public static void printStatusLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDebugTrace(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummaryNote(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printErrorHint(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Called on the class and independent of any instance, like the other static print methods.
     */
    public static void printHeaderBlock(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooterBlock(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printCopyrightLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTrailerLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
