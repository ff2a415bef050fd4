/*
 * Groups stateless methods that share no fields and never call one another, so they can run in any
 * order. Some build an Exception from a StringDecoder.decode result and rethrow it wrapped in a
 * RuntimeException. Some compare successive System.currentTimeMillis readings and print one of
 * three decoded messages. The rest print a single decoded line, run an empty ten-step loop, or
 * return a new Date.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

// Filler methods: each only throws, prints a decoded message, loops idly or returns the current time.
public class ProbeBatch {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause. Callers therefore need no throws clause and
     * can read the decoded text through getCause().getMessage().
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three branches from wall-clock readings. A second reading below t0 means the
     * clock moved backwards. Otherwise a third, separate reading decides between the same
     * millisecond and later. Because the equality test reads the clock again, the case t0 = 1000,
     * second read 1000, third read 1001 lands in the final else branch.
     */
    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison as checkClockSpan; which line prints depends only on timing,
     * since no instance state is read.
     */
    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern. Because decode is evaluated inside the try, an Exception
     * thrown by decode itself is also caught and wrapped here.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three readings are taken independently, so a clock adjustment between them can send
     * control to any branch.
     */
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockSpan; all three print calls use identical argument arrays.
     */
    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern as throwWrappedDefect; the caught exception becomes the cause, so its stack
     * trace is kept.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it needs no instance; it prints one decoded line and returns nothing.
     */
    public static void printLogLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printHeartbeat(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printSignal(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printPulse(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printBeacon(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printFlag(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same single-line print as printLogLine.
     */
    public static void printTick(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share a mutable instance.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields, so it gives no
     * guaranteed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as pauseBriefly.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop; no fields are touched.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as makeStamp: one fresh Date per call.
     */
    public Date readStamp() {
        return new Date();
    }
}
