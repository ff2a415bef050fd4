/*
 * Reads the system wall clock and prints or throws messages produced by StringDecoder.decode. Each
 * report method samples System.currentTimeMillis three times and prints one of three messages
 * depending on how the later readings compare with the first. The throw methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. The static print methods each write one
 * decoded line, and the date getters each return a fresh Date. There are no fields, so the methods
 * share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, which lets it leave a method with no throws clause; callers reach the
     * decoded text through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this second
        // reading can be smaller than the first if the system time is set back between the two
        // calls.
        boolean skewed = System.currentTimeMillis() < before;
        if (skewed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-reading comparison and branch rules as reportClockSkew.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < before;
        if (skewed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-reading comparison and branch rules as reportClockSkew.
     */
    public void reportClockJump() {
        long before = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < before;
        if (skewed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Catches and wraps exactly as throwWrapped does and never returns normally.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading comparison and branch rules as reportClockSkew.
     */
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < before;
        if (skewed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Catches and wraps exactly as throwWrapped does and never returns normally.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading comparison and branch rules as reportClockSkew.
     */
    public void reportClockRewind() {
        long before = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < before;
        if (skewed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-reading comparison and branch rules as reportClockSkew.
     */
    public void reportClockFreeze() {
        long before = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < before;
        if (skewed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-reading comparison and branch rules as reportClockSkew.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < before;
        if (skewed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Catches and wraps exactly as throwWrapped does and never returns normally.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Catches and wraps exactly as throwWrapped does and never returns normally.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so passing null or an empty array makes no difference; the
     * method writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like printBanner, it ignores args and prints a single decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call builds a new mutable Date holding the current time, so repeated calls return
     * distinct objects whose values can differ by the milliseconds elapsed between them, and
     * changing one does not affect another.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like getStartDate, this returns a new Date of the current moment on every call.
     */
    public Date getModifiedDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like getStartDate, this returns a new Date of the current moment on every call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like getStartDate, this returns a new Date of the current moment on every call.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
