/*
 * Groups clock helpers in a class with no fields, so instances share no state and the methods can
 * be called in any order. Each log method reads the wall clock and prints one of three decoded
 * messages, depending on whether a later reading is earlier than, equal to or later than the
 * first. The fail methods throw a RuntimeException that wraps a checked Exception, and the static
 * print methods each print one decoded line. The Date getters each return a fresh Date for the
 * moment of the call, and the loop methods count to ten and return.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimedTasks {
    /**
     * The first reading is kept in start, and each branch test takes its own new reading. For
     * example, if start is 1000 and the first test reads 1000, the second test reads the clock
     * again. If that third reading is 1001, control falls to the else branch, not the equality
     * branch.
     */
    public void logClockCompare() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two readings,
        // because currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same three-way comparison as logClockCompare, including the extra clock read in the
     * equality test.
     */
    public void logClockOrder() {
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
     * Always ends by throwing a RuntimeException, so callers need no throws clause.
     */
    public void failWithMessage() {
        try {
            // The checked Exception is caught at once by the catch below. If decode itself throws
            // a RuntimeException, that is caught and wrapped as well, since RuntimeException is an
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it.
            throw new RuntimeException(exception);
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same branch order as the other log methods: the backwards clock first, then an
     * equal reading, then the default of a later reading.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSample() {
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
     * The args parameter is never read. The method prints the same decoded line whatever is
     * passed, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * new Date() captures the current time in milliseconds at construction. Each call returns a
     * separate mutable object, so a caller changing it does not affect any other returned Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Is read separately from getStartDate, so if getStartDate returns 1000 ms and this is called
     * later, this may return 1003 ms.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Returns the current time, not a future one, so a comparison such as new
     * Date().after(getExpiryDate()) holds only once the clock has moved past this reading.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Each call takes a new reading, so two snapshots taken in sequence differ by however many
     * milliseconds pass between them.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
