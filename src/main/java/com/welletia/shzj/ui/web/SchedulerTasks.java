/*
 * Groups public methods that share no fields and never call one another, so they can be called in
 * any order. The clock-check loggers print one of three messages decoded by StringDecoder, picked
 * by comparing later System.currentTimeMillis readings with a first one. The throw methods always
 * end in a RuntimeException. The static printers write one decoded line to standard output. The
 * rest are counting loops with empty bodies and getters that return the current time. Every
 * message comes from StringDecoder.decode applied to two byte arrays.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class SchedulerTasks {
    /**
     * Takes one clock reading as the checkpoint, then reads the clock again for each test. The
     * else-if takes a fresh reading, so the branch chosen depends on when each read happens.
     * Exactly one of the three messages is printed per call.
     */
    public void logTickStatus() {
        long tickCheckpoint = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between reads, such as after a system time
        // change, because currentTimeMillis is not monotonic: a checkpoint of 1000 and a read of
        // 999 land here.
        if (System.currentTimeMillis() < tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckpoint) {
            // Reached when the second read still equals the checkpoint, for example checkpoint
            // 1000, first test reads 1000 (not less), second test reads 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second read differs from the checkpoint: checkpoint 1000, first
            // test reads 1000, second reads 1001. A call that starts within one millisecond can
            // still end here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as logTickStatus, with its own decoded messages. The output
     * depends only on timing, never on object state.
     */
    public void logTickPulse() {
        long tickCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock test again: one checkpoint read, then a fresh read per comparison, printing one
     * of three decoded lines.
     */
    public void logTickSample() {
        long tickCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Identical branching to logTickStatus. Only the byte arrays passed to the decoder differ
     * between these loggers.
     */
    public void logTickTrail() {
        long tickCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. It builds a checked Exception whose message is the decoded text and
     * rethrows it wrapped, so callers see an unchecked RuntimeException and must call getCause()
     * to reach that message.
     */
    public void throwCancelFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The catch also takes any runtime exception thrown by StringDecoder.decode itself, so
            // that failure too arrives wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; a backward clock step selects the first message.
     */
    public void logTickDrift() {
        long tickCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock-check logger shape; nothing is returned or stored.
     */
    public void logTickAlarm() {
        long tickCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same always-throwing pattern as throwCancelFailure; the RuntimeException's cause carries
     * this method's decoded message.
     */
    public void throwPauseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping a checked Exception with its own decoded message.
     */
    public void throwResumeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test; the middle message needs both later reads to land in the checkpoint's
     * millisecond.
     */
    public void logTickTrace() {
        long tickCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another copy of the three-way clock logger.
     */
    public void logTickCycle() {
        long tickCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same logger pattern as the others.
     */
    public void logTickMark() {
        long tickCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; callers that catch RuntimeException get the decoded text through
     * getCause().getMessage().
     */
    public void throwAbortFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern as the other throw methods.
     */
    public void throwFlushFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless. The args array is never read, so a null or empty array changes
     * nothing, and the line printed is fixed by the two byte arrays.
     */
    public static void printQueueBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRunBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSkipBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printers, it ignores args and prints one decoded line.
     */
    public static void printStopBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printIdleBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompleteBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResetBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line printer shape as the banner methods.
     */
    public static void printFinishNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts from 0 to 9, ten passes with an empty body, then returns. Nothing sleeps or yields,
     * so no time is spent beyond the loop itself and no state changes.
     */
    public void waitBriefly() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    /**
     * Same ten-pass empty loop as waitBriefly.
     */
    public void waitSteadily() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void waitMomentarily() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void waitQuickly() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    /**
     * Builds a new Date holding the moment of the call. Each call returns a separate object, so a
     * caller may change it without affecting later results.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Same as getQueuedDate: the current time on each call, not a stored value.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in the other wait methods.
     */
    public void waitIntermittently() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void waitPeriodically() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void waitRepeatedly() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void waitAwhile() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void waitLonger() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    /**
     * Same empty ten-pass loop; returns at once with no side effects.
     */
    public void waitCautiously() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }
}
