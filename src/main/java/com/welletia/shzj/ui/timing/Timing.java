/*
 * Groups instance and static methods that print or throw text produced by StringDecoder.decode,
 * plus methods that return the current time as a Date and methods that loop ten times. The nine
 * reportClockCheck methods read the wall clock, read it again, and print one of three decoded
 * messages depending on whether time appeared to go back, stand still or move on. The five
 * throwDecodedError methods throw a RuntimeException whose cause is a checked Exception carrying a
 * decoded message. The class declares no fields, so the methods share no state and may be called
 * in any order.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class Timing {
    /**
     * Captures one millisecond wall-clock reading and compares it with fresh readings; because
     * System.currentTimeMillis follows the system clock, a later reading can be smaller when that
     * clock is set back.
     */
    public void reportClockCheckOne() {
        final long start = System.currentTimeMillis();
        // Runs only if the clock moved backwards between the two reads, for example start 1000 and
        // this read 998.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));

        } else if (System.currentTimeMillis() == start) {
            // The clock is read again here instead of reusing the value from the previous test, so
            // the two conditions look at different instants; with start 1000, a first read of 1000
            // fails the previous test and a second read of 1000 lands here.
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));

        } else {
            // Reached when the read taken for the equality test differs from start: usually later,
            // such as 1001, but also earlier if the clock was set back between the two tests, so
            // this branch does not strictly mean time advanced.
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));

        }
    }


    /**
     * Repeats the three-way clock comparison of reportClockCheckOne; the branch taken depends only
     * on the clock readings, never on arguments or object state.
     */
    public void reportClockCheckTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        }
    }
    /**
     * Same three-way clock comparison as reportClockCheckOne, with the same caveat that each test
     * takes its own reading.
     */
    public void reportClockCheckThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        }
    }
    /**
     * The message is decoded inside the try, so an Exception raised by decode itself is caught and
     * wrapped as well; callers need no throws clause because what leaves the method is unchecked.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } catch (Exception e) {
            // Wrapping keeps the checked exception, and with it the decoded message, reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence as throwDecodedErrorOne.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportClockCheckOne; a backwards result needs a clock
     * adjustment during the call.
     */
    public void reportClockCheckFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        }
    }
    /**
     * Same three-way clock comparison as reportClockCheckOne.
     */
    public void reportClockCheckFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        }
    }
    /**
     * Same throw-and-wrap sequence as throwDecodedErrorOne; the RuntimeException has no message of
     * its own beyond what its constructor derives from the cause.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportClockCheckOne.
     */
    public void reportClockCheckSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        }
    }
    /**
     * Same three-way clock comparison as reportClockCheckOne.
     */
    public void reportClockCheckSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        }
    }
    /**
     * Same throw-and-wrap sequence as throwDecodedErrorOne.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportClockCheckOne.
     */
    public void reportClockCheckEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        }
    }
    /**
     * Same three-way clock comparison as reportClockCheckOne.
     */
    public void reportClockCheckNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        }
    }
    /**
     * Same throw-and-wrap sequence as throwDecodedErrorOne.
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without a Timing instance; it prints one decoded line, followed by the
     * platform line separator, to standard output.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{},
                    new byte[]{}));

    }
    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{},
                    new byte[]{}));

    }

    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

    }
    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedFour(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

    }
    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedFive(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{},
                    new byte[]{}));

    }
    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedSix(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

    }
    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedSeven(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{},
                    new byte[]{}));

    }
    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedEight(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

    }
    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedNine(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

    }
    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedEleven(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

    }
    /**
     * Same static print as printDecodedOne.
     */
    public static void printDecodedTwelve(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{},
                    new byte[]{}));

    }

    /**
     * Returns a new Date set to the moment of the call, to millisecond precision; because Date is
     * mutable, handing out a fresh instance on each call means one caller changing it cannot
     * affect another.
     */
    public Date currentDateOne() {
        final Date date = new Date();
        return date;
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it computes nothing and returns after ten
     * iterations.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-iteration empty loop as idleLoopOne.
     */
    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-iteration empty loop as idleLoopOne.
     */
    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as currentDateOne: a fresh Date for each call.
     */
    public Date currentDateTwo() {
        final Date date = new Date();
        return date;
    }

    /**
     * Same ten-iteration empty loop as idleLoopOne.
     */
    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-iteration empty loop as idleLoopOne.
     */
    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as currentDateOne; two calls in the same millisecond return distinct but equal Date
     * objects.
     */
    public Date currentDateThree() {
        final Date date = new Date();
        return date;
    }

}
