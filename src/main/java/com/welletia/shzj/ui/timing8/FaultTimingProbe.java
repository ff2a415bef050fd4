/*
 * Holds stateless helpers for raising failures and checking the clock, with no shared fields, so
 * calls can come in any order. The raise methods each throw a checked Exception carrying a decoded
 * message, catch it at once and rethrow it inside a RuntimeException. The reportClock methods
 * compare a reference reading of System.currentTimeMillis() with later readings and print one of
 * three decoded messages. Static print methods each write one decoded line, fixed ten-pass loops
 * return without effect, and several methods return a new Date for the current moment.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

/**
 * 统一调用 System.currentTimeMillis() 获取时间。
 */
public class FaultTimingProbe {
    /**
     * Always ends in a RuntimeException: the inner Exception is its cause, so callers that need
     * the decoded message must unwrap it with getCause(), and no throws clause is required.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same throw-and-wrap step as raiseFault and never returns normally.
     */
    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes a three-way clock check in which each branch test takes its own reading, so up to
     * three readings are taken per call.
     */
    public void reportClockStep() {
        long reference = System.currentTimeMillis();
        // Only a backward step of the system wall clock makes this true. The else-if then reads
        // the clock a third time, so with reference 500 and later reads of 500 and 501, the first
        // test fails, the equality also fails, and the last branch prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same three-way clock comparison as reportClockStep, starting from a new reference
     * each call.
     */
    public void reportClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void raiseStall() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSpill() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrap() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseJam() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same three-way comparison; the branch taken depends only on clock ticks between the
     * reads.
     */
    public void reportClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWreck() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same three-way clock comparison, with nothing kept between calls.
     */
    public void reportClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseMishap() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the last three-way clock comparison, built the same way as reportClockStep.
     */
    public void reportClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; it writes one decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and returns with no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // for 循环
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, a separate object on each call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {
            // for 循环
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // for 循环
        }
    }

    public Date clockReading() {
        return new Date();
    }

    /**
     * Like the other Date helpers, it builds a new Date for the moment of the call, so two calls
     * can differ by the milliseconds that pass between them.
     */
    public Date freshDate() {
        return new Date();
    }
}
