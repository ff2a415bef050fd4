/*
 * Collects stateless helpers in the same shapes as ClockReporter, with no fields and no calls
 * between methods, so call order never matters. The throwers wrap a checked Exception in a
 * RuntimeException. The clock loggers choose one of three decoded messages by comparing a
 * millisecond baseline with later readings. The static printers print one decoded message and
 * ignore their argument, the loop methods run ten empty iterations, and the getters return a new
 * Date for the current instant.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class DelayHelper {

    /**
     * Always ends in a RuntimeException whose cause is the Exception built here, so a handler
     * wanting the decoded text should read getCause().getMessage().
     */
    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same unconditional wrap-and-throw; it never returns normally.
     */
    public void throwPollError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three readings are involved: the baseline and one per test. A baseline of 500 with later
     * reads of 501 and 501 fails both tests, so the else message prints.
     */
    public void logTimeSync() {
        long timeA = System.currentTimeMillis();
        // True only if the clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same comparison as logTimeSync, so the printed message depends only on timing between the
     * reads.
     */
    public void logTimeCompare() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Callers must handle a RuntimeException, since this method cannot complete normally.
     */
    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh reading is taken for each test, so the equality test can fail even when the
     * less-than test saw an equal value.
     */
    public void logTimeWindow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Wraps and rethrows exactly as throwFlushError does.
     */
    public void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages; a baseline of 700 with reads of 700 and 700 takes the equality
     * branch.
     */
    public void logTimeBucket() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args parameter is never read, so null is accepted and has no effect on the output.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other printers, this writes one line to System.out whatever the argument holds.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The loop body is empty, so the method counts index from 0 to 9 and leaves no state behind.
     */
    public void pauseBrief() {
        for (int index = 0; index < 10; index++) {}
    }
    public void idleTicks() {
        for (int index = 0; index < 10; index++) {}
    }
    /**
     * Creates a new Date per call, so the value reflects the moment of the call and is not shared
     * between callers.
     */
    public Date getOpenDate() {
        return new Date();
    }
    public void sleepPause() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date getCloseDate() {
        return new Date();
    }
    /**
     * Same ten-iteration empty loop as pauseBrief.
     */
    public void delayCycle() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date getHoldDate() {
        return new Date();
    }
    public Date getQueueDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int index = 0; index < 10; index++) {}
    }
    public void spinCycle() {
        for (int index = 0; index < 10; index++) {}
    }
    /**
     * Returns the current instant, the same as getOpenDate at that moment.
     */
    public Date getMarkDate() {
        return new Date();
    }
    public void yieldCycle() {
        for (int index = 0; index < 10; index++) {}
    }
    public void pauseShort() {
        for (int index = 0; index < 10; index++) {}
    }
    public void pauseTiny() {
        for (int index = 0; index < 10; index++) {}
    }
    /**
     * Ten empty iterations, then return; the count is fixed and takes no input.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {}
    }
    public void pauseLong() {
        for (int index = 0; index < 10; index++) {}
    }
    /**
     * Each call yields a distinct Date for the time it was called.
     */
    public Date getAnchorDate() {
        return new Date();
    }
}
