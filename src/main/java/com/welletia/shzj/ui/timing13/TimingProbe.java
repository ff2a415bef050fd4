/*
 * Groups independent probes of the system clock and of exception wrapping. There are no fields, so
 * the methods share no state and can be called in any order. The clock-order methods take one
 * System.currentTimeMillis sample, compare later readings against it and print a decoded message
 * for the branch taken. The throwing methods raise a checked Exception and rethrow it unchecked.
 * The Date methods return the current instant, and the spin methods run a ten-step loop with an
 * empty body.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    /**
     * Any Exception raised inside the try, including one from StringDecoder.decode, is caught and
     * rethrown as a RuntimeException whose getCause() is the original, so callers need no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void checkClockOrderOne() {
        // Each condition reads the clock again instead of reusing one sample. With start = 1000, a
        // first read of 1000 fails the less-than test, and if the second read is 1001 it fails the
        // equality test too, so the last message prints. The first branch runs only if the wall
        // clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The try always throws, so this method never returns normally and always ends in a
     * RuntimeException wrapping the checked one.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClockOrderOne, the equality test takes its own fresh reading. A millisecond tick
     * between the two reads sends control to the final branch even though the first read matched.
     */
    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The three branches depend on up to three separate clock readings, so repeated calls can
     * print different messages within the same millisecond boundary.
     */
    public void checkClockOrderThree() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so handlers that unwrap with getCause()
     * still see its decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading equal to entry on the first check and still equal on the second prints the middle
     * message. Any change between those two reads skips it.
     */
    public void checkClockOrderFour() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the adjustable wall clock rather than a monotonic source, which is
     * what makes the less-than branch reachable at all.
     */
    public void checkClockOrderFive() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrderSix() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A RuntimeException from decode is also an Exception, so it is caught here and ends up
     * wrapped one level deeper.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSeven() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The method always throws; no path inside it completes normally.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Because only a method named main is a launch entry point, the JVM will
     * not start the program here.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Empty loop with no effect.
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() records milliseconds since the epoch at construction. Each call builds a separate
     * mutable instance, so a caller's setTime on it alters no other returned Date.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Only the local counter changes across the ten iterations; nothing outside the loop is read
     * or written.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond return distinct but equal Date objects, so equals is
     * true while == is false.
     */
    public Date newTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimeSnapshot() {
        Date now = new Date();
        return now;
    }

    public Date readDate() {
        Date now = new Date();
        return now;
    }

    public Date obtainDate() {
        Date now = new Date();
        return now;
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop runs ten times from i = 0 to i = 9 and returns nothing.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
