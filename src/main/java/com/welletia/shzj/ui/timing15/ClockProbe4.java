/*
 * Holds independent routines of three kinds: ones that throw a checked Exception carrying a
 * decoded message and rethrow it wrapped in a RuntimeException, ones that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages based on the result,
 * and static ones that print one decoded message. There are also methods that return fresh Date
 * objects. No fields are declared, so the methods share no state and can be called in any order.
 * Every message text comes from StringDecoder.decode, given a data array and a key array.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the inner message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailure, so it always ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline reading, and then each condition reads the clock again, so the two tests
     * compare against different readings. Example: the baseline is 1000, the first test reads 1000
     * (not less), and the second test reads 1001 (not equal), so the else message prints.
     */
    public void reportClockSkewOne() {
        long i = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, which currentTimeMillis
        // allows because it follows the adjustable system time.
        if (System.currentTimeMillis() < i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else if (System.currentTimeMillis() == i) {
            // Often reached, because calls made close together usually fall within the same
            // millisecond as the baseline.
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else {
        // Any third reading later than the baseline ends here.
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
        }
    }


    /**
     * Same logic as reportClockSkewOne: a baseline read, then a fresh read for each comparison.
     */
    public void reportClockSkewTwo() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
        }
    }


    /**
     * Same three-way comparison as reportClockSkewOne, with each branch taken for the same
     * reasons.
     */
    public void reportClockSkewThree() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
        }
    }


    /**
     * Repeats the reportClockSkewOne logic, so the chosen branch can differ between calls
     * depending on timing.
     */
    public void reportClockSkewEight() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
        }
    }

    /**
     * Always throws. The Exception is built and caught inside the method, so only the
     * RuntimeException wrapper leaves it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as throwWrappedFailure: the caller receives a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as reportClockSkewOne. The result depends on how many milliseconds pass between the
     * reads, so output is not repeatable.
     */
    public void reportClockSkewFive() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
        }
    }


    /**
     * Same baseline-then-reread comparison as reportClockSkewOne.
     */
    public void reportClockSkewSix() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFailure, so it never returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure; catch this as RuntimeException and inspect getCause() to see
     * the inner Exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as reportClockSkewOne, with one decoded line printed per call.
     */
    public void reportClockSkewSeven() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
        }
    }


    /**
     * Same as reportClockSkewOne: exactly one of the three messages prints on each call.
     */
    public void reportClockSkewFour() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } else {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the locally thrown Exception.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as the other throwWrapped methods.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(
                (StringDecoder.decode(new byte[]{
                }, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance. It prints exactly one decoded line and returns.
     */
    public static void printBannerOne(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, the same way printBannerOne does, and needs no instance.
     */
    public static void printBannerThree(String[] text) {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
    }

    public static void printBannerFour(String[] text) {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
    }

    public static void printBannerFive(String[] text) {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
    }

    public static void printBannerSix(String[] text) {
        System.out.println(
            (StringDecoder.decode(new byte[]{
            }, new byte[]{})));
    }

    /**
     * Static single-line print like printBannerOne.
     */
    public static void printBannerSeven(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEight(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate the result without affecting values returned by other calls.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * Same as getTimestampOne: a new, independent Date on each call.
     */
    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date, so two calls in a row can differ by the time that passes between them.
     */
    public Date getTimestampFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getTimestampOne.
     */
    public Date getTimestampSix() {
        return new Date();
    }
}
