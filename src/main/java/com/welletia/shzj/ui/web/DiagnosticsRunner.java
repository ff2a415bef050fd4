/*
 * Groups small helpers that print lines to standard output, return the current time as Date
 * objects, run short empty counting loops and raise unchecked exceptions. The class has no fields,
 * so instances share no state and the methods can be called in any order. Every printed line and
 * exception message comes from StringDecoder.decode. The clock-logging methods pick one of three
 * prints by comparing successive System.currentTimeMillis readings.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsRunner {

    public void logClockSkew() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are compared
        // against before. This branch runs only if the clock went backwards between the first two
        // reads, for example after a wall-clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only after a third reading, which is taken when the second one was not below
            // before. It runs when that third reading equals before. With before = 1000, a second
            // read of 1000 and a third of 1001, control skips this print and falls to the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third reading differs from before. That includes a reading below
            // before, because this read is never checked for going backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call makes a fresh object, so a caller
     * can change it without affecting other callers.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and decoded prints as logClockSkew.
     */
    public void logClockBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effect, and its duration is not tied
     * to any unit of time.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers can reach the original
     * through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getLastSyncDate, it builds the Date from the clock at call time rather than returning a
     * stored value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap as throwWrappedFailure. The RuntimeException(Throwable)
     * constructor sets the outer message to the cause's toString().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. See logClockSkew for how the branch is chosen.
     */
    public void logClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Because it is static, it can be called without an instance. It prints one decoded line
     * followed by the line separator.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockGlitch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static like printFooter, and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date at each call, so two calls can differ by however much time passed between
     * them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Builds the Date from the current clock on each call. Nothing is kept between calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void logClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as the other logClock methods. Only one of the three prints runs
     * per call.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty iterations. It changes nothing the rest of the class can observe.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedFailure, so callers only need to handle
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer like printFooter. Output goes to System.out, so it interleaves with the clock
     * logs in call order.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
