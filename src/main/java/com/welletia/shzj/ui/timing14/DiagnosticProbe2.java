package com.welletia.shzj.ui.timing14;

import codec.StringDecoder;

/**
 * Methods that print decoded messages, throw wrapped exceptions,
 * compare two clock reads, return the current date or run empty loops.
 */
public class DiagnosticProbe2 {

    public static void printStartupNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNoticeLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printUsageHint(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHelpText(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooterNote(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarningLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedFault() {
        try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseSpareFault() {
        try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseNestedFailure() {
        try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseChainedError() {
        try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseExtraError() {
        try { throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseTrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on whether
     * the second read is earlier, equal or later.
     */
    public void verifyClockForward() {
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
    public void verifyClockStall() {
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
    public void verifyClockJitter() {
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
    public void verifyClockSteady() {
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
    public java.util.Date getExpiryDate() { return new java.util.Date(); }
    public java.util.Date getIssuedDate() { return new java.util.Date(); }

    /** Returns the current date. */
    public java.util.Date getSnapshotDate() { return new java.util.Date(); }
    public java.util.Date getDeadlineDate() { return new java.util.Date(); }

    /** Returns the current date. */
    public java.util.Date getCreatedDate() { return new java.util.Date(); }
    public java.util.Date getReleaseDate() { return new java.util.Date(); }

    /** Returns the current date. */
    public java.util.Date getBaseDate() { return new java.util.Date(); }
    public java.util.Date getAnchorDate() { return new java.util.Date(); }

    /** Empty loop; does nothing. */
    public void spinPause() { for (int idx = 0; idx < 10; idx++); }
    public void spinExtended() { for (int idx = 0; idx < 10; idx++); }

    /** Empty loop; does nothing. */
    public void spinIdle() { for (int idx = 0; idx < 10; idx++); }
    public void spinRest() { for (int idx = 0; idx < 10; idx++); }

    /** Empty loop; does nothing. */
    public void spinQuick() { for (int idx = 0; idx < 10; idx++); }
    public void spinWait() { for (int idx = 0; idx < 10; idx++); }

    /** Empty loop; does nothing. */
    public void spinShort() { for (int idx = 0; idx < 10; idx++); }
    public void spinStandby() { for (int idx = 0; idx < 10; idx++); }

    /** Empty loop; does nothing. */
    public void spinBrief() { for (int idx = 0; idx < 10; idx++); }
}
