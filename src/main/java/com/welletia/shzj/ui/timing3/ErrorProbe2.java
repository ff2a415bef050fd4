/*
 * Collects stateless helpers: methods that end in a RuntimeException wrapping a checked Exception,
 * methods that compare successive currentTimeMillis readings and print one of three decoded lines,
 * static printers that ignore their argument, Date getters returning the time of the call, and
 * idle methods that loop ten times doing nothing. There are no fields, so instances carry no state
 * and calls need no particular order.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe2 {
    /**
     * Throw and catch sit in one method, so the checked Exception never escapes as such; callers
     * catch RuntimeException and read getCause() for the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            // Passing the exception as cause keeps its message and stack trace visible in the
            // wrapper's trace.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one baseline, then makes up to two more readings, and prints exactly one line.
     */
    public void reportClockStep() {
        long time = System.currentTimeMillis();
        // A later reading below the baseline needs the system clock to be set back between calls.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the second read is at least the baseline and the third differs, for
            // example readings 500, 500, 501.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No state survives the call, so each run compares only its own readings.
     */
    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The equality test reads the clock once more, so its result does not depend on the reading
     * used by the first test.
     */
    public void reportClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally; if decode throws an Exception while the message is built, that one
     * is wrapped instead.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is unused; the method prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Takes no instance, so it can be called from static code; the argument has no effect on the
     * output.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ten iterations with an empty body; it changes no state and does not wait for any time to
     * pass.
     */
    public void idleSpin() {
        for (int i = 0; i < 0xa; ++i) {
        }
    }

    /**
     * Each call returns a distinct Date object for the current moment, so two calls can differ by
     * a millisecond or more.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-pass loop; it ends no other work and signals nothing.
     */
    public void idleStop() {
        for (int i = 0; i < 0xa; ++i) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 0xa; ++i) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 0xa; ++i) {
        }
    }

    /**
     * Reads nothing stored; the value is the time at which new Date() runs.
     */
    public Date readDate() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 0xa; ++i) {
        }
    }

    public void idleYield() {
        for (int i = 0; i < 0xa; ++i) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Returns once the counter reaches ten, with no delay beyond the loop itself.
     */
    public void idleRest() {
        for (int i = 0; i < 0xa; ++i) {
        }
    }

    /**
     * A new Date per call; keeping one requires the caller to hold the returned object.
     */
    public Date probeDate() {
        return new Date();
    }
}
