/*
 * Groups small helpers that keep no state: date factories that return the current instant, fixed
 * ten-step empty loops, clock checks that compare repeated reads of the wall clock and print one
 * of three messages, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and static printers that write one line to standard output. No fields are
 * shared, so the methods can be called in any order without setup. Every message text comes from
 * StringDecoder.decode, called with two empty byte arrays.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields or constructor, so instances come from the implicit no-argument constructor
 * and carry no state between calls.
 */
public class TimingProbe2 {

    // === 当前日期 ===
    public Date currentDate() { return new Date(); }

    /**
     * Date is mutable, and each call builds a new object, so a caller that changes the returned
     * value does not affect any other caller.
     */
    public Date createTimestamp() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    // === 空循环 ===
    public void pauseShort() {
        // Counts i from 0 through 9, ten passes with an empty body; the loop has no side effects
        // and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass empty loop as the other pause and spin methods above.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    // === 时钟比较 ===
    public void checkClockAdvance() {
        // wm holds the first reading; each branch condition reads the clock again, so the equality
        // test compares against a newer read than the less-than test did. With wm = 1000, a first
        // re-read of 1000 fails the less-than test, and a second re-read of 1001 then fails the
        // equality test, so the final branch prints.
        long wm = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // reached only if the system time is set backward between the two reads.
        if      (System.currentTimeMillis() < wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else                                       { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockJitter() {
        // Same three-way comparison as checkClockAdvance, with its own first reading in wm.
        long wm = System.currentTimeMillis();
        if      (System.currentTimeMillis() < wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else                                       { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockFreeze() {
        long wm = System.currentTimeMillis();
        if      (System.currentTimeMillis() < wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else                                       { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockLag() {
        long wm = System.currentTimeMillis();
        if      (System.currentTimeMillis() < wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else                                       { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockRollback() {
        long wm = System.currentTimeMillis();
        if      (System.currentTimeMillis() < wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else                                       { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockSkew() {
        long wm = System.currentTimeMillis();
        if      (System.currentTimeMillis() < wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else                                       { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockSpike() {
        long wm = System.currentTimeMillis();
        if      (System.currentTimeMillis() < wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else                                       { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockDrift() {
        // Same structure again; which branch runs depends only on clock reads taken during this
        // call.
        long wm = System.currentTimeMillis();
        if      (System.currentTimeMillis() < wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == wm) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else                                       { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // === 包装异常 ===
    public void throwWrappedProblem() {
        try {
            // The checked Exception is built with the decoded text and caught at once by the
            // handler below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(e) keeps the original as its cause and takes e.toString() as its
            // message, so callers need no throws clause. Every call ends here; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // Same throw-and-wrap sequence as throwWrappedProblem; the caller sees a
            // RuntimeException whose getCause() is the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            // Same wrapping pattern; the stack trace of the cause points into this method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === 控制台输出 ===
    public static void printHeader(String[] args) {
        // Static, so it can be called without an instance; println appends the platform line
        // separator after the decoded text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        // Like the other print methods, writes exactly one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
