/*
 * Groups small helpers around the system clock, console output and exceptions, and no method reads
 * or writes any field, so each call stands alone. The log methods take a millisecond reading,
 * compare fresh readings against it and print one of three decoded lines. The print methods print
 * one decoded line, and the create methods return a Date for the current moment. The throw methods
 * always end by throwing an unchecked exception, and no method needs another to have been called
 * first.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields and no constructor, so every instance behaves the same and needs no setup
 * before any method is called.
 */
public class DiagnosticProbe {

    // Each comparison takes a fresh clock reading against the first one.
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards between reads, the second
        // if the clock is still in the same millisecond, and the third otherwise. Because the
        // second test reads the clock again, a first reading equal to start can still fall through
        // to the third branch if the millisecond ticks over in between. Example: start is 1000,
        // the first test reads 1000 so it fails, the second test reads 1001, and the third line
        // prints.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Prints one decoded line; the args array is never read, so a null or empty array gives
        // the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createEpochDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Runs ten iterations with an empty body, changing no state and printing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadFailure() {
        // The checked Exception is caught at once and wrapped. Callers therefore see a
        // RuntimeException whose cause carries the decoded message, and the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReversal() {
        long start = System.currentTimeMillis();
        // Same three-way test as logClockDrift: a clock stepped backwards between the two reads
        // takes the first branch, and an unchanged millisecond takes the second.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Like printNotice, ignores args and prints a single decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwNetFailure() {
        try {
            // Wraps the checked exception as throwLoadFailure does, so the signature needs no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void logClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createInstant() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwStoreFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void busyWait() {
        // Same ten empty iterations as pauseBriefly and idleSpin.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createWallClock() {
        return new Date();
    }

    public void logClockSpan() {
        long start = System.currentTimeMillis();
        // Reads the clock up to three times, and which of the three decoded lines prints depends
        // only on how those readings compare with start.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
