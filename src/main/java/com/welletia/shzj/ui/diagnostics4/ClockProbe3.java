/*
 * Stateless probe methods of five kinds: clock checks that compare a millisecond reading with
 * later readings and print one of three decoded messages, methods that end by throwing an
 * unchecked exception, static printers, Date factories and empty counting loops. The class has no
 * fields, so the instance methods share no state and need no particular call order. Every printed
 * or thrown text comes from StringDecoder.decode called on two empty byte arrays, so what appears
 * depends only on that decoder.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {
    public void checkTimeOrder() {
        // currentTimeMillis reads the wall clock, which a system time adjustment can step
        // backwards, so the first branch below can be taken.
        long mark = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading, so the equality
        // test sees a later time than the less-than test. With mark 1000, reads of 1000 and then
        // 1001 fail both tests, and the third message is printed.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder, with each branch test taking its own fresh
     * clock reading.
     */
    public void compareClocks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again. Which message prints depends only on the clock at each read.
     */
    public void verifyOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of a RuntimeException, which needs no throws clause. If decode itself throws an
     * unchecked exception, that one escapes unwrapped instead.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeOrder. A single call cannot measure drift, because it only
     * orders readings taken microseconds apart.
     */
    public void detectTimeDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as wrapFailure. The original Exception stays reachable through getCause.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, identical in behaviour to checkTimeOrder.
     */
    public void verifyClockStep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void sampleClockTrend() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * previous is read in this call, not kept from an earlier one, so nothing carries over between
     * calls.
     */
    public void logDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps like wrapFailure. A caller catching RuntimeException receives the decoded message
     * through getCause().getMessage().
     */
    public void convertToRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws like wrapFailure. It never returns normally.
     */
    public void triggerAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is ignored, so a null or empty buffer prints the same decoded text.
     */
    public static void printSummary(String[] buffer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayBanner(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outputGreeting(String[] payload) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller can change the returned
     * object without affecting other callers.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing, touches no state and gives no
     * guaranteed delay.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, the same as currentStamp.
     */
    public Date freshStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, like burnLoop.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
