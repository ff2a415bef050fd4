/*
 * Prints decoded messages, throws wrapped exceptions, returns the current time as a Date, or runs
 * short empty loops, all as unrelated public methods. The clock-driven print methods store one
 * System.currentTimeMillis reading in a local, then compare fresh readings against it to pick one
 * of three messages. The throw methods build a checked Exception from a decoded string and rethrow
 * it inside a RuntimeException. The class declares no fields, so calls share no state and can be
 * made in any order.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields and only the implicit no-arg constructor, so each instance is interchangeable with
 * any other.
 */
public class TimingHelper {

    /**
     * Each condition calls currentTimeMillis again rather than reusing one reading, so the else-if
     * test compares ms against a later reading than the if test did.
     */
    public void printSpanMessage() {
        long ms = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards after ms was read, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the clock has advanced past ms, e.g. ms = 1000 and the latest read 1001.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the try throws a checked Exception, and the catch turns it into an
     * unchecked RuntimeException, so callers need no throws clause. Because the catch takes
     * Exception, any RuntimeException raised inside decode is wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause(), and
            // the wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedFailure, giving the caller a RuntimeException
     * whose cause holds the decoded text.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as printSpanMessage, keyed on the reading stored in sc.
     */
    public void printTimestampMessage() {
        long sc = System.currentTimeMillis();
        if (System.currentTimeMillis() < sc) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sc) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception, like the other throw methods here.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAttachedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice, with the first reading held in timeLimit.
     */
    public void printTimedMessage() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice, with the first reading held in startMs.
     */
    public void printTickMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock choice, keyed on sh.
     */
    public void printElapsedMessage() {
        long sh = System.currentTimeMillis();
        if (System.currentTimeMillis() < sh) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sh) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRelatedMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; prints exactly one decoded line to standard
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLead(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of this call at millisecond precision; two quick calls
     * may return equal values.
     */
    public Date getEarlierDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinTock() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getEarlierDate, returns a fresh Date for the current instant on each call.
     */
    public Date getFreshDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecentDate() { return new Date(); }

    public Date getArchivedDate() { return new Date(); }

    /**
     * Same ten-step empty loop as spinTock.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
