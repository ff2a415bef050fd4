/*
 * Holds unrelated helpers and no fields, so no call depends on another having run first. The clock
 * methods take a millisecond reading and print one of three decoded messages, chosen by how later
 * readings compare with it. The failure methods build a checked Exception with a decoded message
 * and always rethrow it wrapped in a RuntimeException. The print methods write one decoded message
 * to standard output, the Date methods return the time of the call, and the loop methods count a
 * local variable up to ten.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics3 {
    /**
     * Each branch test reads the clock again instead of reusing one value. The first test compares
     * a new read with start, and only when that read is not smaller does the second test take
     * another read. For example, with start 1000, a first read of 1000 and a second read of 1001,
     * the last branch runs.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a read below
        // start can occur here.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught at once and passed to
     * RuntimeException as its cause, so callers need no throws clause and can reach the inner
     * exception through getCause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Passing the exception itself rather than its message keeps the inner stack trace in
            // the printed cause chain.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same fresh-read comparison and branch order as checkClockSkew.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Throws in the same way as wrapFailure, with its own decoded message as the inner exception's
     * text.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way comparison, in which the second test takes its own clock read.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Uses the same comparison as checkClockSkew, so the branch depends on two separate clock
     * reads.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Always throws an unchecked exception whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same branch order: a read below start is tested first, then a separate read equal
     * to start, and otherwise the last branch runs.
     */
    public void reportClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Always throws, with the checked exception kept as the cause.
     */
    public void raiseStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same fresh-read comparison as the other clock methods.
     */
    public void warnClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Always throws a RuntimeException that wraps a checked exception with a decoded message.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Uses the same comparison, where a wall-clock step back between reads selects the first
     * branch.
     */
    public void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Always throws, wrapping the checked exception built inside the try block.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way branch on separate clock reads.
     */
    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Always throws a RuntimeException, with the original available through getCause.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method is static and needs no instance. It never reads args, so null, empty or any
     * other array prints the same message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Like printBanner, it ignores args and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Returns a new Date set to the time of the call. Two calls give separate objects, so changing
     * one does not affect the other.
     */
    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }
    
    public java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }
    
    /**
     * Runs exactly ten increments of a local counter and returns nothing. No field or argument
     * changes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Counts from 0 while below 10, so the loop ends with the counter at 10 after ten passes.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Each call builds its own Date from the current time.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    /**
     * Runs the same ten-step local count as spinWait.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public java.util.Date stampNow() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    /**
     * Runs ten increments of a counter that exists only inside the call.
     */
    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Runs the same ten passes, with no state kept between calls.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Returns a new Date for the moment of the call, like the other Date methods.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }
}
