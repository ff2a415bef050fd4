/*
 * Groups independent probes that read the system clock, print fixed decoded lines to standard
 * output, or raise wrapped exceptions. The class has no fields, so no state is shared and the
 * methods may be called in any order. The reportClock methods take a millisecond baseline and
 * compare it with later readings to pick one of three lines. The throwWrapped methods turn a
 * checked Exception into an unchecked RuntimeException, and the static print methods ignore their
 * argument. The Date methods each return the time of the call, and the idle methods run a short
 * empty loop.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe7 {
    /**
     * Never returns normally: the checked Exception created inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the original and the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            // The message is built inside the try, so an Exception thrown by StringDecoder.decode
            // itself is caught here and wrapped the same way; an Error from it would pass through
            // unwrapped.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings relate to the
     * baseline taken first.
     */
    public void reportClockStep() {
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the less-than and equality checks use two
        // separate readings. Example: with baseline 1000, a second read of 1000 fails this test,
        // then a third read of 1000 picks the equality branch, while a third read of 1001 falls
        // through to the else branch.
        if (System.currentTimeMillis() < time) {
            // Reached only if a reading is below the baseline, which needs the wall clock to be
            // set back between calls, since currentTimeMillis follows system time and is not
            // monotonic.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it in either direction.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Nothing is kept between calls, so every invocation starts from a fresh baseline and compares
     * it the same three ways.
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
     * The equality branch needs both later reads to land in the baseline's millisecond; the first
     * branch needs the clock to move backwards.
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

    /**
     * Control always leaves through the catch block; a caller that wants the checked exception
     * must unwrap getCause().
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * The RuntimeException is built from the caught exception, so its message is derived from the
     * cause rather than set separately.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The readings are taken back to back, so the only gap tested is the time between consecutive
     * calls.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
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

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockTick() {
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
     * Three clock reads at most; if the first test succeeds, the second read is the only one made
     * after the baseline.
     */
    public void reportClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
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
     * Static and independent of any instance; args is never read, so any array, including null,
     * gives the same single line.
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

    public static void printNote(String[] args) {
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
     * Each call allocates a new Date set to the current time, so the caller owns the returned
     * mutable object and changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes since 0xa is ten, with an empty body; it neither sleeps nor
     * yields and has no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 0xa; ++i) {
        }
    }

    public Date probeDate() {
        return new Date();
    }

    /**
     * Keeps no earlier value; returns a new Date for the moment of the call.
     */
    public Date lastDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 0xa; ++i) {
        }
    }

    /**
     * Not fixed when the object is made: each call gives a new current time.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Ten empty passes like idleSpin and idleWait; the loop variable is local, so concurrent calls
     * do not interact.
     */
    public void idleTick() {
        for (int i = 0; i < 0xa; ++i) {
        }
    }
}
