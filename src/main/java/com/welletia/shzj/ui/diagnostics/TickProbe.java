/*
 * Reports on clock readings and throws wrapped exceptions through stateless methods that share no
 * fields and need no call order. Each report method saves one currentTimeMillis value, then
 * compares it with a fresh reading in each test and prints one of three lines decoded by
 * StringDecoder.decode. Each abortWith method throws a checked Exception with a decoded message
 * inside a try, catches it and rethrows it as the cause of a RuntimeException, so none of them
 * returns normally. The static printXB methods each print one decoded line, the loop methods run
 * ten empty iterations, and the Date methods return a new Date per call.
 */
package com.welletia.shzj.ui.diagnostics;

import codec.StringDecoder;

public class TickProbe {
    /**
     * Picks one of three messages: the first when the clock reads earlier than previous, the
     * second when the same millisecond is read again, the third when time has moved forward.
     */
    public void reportLoopDrift() {
        long previous = System.currentTimeMillis();

        // A backward step happens only if the system clock is adjusted between the saved read and
        // this one.
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same decision as reportLoopDrift with first as the saved reading; at most two extra clock
     * reads are taken before a branch is chosen.
     */
    public void reportLoopSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the Exception raised in the try is caught on the next line and rethrown as
     * the cause of an unchecked RuntimeException, so callers need not declare it.
     */
    public void abortWithWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // Wrapping keeps the original as the cause, so its decoded message is reached through
            // getCause().getMessage().
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw, catch and wrap sequence as abortWithWrappedFailure; only the catch variable name
     * differs.
     */
    public void abortWithWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    /**
     * Uses priorStamp as the baseline; the == test reads the clock again, so an equal first
     * re-read does not by itself select the middle line.
     */
    public void reportLoopState() {
        long priorStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the middle line only if the second re-read still falls in the same millisecond as
     * begin.
     */
    public void reportLoopCheck() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends by throwing a RuntimeException around the inner Exception; a RuntimeException thrown by
     * decode is caught and wrapped the same way.
     */
    public void abortWithWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Three-way choice on startAt against fresh readings: earlier, same millisecond, or later.
     */
    public void reportTickState() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and wrap sequence as the other abortWith methods.
     */
    public void abortWithWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares tickStart with up to two later readings and prints one of three decoded lines.
     */
    public void reportTickCheck() {
        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in an unchecked exception whose cause is the checked one thrown inside the try.
     */
    public void abortWithWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical flow to abortWithWrappedError3: throw, catch, rethrow wrapped.
     */
    public void abortWithWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three-way branch on tickOne; the < and == tests each call currentTimeMillis separately.
     */
    public void reportTickDrift() {
        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, needs no TickProbe instance; each call writes one decoded line to System.out.
     */
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single decoded line, like the other static printXB methods.
     */
    public static void printHeaderB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs i from 0 to 9 with an empty body; it touches no field and returns nothing.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers never share
     * an instance.
     */
    public java.util.Date newTickStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Same ten-step loop with an empty body as spinDelayB.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++);
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++);
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void sleepTicks() {
        for (int i = 0; i < 10; i++);
    }
    public void warmUp() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a Date built at call time; two quick calls may hold the same millisecond but are
     * still separate objects.
     */
    public java.util.Date sampleTick() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Ten iterations with no body and no effect on this object.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }
}
