/*
 * Holds unrelated helpers that share no fields: some read the wall clock twice and print one
 * decoded line chosen by how a later reading compares with the first, some raise a checked
 * exception and rethrow it wrapped, some print one decoded line or return a fresh Date, and the
 * rest run an empty ten-step loop. No method calls another, so they can be invoked in any order on
 * any instance.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {
    public void logClockTick() {
        // Only this first reading is kept; each condition below calls currentTimeMillis again, so
        // the two tests compare against two separate later readings, not one shared value.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // Runs only if the wall clock moved backwards between reads, as when system time is
            // adjusted, because currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Reached when the first re-read fell in the same millisecond as the stored value, for
            // example stored 1000 and re-read 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test held; with stored 1000, the first re-read may give 1000
            // and the second 1001, so control lands here although the clock had not advanced at
            // the first test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException holding it as cause, so callers need no throws clause. The decoded text is
     * in getCause().getMessage(), while the wrapper's own message is the cause's toString(), which
     * adds the class name in front.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as logClockTick, with the same separate re-reads in each test.
     */
    public void logClockSkew() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same double-read comparison; the branch taken can differ between calls made within one
     * millisecond.
     */
    public void logClockPulse() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern again; only one of the three lines prints per call.
     */
    public void logClockBeat() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves as throwWrappedFailure; catching the RuntimeException gives back the original
     * Exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow; the stack trace shows both the wrapper and the cause.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison as logClockTick, repeated under another name.
     */
    public void logClockCheck() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so no instance is needed; the array is never touched, so any argument, null
     * included, leads to exactly one decoded line on standard output.
     */
    public static void printStaticNotice(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticBanner(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticHeader(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticFooter(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticLabel(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticTitle(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessage(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * callers get separate mutable objects and changing one leaves later results unaffected.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, changes no state and returns nothing, so callers
     * observe no effect.
     */
    public void spinPause() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinHold() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Same as currentDateNow: a new Date per call, read when the call is made.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinRest() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinBurn() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinTick() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinStall() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinYield() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinNap() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Again a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Last of the empty ten-step loops, identical in effect to spinPause.
     */
    public void spinLull() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
