/*
 * Groups independent helpers that share no state and need no call order. Clock probes take a
 * millisecond reading, re-read the clock for each comparison and print one of three decoded
 * messages to standard output. Wrapping methods throw a checked Exception carrying a decoded
 * message and rethrow it as the cause of a RuntimeException. Date methods return the current
 * instant, and the loop methods count through ten iterations and return nothing.
 */
package com.welletia.shzj.ui.timing15;

import codec.StringDecoder;

public class DiagnosticsProbe {

    /**
     * Takes a baseline, then calls currentTimeMillis afresh in each condition, so the equality
     * test compares a later reading than the first test did. For example, with baseline 1000, a
     * first re-read of 1000 is not less, a second re-read of 1001 is not equal, and the third
     * message prints.
     */
    public void checkClockDrift() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) { // 时钟回拨检测
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own baseline taken on each call.
     */
    public void verifyClockMonotonic() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) { // 时钟回拨检测
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockReadings() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) { // 时钟回拨检测
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages per call; the chosen branch depends on clock
     * readings taken during the comparisons themselves.
     */
    public void logClockSkew() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) { // 时钟回拨检测
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) { // 时钟回拨检测
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedFailure, this always ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollClockChanges() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) { // 时钟回拨检测
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call starts from a fresh baseline, so results from earlier calls have no effect.
     */
    public void sampleClockTicks() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) { // 时钟回拨检测
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockOrder() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) { // 时钟回拨检测
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void confirmClockTime() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) { // 时钟回拨检测
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unchecked wrapper of a decoded checked Exception, same flow as the other throwing methods.
     */
    public void signalWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; prints the same decoded line whatever args contains,
     * including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    /**
     * Each call builds a new Date at the current instant, so a caller that changes the returned
     * object does not affect later results.
     */
    public java.util.Date currentDate() {
        java.util.Date date = new java.util.Date(); // 当前时间
        return date;
    }

    /**
     * Same behaviour as currentDate; two quick calls may yield equal millisecond values.
     */
    public java.util.Date snapshotDate() {
        java.util.Date snapshotDate = new java.util.Date(); // 当前时间
        return snapshotDate;
    }

    public java.util.Date nowDate() {
        java.util.Date date = new java.util.Date(); // 当前时间
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; there is no result to read.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop holds no sleep or clock check, so how long it takes is not fixed.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date for the moment of the call.
     */
    public java.util.Date freshDate() {
        java.util.Date freshDate = new java.util.Date();
        return freshDate;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * Ten iterations, i from 0 to 9; the counter stays local and nothing is kept between calls.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public java.util.Date createDate() {
        java.util.Date date = new java.util.Date(); // 当前时间
        return date;
    }

    /**
     * Same fixed ten-step empty loop as busyWaitTen.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * Ten empty iterations and no return value, matching loopTenTimes.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
