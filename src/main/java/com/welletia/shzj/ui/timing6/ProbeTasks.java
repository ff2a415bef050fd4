/*
 * Gathers independent helpers that keep no fields, so methods can be called in any order without
 * setup. The clock-report methods compare repeated System.currentTimeMillis readings and print one
 * line for the case they hit: clock moved back, unchanged, or moved forward. The rethrow methods
 * raise a checked Exception and immediately convert it into an unchecked RuntimeException. The
 * static print methods, Date getters and busy loops each do a single self-contained thing.
 */
package com.welletia.shzj.ui.timing6;

import codec.StringDecoder;

public class ProbeTasks {

    /**
     * The catch block catches the Exception thrown in the try and throws a new RuntimeException
     * with it as the cause. Callers therefore see only an unchecked exception, and the checked one
     * stays reachable through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first test compares a fresh clock reading against now. The else-if takes yet another
     * reading, so the equality and "later" outcomes depend on two separate reads. With now = 5000,
     * readings of 5000 then 5002 reach the final branch. A reading below 5000 happens only if the
     * system clock is adjusted backwards between calls.
     */
    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same pattern as reportClockLag. Only one branch prints, and which one it is can
     * change between calls made within the same millisecond.
     */
    public void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void rethrowWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method never returns normally, so no code after a call to it in the same block will
     * run.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The args parameter is never read. The method prints one line whose text comes from
     * StringDecoder.decode with the two arrays given here.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Like the other print methods, this method only writes to standard output and keeps no state
     * between calls.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Returns a newly allocated Date set to the current time. Nothing is cached, so getStartTime
     * and getEndTime called one after the other differ only by the elapsed time.
     */
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }
    public java.util.Date getEndTime() {
        return new java.util.Date();
    }
    public java.util.Date getLastUpdate() {
        return new java.util.Date();
    }
    public java.util.Date getCheckTime() {
        return new java.util.Date();
    }
    /**
     * The loop body is empty: i runs from 0 to 10 and the method returns without sleeping,
     * blocking or touching any state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date getExpiresAt() {
        return new java.util.Date();
    }
    public java.util.Date getDeadline() {
        return new java.util.Date();
    }
    /**
     * This method runs the same ten-iteration empty loop as pauseShort.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * This method also runs the ten-iteration empty loop. The thread keeps running and is never
     * put to sleep.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date getReferenceTime() {
        return new java.util.Date();
    }
    public java.util.Date getBaseTime() {
        return new java.util.Date();
    }
    /**
     * Each call reads the clock afresh, so two snapshots taken in sequence are distinct Date
     * objects rather than one shared value.
     */
    public java.util.Date getSnapshotTime() {
        return new java.util.Date();
    }
}
