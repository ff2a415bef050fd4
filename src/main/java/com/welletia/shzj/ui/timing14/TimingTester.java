/*
 * Groups small timing helpers that share no fields, so they can be called in any order. One set
 * reads System.currentTimeMillis several times and prints one decoded message, chosen by whether
 * the clock went backwards, stayed put or advanced. Another set always throws a RuntimeException
 * wrapping a checked Exception. The rest print one decoded line, count a local variable up to ten,
 * or return a fresh Date for the current moment. Every message text comes from
 * StringDecoder.decode, whose result is not computed here.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimingTester {

    /**
     * Throws on every call: the checked Exception built from the decoded message is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded message, chosen by comparing a first clock reading against later
     * ones.
     */
    public void checkClockAdvance() {
        long milli = System.currentTimeMillis();
        // The strictly-less test can only be true if the wall clock is set back between the two
        // reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap as throwWrapped: always ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockAdvance, printing one of its three decoded messages
     * per call.
     */
    public void checkClockJitter() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milli) {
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

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRegress() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTick() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throw helpers, nothing inside the try can complete normally, so the method
     * never returns.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFreeze() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockBias() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milli) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is ignored, so null or empty input changes nothing; each call prints one
     * decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Increments a local counter from 0 to 10, ten iterations, with no sleep, clock read or
     * visible effect, so any delay it gives depends on the JVM and hardware.
     */
    public void spinWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * may change it without affecting later results, and two calls can return different instants.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same ten-step local count as spinWait; the counter is discarded when the method returns.
     */
    public void idleWait() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void pauseCycles() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void busyWait() {
        int busy = 0;
        while (busy < 10) {
            busy++;
        }
    }

    /**
     * Like dateNow, returns a new Date on each call rather than a shared instance.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten increments of a local, as in spinWait; changing the bound changes only the iteration
     * count.
     */
    public void delayLoop() {
        int elapsed = 0;
        while (elapsed < 10) {
            elapsed++;
        }
    }

    public void stallLoop() {
        int stall = 0;
        while (stall < 10) {
            stall++;
        }
    }

    public void spinDelay() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    /**
     * Returns a fresh Date taken at call time, matching dateNow and the other Date helpers.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
