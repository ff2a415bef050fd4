/*
 * Prints decoded text chosen by comparing clock readings, throws a checked exception wrapped in an
 * unchecked one, prints decoded notices, returns the current time, or runs an empty loop. The
 * class has no fields, so its methods share no state and can be called in any order. Every printed
 * or thrown message comes from StringDecoder.decode applied to two byte arrays.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe8 {
    /**
     * Reads the clock three times: once for startedAt, then again for each comparison. The branch
     * therefore depends on when the millisecond ticks. For example, with startedAt 1000, a second
     * read of 1000 fails the less-than test, and a third read of 1001 fails the equality test, so
     * the else branch prints. The first branch can only run if the wall clock is set backwards
     * between reads, because currentTimeMillis is not monotonic.
     */
    public void logClockOrderFirst() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers need no throws clause but can still reach the original
     * message through getCause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailureFirst; the caller always receives a
     * RuntimeException.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three clock reads as logClockOrderFirst, so which line prints can differ between calls
     * made in quick succession.
     */
    public void logClockOrderSecond() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The equality branch is chosen only when the second and third reads both land in the same
     * millisecond as startedAt.
     */
    public void logClockOrderThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The RuntimeException constructor copies the cause's toString into its own message, so the
     * decoded text appears in both layers.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison again; all three branches print exactly one line.
     */
    public void logClockOrderFourth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; it writes one decoded line to standard output.
     */
    public static void printNoticeOne(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeTwo(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeFour(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFive(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeSix(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSeven(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call decodes again rather than caching, so the decoder runs once per print.
     */
    public static void printNoticeEight(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeNine(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTen(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeEleven(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current time, so changing one returned object never
     * affects another caller's copy.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampFour() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct but equal Date objects.
     */
    public Date getTimestampFive() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other idleSpin methods, it runs exactly ten empty iterations.
     */
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
