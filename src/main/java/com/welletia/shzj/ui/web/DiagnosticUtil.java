/*
 * Groups helpers in four repeated shapes. Some build a checked Exception with a decoded message
 * and rethrow it wrapped in a RuntimeException. Some compare System.currentTimeMillis readings and
 * print one of three decoded lines. Static printers ignore their argument, and the rest either
 * return a new Date or run an empty ten-step loop. No method reads or writes a field, so they
 * share no state and need no call order, and StringDecoder.decode supplies every message and
 * printed line.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticUtil {

    /**
     * Always ends by throwing: the checked Exception built on the next line is caught at once and
     * rethrown as the cause of a RuntimeException, so the decoded message stays reachable through
     * getCause() while callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is kept in t1, and each branch test makes its own fresh call. The
     * first branch runs only if the wall clock moved backwards, for example after a system time
     * change. Because the equality test reads the clock again, t1 = 1000 with later reads of 1000
     * then 1001 fails both tests and prints the third line.
     */
    public void logClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrapped; it never returns normally.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift, with the same chance of reaching the last
     * branch when the clock ticks between the two tests.
     */
    public void reportClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwing helpers, every call ends in a RuntimeException whose cause is the
     * checked Exception created inside.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons each take a new reading, so the printed line reflects timing between
     * separate calls rather than one measurement.
     */
    public void detectClockJump() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The strings argument is never read; each call prints one decoded line to standard output,
     * and being static it needs no instance.
     */
    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so it only counts j from 0 to 9 and changes no state; it gives no
     * fixed or measurable delay.
     */
    public void spinDelay() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++)
            ;
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not affect another.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Equivalent to spinDelay: ten empty iterations with no side effects.
     */
    public void busyWait() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void waitTicks() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void stall() {
        for (int j = 0; j < 10; j++)
            ;
    }

    /**
     * Same as createDate; two calls in the same millisecond can hold equal times but are still
     * distinct objects.
     */
    public Date createTime() {
        return new Date();
    }
}
