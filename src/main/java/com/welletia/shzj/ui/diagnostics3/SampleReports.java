/*
 * Collects independent helpers that keep no fields and call nothing else here, so methods may run
 * in any order and on separate instances with the same effect. Clock checks take one
 * System.currentTimeMillis reading and print one of three decoded messages, depending on two later
 * readings. Other methods throw a checked Exception with a decoded message and rethrow it as an
 * unchecked RuntimeException, print one decoded line, run empty ten-step loops, or return a new
 * Date.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class SampleReports {

    // Prints whether the clock went back, stood still or moved on
    public void logTickDrift() {
        // Exactly one message prints per call. The watermark is taken once, and the "less" and
        // "equal" tests each take their own later reading, so the two tests may compare different
        // instants against the same watermark.
        long watermark = System.currentTimeMillis();
        // A reading below the watermark requires the wall clock to be set back between reads,
        // since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logTickDrift. For example, baseTime 5000 with later reads of 5000 and
     * 5000 prints the middle message, while reads of 5000 and then 5002 print the last.
     */
    public void traceClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always fails: the thrown exception is wrapped in a RuntimeException
    public void wrapFailure() {
        try {
            // Thrown and caught right here, so the method needs no throws clause. The
            // RuntimeException keeps this Exception as its cause, available through getCause() and
            // in stack traces.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void sampleTicks() {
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
     * Like wrapFailure, this method never completes normally. signalFault and bubbleError below
     * follow the same wrap-and-rethrow steps.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is only compared, never subtracted, so the output shows which case held, not how much
     * time passed.
     */
    public void verifyTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or empty input behaves like any other. Each static show method
     * prints exactly one decoded line and returns nothing.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date for the current instant on every call. Because Date is mutable, each
     * caller gets its own object to change freely.
     */
    public Date lookupDate() {
        Date current = new Date();
        return current;
    }

    public Date startDate() {
        Date d = new Date();
        return d;
    }

    public Date seedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no sleep, so it takes no fixed time and leaves no state
     * behind.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as holdCycles; nothing outside the method can observe it.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, returns a fresh Date reflecting the time of the call, never a
     * cached one.
     */
    public Date finalDate() {
        return new Date();
    }

}
