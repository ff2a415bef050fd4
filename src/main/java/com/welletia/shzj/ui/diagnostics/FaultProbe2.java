/*
 * Holds stateless helpers that share no fields and can be called in any order. The abortWith
 * methods each build a checked Exception whose message comes from StringDecoder.decode, catch it
 * at once and rethrow it as the cause of a RuntimeException, so every call ends by throwing. The
 * report methods save one clock reading, take fresh readings for each comparison and print one of
 * three decoded lines. The static print methods each write one decoded line, the delay methods run
 * a ten-step loop with an empty body, and the Date methods return a new Date for the current
 * instant.
 */
package com.welletia.shzj.ui.diagnostics;

import codec.StringDecoder;

public class FaultProbe2 {
    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one, so callers need no throws clause. If decode itself throws a
     * RuntimeException, that is also an Exception, so it is caught and wrapped the same way.
     */
    public void abortWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it, still carrying the decoded message.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw, catch and wrap sequence as abortWithWrappedError; only the catch variable name
     * differs.
     */
    public void abortWithWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the inner Exception, like the other
     * abortWith methods.
     */
    public void abortWithWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Unchecked on the outside, checked on the inside; callers catching RuntimeException see the
     * decoded text through getCause().getMessage().
     */
    public void abortWithWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public void abortWithWrappedFall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fall) {
            throw new RuntimeException(fall);
        }
    }

    /**
     * Chooses one of three decoded lines. The first branch runs when the wall clock reads earlier
     * than the saved value, the second when the same millisecond is read again, and the third
     * otherwise.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backward, so this branch
        // can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWithWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    public void abortWithWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception jam) {
            throw new RuntimeException(jam);
        }
    }

    /**
     * Same three-way choice as reportClockDrift, with previous as the saved reading; each
     * comparison calls currentTimeMillis again.
     */
    public void reportClockSkew() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWithWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception stall) {
            throw new RuntimeException(stall);
        }
    }

    /**
     * Uses first as the baseline; a backward step selects the first line and an unchanged
     * millisecond on the second read selects the middle one.
     */
    public void reportClockState() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWithWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    public void abortWithWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    /**
     * Compares baseline with two separate later readings, so the printed line depends on when each
     * read happens as well as on the clock's direction.
     */
    public void reportTimeCheck() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; each call writes one decoded line to
     * System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no field and returns nothing.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct mutable objects and changing one leaves the other as it was.
     */
    public java.util.Date newTimestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public java.util.Date snapshotTime() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public java.util.Date capturedAt() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date currentStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public java.util.Date sampleTime() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public java.util.Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Same ten-step empty loop as spinDelayA, with no side effect on this object.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date stampNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date pollTime() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
