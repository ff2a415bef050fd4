/*
 * Takes back-to-back readings of the system wall clock and prints one of three texts from
 * StringDecoder.decode, depending on whether the clock went backward, stayed in the same
 * millisecond, or moved forward. Other methods build an exception message the same way and always
 * end by throwing an unchecked RuntimeException, print a single decoded line, or return new Date
 * objects for the current moment. The class has no fields, so instances share no state and the
 * methods can be called in any order.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe8 {

    /**
     * Compares later clock readings with the first one and prints the text chosen for that
     * outcome; System.currentTimeMillis follows the wall clock, so it can jump backward when the
     * system time is reset.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        // This second reading can only be smaller than the first if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            // The else-if takes a third reading, so equality is tested against that value rather
            // than the second one; for example, first 1000, second 1000 (not smaller), third 1001
            // goes to the final branch even though the second reading matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Covers every reading later than the first, which is the usual result once a
            // millisecond boundary has passed.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends by throwing; the checked Exception exists only to be caught and wrapped, so
     * callers need no throws clause.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so the decoded message is
            // available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockDrift, with each branch printing its
     * own decoded text.
     */
    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Uses the same backward, same-millisecond and forward checks, and the third reading in the
     * else-if can again send a tie to the last branch.
     */
    public void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Prints exactly one line per call, picked by the same comparison of three successive clock
     * readings.
     */
    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception with a decoded message in a RuntimeException, so a call never
     * returns normally.
     */
    public void raiseFaultError() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbortError() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses another three-way clock comparison, printing the text for the branch that the
     * successive readings select.
     */
    public void showClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Throws an unchecked exception whose cause carries the decoded message, like the other raise
     * methods.
     */
    public void raiseHaltError() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignalError() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs one more clock comparison, in which only the first reading is stored and the later two
     * are made inside the conditions.
     */
    public void traceClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseTraceError() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output; this is a static method, so it needs no
     * instance.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printBannerEight(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printBannerTen(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a new Date set to the current time, so each call returns a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method changes no state and returns after ten iterations.
     */
    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a fixed date, like every other Date getter here.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Separate calls to these getters can return times that differ by however long passed between
     * them.
     */
    public Date getTickDate() {
        return new Date();
    }
}
