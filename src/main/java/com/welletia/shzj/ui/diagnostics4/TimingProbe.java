/*
 * Groups instance and static helpers around the system clock, console output and exception
 * wrapping, with no fields, so calls share no state and can run in any order. Each reportClock
 * method takes one millisecond reading and compares it with fresh readings, printing one of three
 * messages from StringDecoder.decode depending on the outcome. The failure methods build a checked
 * Exception with a decoded message, catch it at once and rethrow it inside a RuntimeException. The
 * Date getters each stamp the moment of their own call, and the spin methods run a short fixed
 * loop.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    /**
     * Reads the clock up to three times: once for the baseline and once in each comparison it
     * reaches, so the branch taken depends on how the wall clock moves between those reads.
     */
    public void reportClockSkew() {
        // The baseline is captured before either comparison, so every later read is measured
        // against this one value.
        long diagnostics4 = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, so this branch is reached
        // only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < diagnostics4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics4) {
            // Reached only when the third read still equals the baseline, so all reads fall in the
            // same millisecond. For example, with a baseline of 1000, the if reads 1000 and fails,
            // and this test reads 1000 and passes; had it read 1001, control would go to the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any read later than the baseline ends here, including a case where the first
            // comparison saw an equal value but the clock ticked before the second.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as reportClockSkew, with its own baseline, so two calls made back to
     * back can print different branches.
     */
    public void reportClockDrift() {
        long diagnostics5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnostics5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the try always throws, and the catch turns the result into an
     * unchecked exception.
     */
    public void raiseAsRuntime() {
        try {
            // Because decode runs inside the try, any Exception it throws is caught and wrapped as
            // well, in place of the one being built.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers can reach its message
            // through getCause without declaring throws.
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares against a fresh baseline taken on entry. No reading carries over from earlier clock
     * checks.
     */
    public void reportClockJitter() {
        long diagnostics6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnostics6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long diagnostics7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnostics7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRegression() {
        long diagnostics8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnostics8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseAsRuntime. A caller catching RuntimeException receives
     * the checked Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison. Its baseline name matches the one in
     * reportClockJitter, but each is a local and they are unrelated.
     */
    public void reportClockSync() {
        long diagnostics6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnostics6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other reportClock methods, it prints exactly one line per call, chosen by the order
     * of the clock reads.
     */
    public void reportClockTick() {
        long diagnostics10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnostics10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockWarp() {
        long diagnostics11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnostics11) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics11) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockFreeze() {
        long diagnostics12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnostics12) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics12) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, so stack traces show both
     * layers.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long diagnostics13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnostics13) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics13) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check follows the same flow: a baseline, a backwards test, a same-millisecond
     * test, then the fallback.
     */
    public void reportClockGap() {
        long diagnostics15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnostics15) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnostics15) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without a TimingProbe instance. Each call prints one decoded
     * line.
     */
    public static void printMessage(String[] sxSet) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] sxSet) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(String[] sxSet) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] sxSet) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two getters called
     * in a row can differ by a millisecond, and a caller that changes its returned Date does not
     * affect later results.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations. The code fixes no duration, so it gives no guaranteed delay.
     */
    public void spinIdle() {
        for (int diagnostics25 = 0; diagnostics25 < 10; diagnostics25++) {}
    }

    /**
     * Returns the time of this call, not a stored creation time, since the class keeps no fields.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Like spinIdle, it only counts from 0 to 9 and leaves no state behind.
     */
    public void spinWait() {
        for (int diagnostics27 = 0; diagnostics27 < 10; diagnostics27++) {}
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int diagnostics29 = 0; diagnostics29 < 10; diagnostics29++) {}
    }

    /**
     * Gives the moment of the call, like the other getters. Comparing it with an earlier getter
     * result yields a value at or after that result unless the system clock was set back.
     */
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
}
