/*
 * Probes the wall clock and prints one of three decoded messages, chosen by how later readings of
 * System.currentTimeMillis compare with a first one. The class also has small helpers that turn a
 * checked exception into an unchecked one, print a fixed decoded line, return a fresh Date, or run
 * ten empty passes. It has no fields, so no call depends on an earlier one and instances share
 * nothing.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    /**
     * Chooses one of three messages from clock readings taken within the same call and returns
     * nothing. Because the outcome depends only on timing, repeated calls may print different
     * lines. For example, readings 1000, 1000, 1000 print the middle message, while 1000, 1000,
     * 1001 print the last one.
     */
    public void printClockSpan () {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads. A
        // later reading smaller than the first is therefore treated as the clock going backwards.
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This takes a third reading instead of reusing the second, so the equality test can
            // see a different instant than the test above. With millisecond resolution, reads this
            // close together are often equal.
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out
                        .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out
                        .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so the method needs no throws clause and callers see only the
     * unchecked wrapper.
     */
    public void throwWrappedNotice () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception notice) {
            throw new RuntimeException(notice);
        }
    }

    /**
     * Runs the same three-way clock check as printClockSpan, with its own readings.
     */
    public void printClockMark () {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out
                        .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out
                        .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockRead () {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out
                        .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out
                        .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockPoll () {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out
                        .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out
                        .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The args parameter is never read, so the method prints one decoded line even when called
     * with null.
     */
    public static void printNoticeFive (String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSix (String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSeven (String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEight (String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeNine (String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call builds a new Date holding the time of that call. Callers get separate mutable
     * objects, and changing one leaves the others untouched.
     */
    public Date createTimestampB () {
        return new Date();
    }

    public Date makeTimestampB () {
        return new Date();
    }

    public Date newTimestampB () {
        return new Date();
    }

    public Date issueTimestampB () {
        return new Date();
    }

    /**
     * Counts step from 0 to 9 with an empty body; it touches no state and returns nothing.
     */
    public void idleLoopB () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public Date buildTimestampB () {
        return new Date();
    }

    public Date stampNowB () {
        return new Date();
    }

    public Date freshTimestampB () {
        return new Date();
    }

    public void pauseLoopB () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public void yieldLoopB () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public void spinLoopC () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    /**
     * Works like createTimestampB: a new Date per call.
     */
    public Date createStampB () {
        return new Date();
    }

    public void tickLoopB () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public void countLoopB () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public Date makeStampB () {
        return new Date();
    }

    public Date newStampB () {
        return new Date();
    }

    public Date issueStampB () {
        return new Date();
    }

    public Date buildStampB () {
        return new Date();
    }

    public void spinLoopB () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public void idleLoopC () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public void tickLoopD () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public void yieldLoopC () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public void countLoopC () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    /**
     * The last of the empty ten-pass loops; step stays local to each call.
     */
    public void tickLoopC () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
