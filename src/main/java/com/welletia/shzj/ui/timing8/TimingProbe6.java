/*
 * Reads the wall clock with System.currentTimeMillis and prints one of three messages, depending
 * on whether a later reading is earlier than, equal to, or later than the first. It also wraps a
 * checked Exception in a RuntimeException, prints single lines from static helpers, returns fresh
 * Date objects and runs short counted loops. The class declares no fields, so its methods share no
 * state and can be called in any order. Every printed or thrown message comes from
 * StringDecoder.decode, called with a pair of byte arrays.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe6 {
    public void reportClockDrift() {
        // currentTimeMillis is wall-clock time, so it can step backward if the system time is set
        // back between readings; the first branch exists for that case.
        long started = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares a third
        // reading, not the one tested here. For example, with started at 1000, this read gives
        // 1000 (not less) and the next gives 1001, so control reaches the final else.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            // Reached when the third reading lands in the same millisecond as the first, as when
            // the calls come less than a millisecond apart.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached only when the third reading is later than the first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches inside the same method so the checked Exception leaves as an unchecked
     * RuntimeException, and callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The original Exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it with its message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own baseline variable.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same check again; only the local variable name differs.
     */
    public void reportTickOrder() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickDelta() {
        long tickMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickMarkA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check; a reading that falls between the two comparisons can still push
     * control into the last branch.
     */
    public void reportTickJitter() {
        long tickStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check, with its own baseline variable.
     */
    public void reportTickStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickRate() {
        long tickAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; the RuntimeException carries the caught
     * Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the catch variable name differs from the other throw methods.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same three-way clock check, anchored on its own baseline reading.
     */
    public void reportTickLag() {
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
     * Static, so it can be called without an instance; args is never read, and passing null has no
     * effect.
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

    /**
     * Like printBanner, it prints exactly one line and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and ignores args, like the other print helpers.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time at that call, to the millisecond, so two calls
     * can give different values and callers never share the object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, running ten passes with an empty body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinBurn() {
        for (int k = 0; k < 10; k++) {
            // busy loop
        }
    }

    /**
     * Returns a new Date per call, like currentDate.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void spinPause() {
        for (int m = 0; m < 10; m++) {
            // busy loop
        }
    }

    public void spinYield() {
        for (int r = 0; r < 10; r++) {
            // busy loop
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Ten passes, w from 0 to 9, with nothing done in the body.
     */
    public void spinWait() {
        for (int w = 0; w < 10; w++) {
            // busy loop
        }
    }

    public void spinRest() {
        for (int rest = 0; rest < 10; rest++) {
            // busy loop
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Returns a new Date per call, like currentDate.
     */
    public Date currentClock() {
        return new Date();
    }

    public void spinHold() {
        for (int hold = 0; hold < 10; hold++) {
            // busy loop
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same ten-pass loop as spinDelay, with l counting from 0 to 9.
     */
    public void spinLoop() {
        for (int l = 0; l < 10; l++) {
            // busy loop
        }
    }
}
