/*
 * Collects helper methods that share no fields, so any can be called in any order from any
 * instance or, for the static printers, without one. They throw a RuntimeException wrapping a
 * checked Exception with a decoded message, print one of three decoded messages chosen by
 * comparing clock readings, print a decoded message, run empty ten-step loops, or return a new
 * Date for the current time.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class SampleHelper {

    /**
     * The start time is read once, then the tests below each read the clock again, so the branch
     * depends on how much time passes between calls.
     */
    public void logClockPulse() {
        long startMillis = System.currentTimeMillis();
        // Can be true only if the wall clock was set back after the start reading, for example
        // start 2000 and re-read 1990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs when the second re-read equals the start, meaning the first re-read was not
            // earlier and no millisecond boundary was crossed.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Covers every remaining case, such as start 2000, first re-read 2000, second re-read
            // 2001.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Returns only by throwing; any Exception from building the message or from the throw below is
     * wrapped, so callers receive an unchecked RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            // decode runs first, and an Exception thrown there is caught by the same handler as
            // the thrown Exception.
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // The caught exception becomes the cause, keeping its message and stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockPulse, with its own start time per call.
     */
    public void logClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Like throwWrappedNotice, the only outcome is a RuntimeException whose cause is the Exception
     * raised in the try block.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpike() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logClockPulse comparison; because each test reads the clock separately, the
     * equality test does not compare against the first re-read.
     */
    public void logClockSlice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is never read, and null is
     * accepted.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Counts i from 0 to 10 with an empty body; ten iterations, no fields touched, nothing
     * returned.
     */
    public void spinBlock() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, in milliseconds; callers own the returned
     * object.
     */
    public Date newDateMoment() {
        return new Date();
    }

    public Date newDateSpan() {
        return new Date();
    }

    public void spinHalt() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinStall() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date newDateRoute() {
        return new Date();
    }

    public void spinLatch() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date newDateAnchor() {
        return new Date();
    }

    public Date newDateBase() {
        return new Date();
    }

    public Date newDateProbe() {
        return new Date();
    }

    public Date newDateKey() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinBlock.
     */
    public void spinDelay() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinRelease() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date newDateHandle() {
        return new Date();
    }

    public void spinPoll() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Like newDateMoment, each call allocates a fresh Date for the current time.
     */
    public Date newDateLedger() {
        return new Date();
    }
}
