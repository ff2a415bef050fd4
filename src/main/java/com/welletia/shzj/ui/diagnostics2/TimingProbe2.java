/*
 * Checks the wall clock on the console, wraps exceptions, prints static notices, and offers fresh
 * timestamps and short empty loops. Each print-clock method takes a first reading of
 * System.currentTimeMillis and compares a second against it to detect a backwards step. It then
 * compares a third reading for equality and prints one of three decoded lines. Each throw method
 * raises a checked Exception with a decoded message and converts it on the spot into a
 * RuntimeException. With no fields, the methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {

    /**
     * The printed line tells which of three cases held: a later reading earlier than the first, a
     * third reading equal to the first, or anything else. Because the tests use separate readings,
     * a slow call or a clock change between reads changes the outcome. For example, readings 5000,
     * 5002, 5003 skip both tests and print the last line.
     */
    public void printClockStatus () {
        long startMillis = System.currentTimeMillis();
        // A second reading below the first comes from the wall clock being set back, since
        // currentTimeMillis is not guaranteed to be monotonic.
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third read, not the second; it equals startMillis only when the reads fall
            // within the same tick of the clock's resolution.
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
     * An independent copy of the three-way check in printClockStatus, with readings of its own.
     */
    public void printClockState () {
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
     * Never returns normally. The inner throw is caught right away by the matching catch, and the
     * RuntimeException carries the checked Exception as its cause, so getCause on what callers
     * catch yields the exception with the decoded message.
     */
    public void throwWrappedError () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves like throwWrappedError; only the catch variable name differs.
     */
    public void throwWrappedFailure () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Catching Exception here also covers the Exception just thrown, so the body can never
     * complete; the method's only outcome is the unchecked wrapper.
     */
    public void throwWrappedException () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another three-way clock reading; the offset between readings is never computed or printed,
     * only the message of the branch taken.
     */
    public void printClockOffset () {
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
     * Uses the same readings and branches as printClockStatus; the compared values live only in
     * locals, so one call never affects another.
     */
    public void printClockSkew () {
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

    public void printClockJitter () {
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
     * Wraps a checked Exception into a RuntimeException as the other throw methods do, always
     * ending in an unchecked throw.
     */
    public void throwWrappedIssue () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void printClockDelta () {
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

    public void throwWrappedFault () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedProblem () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedCrash () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Reads the clock up to three times and prints one line. No delay is inserted, so a lag shows
     * only if the thread is paused between reads.
     */
    public void printClockLag () {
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

    public void throwWrappedAbort () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    /**
     * Has the same name and body as printClockMark in ClockProbe2 but belongs to this class.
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

    /**
     * The last clock check; a call that returns normally has printed one of its three lines.
     */
    public void printClockWindow () {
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
     * Static and takes String[] like an entry point, yet args is ignored and each call prints one
     * decoded line.
     */
    public static void printNoticeOne (String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwo (String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree (String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour (String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs step through 0 to 9 with nothing in the body, so the method has no visible effect and
     * returns nothing.
     */
    public void idleLoop () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    /**
     * Returns a newly created Date set to the moment of the call. No instance is reused, so
     * modifying the result affects only the caller.
     */
    public Date currentStamp () {
        return new Date();
    }

    public Date createStamp () {
        return new Date();
    }

    public Date makeTimestamp () {
        return new Date();
    }

    public Date newTimestamp () {
        return new Date();
    }

    public void pauseLoop () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    /**
     * As with the other stamp methods, two calls in the same millisecond may give equal times, but
     * never the same object.
     */
    public Date freshTimestamp () {
        return new Date();
    }

    public void yieldLoop () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public Date issueTimestamp () {
        return new Date();
    }

    public void countLoop () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    public Date buildTimestamp () {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; no field is read or written.
     */
    public void tickLoop () {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    /**
     * Returns a new Date for the current time on every call, as currentStamp does.
     */
    public Date stampNow () {
        return new Date();
    }
}
