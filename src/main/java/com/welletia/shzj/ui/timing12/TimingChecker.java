/*
 * Groups many independent instance methods and a few static ones with no shared fields, so they
 * can be called in any order and from any thread without coordination. Clock checks sample the
 * system wall clock several times in one call and print one decoded message, picked by how the
 * later samples compare with the first. Other methods decode a message and then either print it or
 * throw it wrapped in an unchecked exception, return a fresh date, or count through a short loop.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecker {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause but can read the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedError1() {
        try {
            // The decode call runs inside the try block, so if it throws any Exception, that
            // exception is caught and wrapped the same way instead of escaping unwrapped.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Wrapping with new RuntimeException(ex) keeps the original as the cause and sets this
            // exception's message to ex.toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock read after startMillis is
     * earlier than, equal to, or later than it.
     */
    public void checkClockDrift1() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons test two different
        // samples. With startMillis 1000, a first re-read of 1000 skips this branch, a second
        // re-read of 1001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set backwards between the two reads, because
            // currentTimeMillis follows system time adjustments rather than a monotonic source.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second re-read still falls in the same millisecond as startMillis,
            // which is common because the calls run within microseconds of each other.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Also taken when the clock moved backwards between the first and second re-reads:
            // with startMillis 1000, re-reads of 1000 and then 999 fail both tests and land here.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison of fresh clock samples against startMillis as checkClockDrift1,
     * printing exactly one decoded message per call.
     */
    public void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern as throwWrappedError1: never returns normally and always surfaces as an
     * unchecked exception carrying the checked one as its cause.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other drift checks, it takes at most three clock samples, and the equality test is
     * skipped whenever the earlier-than test succeeds.
     */
    public void checkClockDrift8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it needs no TimingChecker instance. It prints the decode result and a line
     * separator to standard output, and the messages array is never dereferenced.
     */
    public static void printDecodedMessage1(String[] messages) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printDecodedMessage2(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessage3(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessage4(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessage5(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body. It changes no state and returns nothing, so calling
     * it has no observable effect beyond the time spent.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; ++i) {
            // empty busy loop
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call. Callers can change
     * the returned object without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves like getCurrentDate. Two back-to-back calls usually give equal times but are never
     * the same object.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinDelay1, using only a local counter, so concurrent calls
     * cannot interfere with each other.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
            // empty busy loop
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
            // empty busy loop
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; ++i) {
            // empty busy loop
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; ++i) {
            // empty busy loop
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; ++i) {
            // empty busy loop
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; ++i) {
            // empty busy loop
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; ++i) {
            // empty busy loop
        }
    }

    /**
     * Last of the identical delay loops. The bound of 10 is fixed, so its run time does not depend
     * on any input.
     */
    public void spinDelay9() {
        for (int i = 0; i < 10; ++i) {
            // empty busy loop
        }
    }
}
