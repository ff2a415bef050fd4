/*
 * Holds no fields, so no state passes between calls and the methods may be called in any order.
 * The clock methods take one millisecond reading and compare later readings against it to choose
 * one of three printed messages. The wrapped-failure methods always end by throwing an unchecked
 * exception. The notice printers write one decoded line to standard output, the date methods
 * return the current instant, and the idle methods run a fixed empty loop.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class FaultDiagnostics {
    /**
     * Each comparison takes its own fresh clock reading, so the branch depends on two separate
     * reads after the reference. For example, with reference 1000, a first read of 1000 skips the
     * first branch, and a second read of 1001 then fails the equality test, so control reaches the
     * final branch.
     */
    public void validateClockDrift() {
        long reference = System.currentTimeMillis();
        // Can be true only when the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the same three-way decision as validateClockDrift against its own baseline reading;
     * the two methods share no result.
     */
    public void checkClockSkewAlt() {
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
     * Always completes abruptly. The checked Exception is caught at once and rethrown inside a
     * RuntimeException whose cause is the original, so callers need no throws clause and
     * getCause() returns the inner exception with its decoded message.
     */
    public void failWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same catch-and-wrap sequence as failWrappedAlpha; every call throws.
     */
    public void failWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as validateClockDrift, again with a separate read for each
     * test.
     */
    public void checkClockSkewBeta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method that needs no instance; each call prints one decoded line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls return
     * distinct objects, which may hold equal values when made within the same millisecond.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public Date newDateNine() {
        return new Date();
    }

    public Date newDateTen() {
        return new Date();
    }

    public Date newDateEleven() {
        return new Date();
    }

    public Date newDateTwelve() {
        return new Date();
    }

    public Date newDateThirteen() {
        return new Date();
    }

    public Date newDateFourteen() {
        return new Date();
    }

    public Date newDateFifteen() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and returns without touching any state.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
