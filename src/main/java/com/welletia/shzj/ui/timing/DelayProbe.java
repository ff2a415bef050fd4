/*
 * Collects the same kinds of independent probes with no fields or shared state: clock-order checks
 * that compare later System.currentTimeMillis readings against a start reading and print one of
 * three decoded messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, static printers that ignore their arguments, methods returning a new Date, and short
 * counting loops. Methods do not call one another, so each can be used alone in any order.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {
    /**
     * The if and else-if tests each read the clock anew; with start 500, readings of 500 and then
     * 501 make the first test false and the equality test false, so the last message prints even
     * though the first later reading matched start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, this branch is reached
        // only when the time is moved backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception on the decoded message, catches it at once, and rethrows it as
     * the cause of a RuntimeException, so this method always exits by throwing.
     */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failWithException.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, one message per call.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison, with a fresh reading for each of the two tests.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap; callers catch RuntimeException and find the original in getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and branch order as checkClockDrift.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the order of the tests decides which message prints.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock methods.
     */
    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same unconditional throw-and-wrap as failWithException.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array works the same; one decoded line is written to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both bounds are int here, unlike the loops below; counter rises from 0 to 10 and the method
     * returns after ten increments without sleeping.
     */
    public void spinDelay() {
        int counter = 0;
        int cyclesNeeded = 10;
        
        while (counter < cyclesNeeded) {
            counter = counter + 1;
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * object.
     */
    public Date snapshotTime() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date captureInstant() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10, with i widened to long for each comparison; the loop stops after
     * ten increments and leaves no result.
     */
    public void pauseBriefly() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    /**
     * Same ten-step loop as pauseBriefly.
     */
    public void pauseCycle() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    public void spinWait() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void yieldBriefly() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    public void idleLoop() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }

    /**
     * Same fresh-Date result as snapshotTime.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date peekTime() {
        return new Date();
    }

    /**
     * Same ten-step loop as pauseBriefly.
     */
    public void delayCycle() {
        int i = 0;
        long n = 10L;
        while (i < n) {
            i = i + 1;
        }
    }
}
