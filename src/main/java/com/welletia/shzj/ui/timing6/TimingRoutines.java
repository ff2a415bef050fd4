/*
 * Groups small helpers that keep no fields, so no call depends on an earlier one and they may run
 * in any order. Several methods read the system clock twice or more and print one of three
 * messages built by StringDecoder.decode, depending on how the readings compare. Others throw a
 * checked Exception and at once rethrow it wrapped in a RuntimeException. The static print methods
 * write one message each, the loop methods run ten empty passes, and the Date methods return a new
 * timestamp.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimingRoutines {
    /**
     * Never returns normally: the Exception thrown in the try is caught straight away and rethrown
     * as a RuntimeException, so callers need no throws clause and can get the decoded message
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // Only this first reading is kept, and each condition below calls currentTimeMillis again,
        // so the two tests compare against two different readings. With depValue 1000, a second
        // read of 1000 fails the less-than test; a third read of 1001 then fails the equality test
        // too, and the else branch prints.
        long depValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < depValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == depValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockStability() {
        // Same three-way comparison as reportClockDrift; a later reading can only land in one
        // branch per call, and which one depends on timing.
        long depValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < depValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == depValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same catch-and-wrap as throwWrapped; the RuntimeException always escapes.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder() {
        // Compares fresh readings against depValue exactly as the other clock methods do.
        long depValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < depValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == depValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void verifyClockMonotonic() {
        // Same pattern again; the equality branch runs only if the third reading still matches the
        // first.
        long depValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < depValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == depValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Wraps and rethrows like the methods above it.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The caught exception is always the one just thrown, so the wrapper's cause is never null.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRuntimeError() {
        try {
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
    /**
     * args is never read, so any array, empty or null, gives the same single line of output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other static print methods, prints one decoded line and ignores args.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void idleSpin() {
        // Ten passes with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so one caller
        // changing its copy does not affect another's.
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDateStamp() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTicks() {
        // Same ten-pass empty loop as idleSpin.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentTime() {
        // Returns a new Date, exactly as currentDate does.
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date timestampNow() {
        // Two calls in quick succession can return equal times, since Date resolves only to
        // milliseconds.
        return new Date();
    }
    public void tickDelay() {
        // Same empty ten-pass loop as the other delay methods.
        for (int i = 0; i < 10; i++) {}
    }
}
