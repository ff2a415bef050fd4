/*
 * Groups independent diagnostic helpers that throw, print a line, read the system clock, build a
 * Date or run an empty loop. Every message and printed line comes from StringDecoder.decode called
 * with two byte arrays, and is produced anew on each call. The class declares no fields, so no
 * method depends on another and calls may come in any order. The clock checks print exactly one of
 * three lines, chosen by how later System.currentTimeMillis readings compare with the first, and
 * the timestamp methods each return a new Date.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {
    // Always throws: the checked exception is rethrown wrapped in a RuntimeException.
    public void throwWrapped1() {
        try {
            // The message is decoded inside the try, so an exception raised by decode itself is
            // caught by the same handler and wrapped the same way; the caller finds the original
            // as the RuntimeException's cause.
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1: callers need no throws clause, because only an unchecked
     * RuntimeException leaves, with the checked Exception kept as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first and prints which case occurred.
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality branch compares a third reading,
        // not the one just tested. Example: before is 1000 and the second reading is 1000, so the
        // first test fails; a third reading of 1001 then fails the equality test too, and the else
        // branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJump() {
        // Same three-way comparison as checkClockSkew, so one call prints exactly one line and
        // returns nothing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        // Only the branch taken is decoded and printed; the other two calls to decode never run.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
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
     * Same wrapping as throwWrapped1; no path returns normally unless decode throws an Error,
     * which the Exception handler does not catch.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        // Readings are wall-clock milliseconds, so the backwards branch can be taken if the system
        // time is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSpan() {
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
     * The args array is never read, so null, empty or filled input all give the same single
     * printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printHeader, a static method that needs no instance and ignores args.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds, so changing the
     * returned object does not affect later results.
     */
    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state, so calling it has no
     * visible effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as createTimestamp; each call gives its own Date for the moment of the call.
     */
    public Date newTimestamp() {
        Date now = new Date();
        return now;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinWait, with nothing returned.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal, since
     * Date.equals compares the stored time.
     */
    public Date freshTimestamp() {
        Date now = new Date();
        return now;
    }
}
