/*
 * Holds console clock diagnostics, exception helpers, date factories and short counting loops.
 * Each clock method stores one System.currentTimeMillis reading, compares fresh readings against
 * it, and prints one of three decoded lines depending on whether time seemed to go back, stand
 * still or advance. Each throwing method builds a checked Exception with a decoded message and
 * rethrows it inside a RuntimeException, so callers need no throws clause. The methods share no
 * fields, so they can be called in any order.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics {

    /**
     * Never returns normally. The Exception is caught at once and rethrown as a RuntimeException
     * whose cause is that Exception, so the decoded text is reached through
     * getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            // decode runs before the throw. If decode itself raises an Exception, the catch below
            // wraps it in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a new reading instead of reusing one, so the two tests can see different
     * times. Example: l = 1000, the first re-read gives 1000 and fails <, the second gives 1001
     * and fails ==, so the else line prints.
     */
    public void reportClockDrift() {
        long l = System.currentTimeMillis();
        // True only if the clock reads earlier than l, for example when system time is set
        // backwards between the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither re-read matched, so the last reading taken was later than l.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, and each branch prints its own
     * decoded line.
     */
    public void reportClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift.
     */
    public void reportClockJitter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison, so one call prints exactly one line.
     */
    public void checkClockMonotonic() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same comparison pattern. Two separate reads decide the branch.
     */
    public void checkClockStall() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrapped, and always ends in a
     * RuntimeException.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so code after a call to this method never runs.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern, and no path returns normally.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift.
     */
    public void checkClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one decoded line chosen by comparing fresh clock reads with l.
     */
    public void logClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it every time.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison pattern, and no difference value is computed or printed.
     */
    public void logClockDelta() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison. Only the chosen branch's line is printed.
     */
    public void logClockTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one decoded line to standard output, and the args array is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes a single decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes a single decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes a single decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes a single decoded line to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new mutable Date holding the millisecond time at construction. Each call gives a
     * separate object, so a caller may change it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep or yield, so it gives no fixed
     * delay.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinBriefly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives a fresh Date on every call, just like currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Runs a ten-step empty loop and then returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a ten-step empty loop and reads no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a ten-step empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a ten-step empty loop, and its length does not grow between calls.
     */
    public void backoffPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a ten-step empty loop.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a ten-step empty loop.
     */
    public void throttleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a ten-step empty loop and then returns.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
