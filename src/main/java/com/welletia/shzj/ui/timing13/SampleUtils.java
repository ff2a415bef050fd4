/*
 * Groups stateless helpers with no fields, so any instance behaves like any other and calls may
 * come in any order. The clock methods save one millisecond reading and compare it with two fresh
 * ones to print one of three lines. The failure methods always throw a RuntimeException wrapping a
 * checked Exception. The static show methods print one line and ignore their argument, the Date
 * methods return a new current-time Date, and the loop methods run ten empty iterations.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has only the implicit no-argument constructor and no fields, so creating many instances shares
 * nothing between them.
 */
public class SampleUtils {
    /**
     * The two comparisons each read the clock again. Example: baseline 2000, second read 2000,
     * third read 2001 gives the last branch, even though the first two reads were equal.
     */
    public void verifyClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Runs only if the wall clock moved backwards between the baseline read and the next
            // read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Normally taken once at least one millisecond has passed by the third read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, so
     * getCause() returns it.
     */
    public void rethrowAsRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call, since there is no input or condition to check first.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as verifyClockDrift; exactly one println runs per call.
     */
    public void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and never reads args, so null, empty or full arrays all print the same line.
     */
    public static void showNotice(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showAlert(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showTitle(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSubtitle(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showCaption(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current time, not an earlier one; every Date method in this class builds new
     * Date() in the same way.
     */
    public Date lastDate() {
        return new Date();
    }
     public Date createdDate() {
        return new Date();
    }
     public Date currentStamp() {
        return new Date();
    }
     public Date dateNow() {
        return new Date();
    }
     public Date updatedDate() {
        return new Date();
    }
     /**
      * Returns now, so comparing it with a Date made later by the caller will find it equal or
      * earlier.
      */
     public Date expiryDate() {
        return new Date();
    }
     public Date startDate() {
        return new Date();
    }
     /**
      * Also returns the current instant, as a new object on each call.
      */
     public Date pastDate() {
        return new Date();
    }

    /**
     * Does not block or yield the thread; it increments a local ten times and returns.
     */
    public void blockBriefly() {
        for (int stopPause = 0; stopPause < 10; stopPause++) {
        }
    }

    public void idleLoop() {
        for (int holdLoop = 0; holdLoop < 10; holdLoop++) {
        }
    }

    public void waitLoop() {
        for (int pendingLoop = 0; pendingLoop < 10; pendingLoop++) {
        }
    }

    public void delayLoop() {
        for (int hangLoop = 0; hangLoop < 10; hangLoop++) {
        }
    }

    public void sleepBriefly() {
        for (int bufferPause = 0; bufferPause < 10; bufferPause++) {
        }
    }

    public void pollDelay() {
        for (int haltPause = 0; haltPause < 10; haltPause++) {
        }
    }

    public void spinCycles() {
        for (int taskDelay = 0; taskDelay < 10; taskDelay++) {
        }
    }

    /**
     * Ten empty passes with no shared state, matching the other loop methods in this class.
     */
    public void tickLoop() {
        for (int sceneLoop = 0; sceneLoop < 10; sceneLoop++) {
        }
    }

}
