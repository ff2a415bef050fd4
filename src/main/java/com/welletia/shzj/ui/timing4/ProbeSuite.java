/*
 * Holds stateless helpers, with no fields and no calls between methods, that read the system
 * clock, print decoded messages and raise wrapped exceptions. Each reportClock method takes a
 * wall-clock reading, rereads the clock and prints one of three decoded messages depending on
 * whether time went back, stood still or moved on. The throwWrapped methods turn a checked
 * exception with a decoded message into an unchecked one. The printDecoded methods print a single
 * decoded line, and the new...Time methods hand out fresh Date snapshots.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

public class ProbeSuite {

    /**
     * The clock is reread separately for the less-than test and for the equality test, so a later
     * branch can run even if the earlier test saw a different value. Example: now is 5000, the
     * first reread gives 5000 so the first test fails, the second gives 5001 so the equality test
     * fails and the last message prints. The first branch needs the wall clock to move backwards
     * between reads, for example after a system time adjustment.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so this method never completes normally and callers are not forced to
     * declare or catch a checked type. Exceptions thrown while decoding the message are wrapped
     * the same way, since they also arise inside the try block.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as throwWrappedError; the decoded message is read through
     * getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with a fresh clock read for each test.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another three-way clock comparison; within one millisecond the equality branch is the usual
     * outcome.
     */
    public void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps its checked Exception in a RuntimeException, as the other throwWrapped methods do.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the decoder's result with a trailing line separator to System.out; args is not
     * consulted, so any array, or null, gives the same output.
     */
    public static void printDecodedNotice(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedBanner(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printDecodedNotice.
     */
    public static void printDecodedHeader(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFooter(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedStatus(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedBody(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedSummary(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Iterates ten times with an empty body and leaves no state or output behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision. Each call
     * creates its own mutable instance, so changing one returned Date leaves the others unchanged.
     */
    public Date newTimestamp() {
        Date today = new Date();
        return today;
    }

    public Date newStartTime() {
        Date today = new Date();
        return today;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Differences of getTime() between Dates from these methods follow the wall clock, so they can
     * be negative if the clock is set back between calls. Example: a start of 1000 and an end of
     * 990 give -10.
     */
    public Date newEndTime() {
        Date today = new Date();
        return today;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Another fresh Date snapshot; two calls within one millisecond give Dates for which equals
     * returns true.
     */
    public Date newProbeTime() {
        Date today = new Date();
        return today;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newSampleTime() {
        Date today = new Date();
        return today;
    }

    public Date newBeginTime() {
        Date today = new Date();
        return today;
    }

    public Date newFinishTime() {
        Date today = new Date();
        return today;
    }

    public Date newMarkTime() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
