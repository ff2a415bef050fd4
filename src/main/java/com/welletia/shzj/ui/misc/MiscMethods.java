/*
 * Groups stateless helpers of four kinds: printing StringDecoder.decode results to standard
 * output, comparing successive System.currentTimeMillis readings to pick one of three decoded
 * messages, throwing a checked Exception wrapped as a RuntimeException, and returning fresh Date
 * objects. The spinWait methods only run a ten-step loop with an empty body. No method calls
 * another and the class holds no fields, so calls can be made in any order and each result depends
 * only on the clock and the decoder.
 */
package com.welletia.shzj.ui.misc;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so any instance behaves the same as any other and the instance methods share
 * nothing between calls.
 */
public class MiscMethods {
    /**
     * Always ends by throwing a RuntimeException. Because the decode call sits inside the try, an
     * Exception thrown by decode itself is caught and wrapped the same way instead of the
     * constructed one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then compares later readings against it. Each comparison
     * calls currentTimeMillis again, so up to three separate clock reads happen.
     */
    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, for example after
        // a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not earlier. This test makes a third read, so
            // with startTime 1000, a second read of 1000 and a third of 1001, control falls to the
            // else branch even though the second read matched.
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            // Covers every remaining case, including a third read that is earlier than startTime.
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockDrift1, so the branch taken can vary
     * between runs.
     */
    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    /**
     * Like throwWrapped1, always completes by throwing a RuntimeException whose cause is the
     * caught Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures its own baseline; no reading is shared with the other clock-drift methods.
     */
    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    /**
     * Any exception from decode is wrapped here as well, because the decode call runs inside the
     * try.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    /**
     * Callers need not catch a checked exception here. Only the unchecked RuntimeException
     * escapes.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on whether the millisecond tick changes between reads, so repeated
     * calls may print different messages.
     */
    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    public void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    public void reportClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    /**
     * Same three-read comparison as the others: less-than first, then equality against a fresh
     * read, else the remainder.
     */
    public void reportClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    public void reportClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
    }

    /**
     * Prints exactly one decoded line and ignores its argument.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get their
     * own mutable object, so changing it does not affect other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Two calls in a row may return different times if a millisecond boundary passes between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop variable is read or
     * written.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the local system clock just as getCurrentDate does.
     */
    public Date getServerDate() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the moment of this call, not any stored creation time, since the class keeps no
     * state.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other spinWait methods and returns nothing.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
