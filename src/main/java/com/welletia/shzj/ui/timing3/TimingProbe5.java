/*
 * Groups independent probes with no shared state: methods that raise a wrapped exception, methods
 * that sample the wall clock and print one of three decoded messages, static printers, Date
 * getters and short counting loops. No fields exist, so any method can be called at any time and
 * in any order. Every printed line and exception message comes from StringDecoder.decode, so the
 * output depends only on what that decoder returns.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause and can reach the inner exception through getCause().
     */
    public void throwWrapped() {
        try {
            // The decode call sits inside the try, so an exception thrown by decode itself is also
            // caught below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw-and-wrap pattern as throwWrapped; the five methods from here through
     * throwLayered behave identically.
     */
    public void throwEncapsulated() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBundled() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into base, then reads it again for each comparison, so the two tests
     * can see different instants. For example, with base 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so the last message prints
     * even though the second read equalled base.
     */
    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        // This branch is true only if the clock moved backwards between the two reads, which can
        // happen because currentTimeMillis follows an adjustable system clock.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Repeats the three-way clock comparison of checkClockDrift, as do the next three methods.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockRegress() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args array is never read; each static print method from here through printLegend writes
     * one decoded line to standard output and needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each getter builds a fresh Date for the current instant, so two calls return distinct
     * objects that may differ by a few milliseconds; none returns a stored value.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getRefDate() { return new Date(); }
    public Date getBaseDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state; the methods down to burnCycles
     * have the same body.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
