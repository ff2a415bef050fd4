/*
 * Standalone helpers with no fields, so calls share no state and may happen in any order. Clock
 * methods take a reference from System.currentTimeMillis and compare it with later readings to
 * pick one of three decoded lines to print. Throwing methods always surface a RuntimeException
 * wrapping a checked Exception. Static printers each emit one decoded line, factory methods return
 * a new Date for the present moment, and short loops spin ten empty iterations.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {
    /**
     * Takes one reference reading, then a second read for the less-than test and, only if that
     * fails, a third for the equality test. Because the clock can move between reads, a reference
     * of 500 with reads of 500 then 501 prints the final branch.
     */
    public void checkClockForward() {
        final long referenceMillis = System.currentTimeMillis();
        // Runs only when the wall clock has gone back between the two reads, for example after the
        // system time is adjusted.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Chosen whenever the third reading is later than the reference, even if the second
            // reading had been equal.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Cannot complete normally: the local Exception is thrown, caught and passed to a
     * RuntimeException as its cause, turning a checked failure into an unchecked one.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Follows the same catch-and-wrap path; getCause() on the thrown RuntimeException returns the
     * Exception holding the decoded message.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The branches and clock reads match checkClockForward exactly, so this also prints one of
     * three lines per call.
     */
    public void checkClockBackward() {
        final long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStable() {
        final long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, and callers that catch RuntimeException receive the checked Exception through
     * getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another copy of the three-read comparison; it computes no difference between readings and
     * returns nothing.
     */
    public void verifyClockDrift() {
        final long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSkew() {
        final long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void monitorClockJitter() {
        final long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line per call, and each comparison reads the clock anew rather than reusing a
     * single sample.
     */
    public void validateClockStep() {
        final long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The parameters argument is ignored, so any array, empty or null, produces the same single
     * decoded line.
     */
    public static void printOpening(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printClosing(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printers, writes through System.out.println, so the output ends with the
     * platform line separator.
     */
    public static void printWarning(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations of an empty body with no sleep, yield or clock read, so no minimum delay is
     * guaranteed.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new mutable Date set to the current time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly, with no effect on any state.
     */
    public void stallBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like freshDate and the other factories, allocates a new Date on every call instead of
     * returning a shared instance.
     */
    public Date makeDateValue() {
        return new Date();
    }
}
