/*
 * Prints status lines to standard output and builds Date objects for the current moment, with no
 * fields and so no state carried between calls. The report methods read System.currentTimeMillis,
 * then choose one of three decoded messages by comparing later readings with that first one. The
 * throwWrapped methods never return normally; each ends by throwing an unchecked exception. The
 * static print methods each print one decoded line, and the create methods each return a new Date.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

/**
 * The class has no fields, so one instance can serve every call, and static and instance methods
 * can be mixed freely.
 */
public class StatusPrinter {

    /**
     * Reads the clock once into start, then picks a branch from later readings. Example: start is
     * 1000, and the reading in the first test is 1000, so it is not less. The equality test then
     * reads again: 1000 prints the middle message, and 1001 falls to the last one.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis itself, so the else-if compares a third
        // reading, not the one used here. This branch runs only if the wall clock went back
        // between reads, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            // Taken when no millisecond boundary was crossed between start and the equality test's
            // reading.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Reached once the equality test's reading is ahead of start, meaning at least one
            // millisecond passed.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison as reportClockOrder. The outcome depends on timing, so repeated
     * calls can print different messages.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * The checked Exception is caught in the same method, so callers see only the RuntimeException
     * and need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one of three paths from the same clock test. On a fast machine the equal branch is
     * common, because both reads usually fall in the same millisecond.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Branch choice follows the shared pattern: less, then equal, then the rest. Each output call
     * decodes its message anew.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against start as the other report methods do.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three branches; only one println runs per call.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Reads the clock up to three times: once for start and once in each test that gets evaluated.
     */
    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Static, so it runs without an instance. It writes one decoded line followed by a line
     * separator.
     */
    public static void printNotice(String[] tokens) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printSummary(String[] fields) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printDetails(String[] details) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time. Date is mutable, so callers can change the
     * result without affecting other callers.
     */
    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createNow() {
        return new java.util.Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createWhen() {
        return new java.util.Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other create methods, it returns a Date set when the constructor runs, with
     * millisecond precision.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It changes no state and does not
     * sleep or block the thread.
     */
    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
