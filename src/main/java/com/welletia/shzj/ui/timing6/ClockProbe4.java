/*
 * Prints console messages and produces timestamps without keeping any state. The class has no
 * fields, so its methods can be called in any order and on any instance. Each log method takes a
 * millisecond reading, reads the clock again, and prints one of three decoded messages. The
 * message depends on whether time went backwards, stayed in the same millisecond or moved on. The
 * raise methods turn a checked Exception carrying a decoded message into an unchecked
 * RuntimeException, while the static print methods each print one decoded message and the rest
 * return a fresh Date or run a short empty loop.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {

    /**
     * Each test makes its own currentTimeMillis call, so the branch is chosen from up to three
     * separate readings rather than one pair. For example, with start at 1000, a second read of
     * 1000 fails the less-than test. If the third read then returns 1001, the equality test also
     * fails and the last message prints.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        // A reading below start can only come from the system clock being set back, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as logClockCheck, so the same branch rules and
     * example apply.
     */
    public void logClockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     * this method needs no throws clause. Callers get an unchecked exception whose getCause()
     * carries the decoded message.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseSetupError, so this method never returns normally.
     */
    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockReview() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as the other log methods. Its result depends only
     * on the readings taken during this call.
     */
    public void logClockMonitor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so the printed text comes only from the decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, this ignores args and needs no instance.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects whose
     * millisecond values may differ.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no fields and returning
     * nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date lastRunTime() {
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date baseTime() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Like the other Date methods, this holds no stored time, so the result is the current moment
     * rather than a value kept from earlier.
     */
    public Date deadlineTime() {
        return new Date();
    }

    public Date launchTime() {
        return new Date();
    }

    public Date createdTime() {
        return new Date();
    }

    public Date updatedTime() {
        return new Date();
    }

    public Date wallTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Also returns the current moment, and nothing links it to any earlier lastRunTime or
     * launchTime call.
     */
    public Date endTime() {
        return new Date();
    }
}
