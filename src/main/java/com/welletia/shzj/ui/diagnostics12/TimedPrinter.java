/*
 * Provides field-free printing helpers: clock-status methods print one of three decoded strings
 * based on how later System.currentTimeMillis readings compare with a captured one, throw methods
 * wrap a checked exception in a RuntimeException, static methods each print one decoded string,
 * and the rest return fresh Date objects or run ten-step counting loops. No state is shared, so
 * call order does not matter.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class TimedPrinter {
    /**
     * Makes a baseline read, then a second read for the less-than test and, only when that fails,
     * a third for the equality test; each branch prints one decoded line.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, as can happen after
        // a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read lands in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached otherwise; a baseline of 500 followed by reads of 500 and 501 ends here
            // because the equality test used the newer 501.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same branch logic as printClockStatus, so the output depends only on clock timing.
     */
    public void printClockStatusAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Never returns normally: the thrown checked Exception is caught immediately and rethrown as a
     * RuntimeException, freeing callers from a throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Keeping e as the cause lets callers recover the decoded message via
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the clock check; each condition takes its own clock read.
     */
    public void printClockStatusLate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Throws and wraps exactly like throwWrappedFailureOne.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must treat this as always ending in an unchecked exception.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; each call prints one decoded line to System.out.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Last static printer; like the others it writes a single line per call.
     */
    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten increments of a local counter with no sleep and no side effect.
     */
    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time, so callers never
     * share an instance.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseVeryShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void pauseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    /**
     * Bounded at ten iterations, so it always finishes without waiting on anything.
     */
    public void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getTimestampEight() {
        return new Date();
    }
}
