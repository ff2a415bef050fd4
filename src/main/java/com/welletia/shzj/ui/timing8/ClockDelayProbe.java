/*
 * Holds stateless timing helpers that can be called in any order, since none uses another or any
 * shared field. The reportTick methods read System.currentTimeMillis() two or three times and
 * print one of three decoded messages, depending on whether the clock went back, stood still or
 * moved on. The raise methods always end in a RuntimeException that wraps a checked Exception.
 * Each static print method writes one decoded line, and the remaining methods either run a
 * ten-pass empty loop or return a new Date for the current instant.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

/**
 * 统一调用 System.currentTimeMillis() 获取时间。
 */
public class ClockDelayProbe {
    /**
     * Always throws: the checked Exception built from the decoded message is caught at once and
     * set as the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void raiseDefect() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTickDrift() {
        // Each test below takes a fresh reading, so the else-if compares a third value; with
        // reference 1000, a second read of 1000 fails the first test, a third read of 1001 fails
        // the equality, and the else branch prints.
        long reference = System.currentTimeMillis();
        // Can be true only if the system wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way clock comparison as reportTickDrift, and the three readings can fall
     * on different milliseconds in the same way.
     */
    public void reportTickSkew() {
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
     * Runs the same three-way comparison again; which branch runs depends only on when the clock
     * ticks between reads.
     */
    public void reportTickJitter() {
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
     * Uses the same throw-and-wrap step as raiseDefect and never returns normally.
     */
    public void raiseBreakdown() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same three-way clock comparison, with no state kept between calls.
     */
    public void reportTickShift() {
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
     * Runs the same three-way clock comparison; each call starts from a new reference reading.
     */
    public void reportTickSpan() {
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
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFlaw() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws; the wrapping means the cause, not the outer exception, holds the decoded
     * text.
     */
    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it needs no instance; it writes one decoded line to standard output and returns.
     */
    public static void printAnnounce(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCoda(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFanfare(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOverture(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printJingle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printKeynote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLead(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with no result and no
     * effect on any state.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // for 循环
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call makes its own object,
     * so changing one does not touch later results.
     */
    public Date stampAnchor() {
        return new Date();
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // for 循环
        }
    }

    public Date stampBase() {
        return new Date();
    }

    /**
     * Runs ten empty passes in the same way as idleShort.
     */
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date stampRecent() {
        return new Date();
    }

    public void napCycles() {
        for (int i = 0; i < 10; i++) {
            // for 循环
        }
    }

    public void dozeCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date stampLatest() {
        return new Date();
    }

    public void restCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void lullCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Runs the last ten-pass empty loop, which has no result and no side effect.
     */
    public void hushCycles() {
        for (int i = 0; i < 10; i++) {
            // for 循环
        }
    }
}
