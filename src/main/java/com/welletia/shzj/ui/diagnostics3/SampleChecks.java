/*
 * Groups small helpers that keep no fields and never call one another, so any order of calls gives
 * the same behaviour. Some build a checked Exception from a decoded message and rethrow it inside
 * an unchecked RuntimeException. Some take one System.currentTimeMillis reading and print one of
 * three decoded messages, chosen by how later readings compare with it. Others print a single
 * decoded line, run an empty ten-step loop, or return a new Date for the current moment.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class SampleChecks {

    // Always fails: the thrown exception is wrapped in a RuntimeException
    public void failAndWrap() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed. Callers see only the unchecked wrapper, whose getCause() returns the Exception
        // carrying the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went back, stood still or moved on
    public void printClockDrift() {
        // Each condition below reads the clock again instead of sharing one second reading. With
        // baseline 1000, a re-read of 1000 fails the "less" test; if the next re-read gives 1001,
        // the "equal" test also fails and the final branch prints.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch can only
        // run if system time is set back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as failAndWrap: this method never returns normally and always throws a
     * RuntimeException whose cause is the Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockDrift: one baseline read, then a fresh read for
     * each condition, and exactly one message printed per call.
     */
    public void logClockTick() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * watermark is only compared, never subtracted, so no elapsed time is printed, only which of
     * the three cases held.
     */
    public void checkClockTick() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array behaves like any other. Each static print
     * method here prints exactly one decoded line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and no sleep, so it changes no state, produces no
     * output and takes no fixed time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, set to the instant of construction. Because Date is
     * mutable, a caller changing its copy affects no other caller.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        Date result = new Date();
        return result;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with currentDate, every call yields a separate Date object, so two results are distinct
     * even when their times are equal.
     */
    public Date sampleDate() {
        Date sample = new Date();
        return sample;
    }

    public Date readDate() {
        Date val = new Date();
        return val;
    }

    public Date fetchDate() {
        Date fetched = new Date();
        return fetched;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        Date snap = new Date();
        return snap;
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        Date captured = new Date();
        return captured;
    }

    /**
     * Another empty ten-step loop; nothing outside the method observes it.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
