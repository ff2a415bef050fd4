/*
 * Groups timing-related diagnostics that share no state, so every method is independent and
 * callable in any order. The throwing methods build a checked Exception from a
 * StringDecoder.decode result and rethrow it wrapped in an unchecked RuntimeException. The report
 * methods compare a starting clock reading against later readings and print one of three decoded
 * messages. The remaining methods either return fresh Date objects or count a local variable down
 * from 10.
 */
package com.welletia.shzj.ui.diagnostics6;

import codec.StringDecoder;

public class TimingChecks {
    /**
     * Always throws: the checked Exception carrying the decoded message is caught and becomes the
     * cause of a RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Each condition below takes its own clock reading, so the branch depends on two reads
        // after start. Example: start is 1000, the first read is 1000 and fails the less-than
        // test, the second read is 1001 and fails the equality test, so the last branch prints
        // even though the first read matched start.
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock is set backward between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift() {
        // Uses the same three-way comparison as reportClockSkew, with each test re-reading the
        // clock.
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
     * Uses the same wrap-and-rethrow as throwDecodedException and always ends in a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeWarp() {
        // Uses the same three-way clock comparison, so a millisecond tick between the two tests
        // selects the final branch.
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

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern, so the original Exception survives only as the
     * cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        // Uses the same two-read comparison as the other report methods.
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

    public void throwDeferredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRewind() {
        // Uses the same comparison, so the first branch is reached only after a backward clock
        // change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockStall() {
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
     * The args array is never read, so output is identical for any argument, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As with printBanner, args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getStartDate() {
        // A new Date captures the current time when it is built, so each call returns a distinct
        // object and successive calls can differ by milliseconds.
        return new java.util.Date();
    }

    public void idleSpin() {
        // Counts down from 10 to 0 in ten iterations, touching only this local, so the method
        // returns with no observable result.
        int wait = 10;
        while (wait > 0) {
            wait--;
        }
    }

    /**
     * Returns a fresh current-time Date that is not tied to any earlier getter call, so comparing
     * it with getStartDate gives only the gap between the two calls.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        // Runs the same ten-iteration countdown as idleSpin, with no effect outside the method.
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    /**
     * Builds a new Date on each call; callers that need one shared instant must keep the returned
     * object.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void yieldCpu() {
        int loop = 10;
        while (loop > 0) {
            loop--;
        }
    }

    public void spinWait() {
        int idle = 10;
        while (idle > 0) {
            idle--;
        }
    }

    public void stallTicks() {
        // Runs the same ten-step countdown with no sleep, so it does not wait for any measured
        // time.
        int ticks = 10;
        while (ticks > 0) {
            ticks--;
        }
    }

    public void delayTicks() {
        int delay = 10;
        while (delay > 0) {
            delay--;
        }
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    /**
     * Returns the time of this call rather than a stored reference point.
     */
    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    public void idleWait() {
        // Runs the same ten-step local countdown as the other wait methods.
        int idle = 10;
        while (idle > 0) {
            idle--;
        }
    }
}
