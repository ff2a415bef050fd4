/*
 * Throws wrapped exceptions, prints clock-comparison messages and static one-line messages, hands
 * out Date objects and runs empty loops, with every text taken from StringDecoder.decode applied
 * to a pair of byte arrays. The class declares no fields, so no method depends on another and
 * calls may come in any order. The raiseWrapped methods each end in an unchecked RuntimeException,
 * the reportClock methods compare successive System.currentTimeMillis readings to choose one of
 * three messages, and the static print methods ignore their argument.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe6 {
    /**
     * The Exception is created and thrown inside the try and caught by the catch below, so this
     * method never returns normally; if StringDecoder.decode itself throws an Exception, that one
     * is caught and wrapped instead.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers reach
            // the checked Exception through getCause(), and its message is the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with start, and returns nothing.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times: start, then a second reading for this less-than
        // test, then, only if this test fails, a third reading for the equality test. This branch
        // runs only when the wall clock was set back between reads, since currentTimeMillis
        // follows system time adjustments. Example: start 1000, second read 1000, third read 1000
        // gives the middle branch; a third read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Same try-and-wrap pattern as raiseWrappedError, so the decoded message is the message of the
     * cause inside the thrown RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockDrift; because the equality test takes
     * a fresh reading, a millisecond boundary crossed between the second and third reads sends
     * control to the last branch even though the second read equalled start.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other reportClock methods, the chosen message goes only to standard output.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output; the
     * method needs no instance and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; nothing is stored, so
     * each call gives its own instant and a caller may modify the returned object without
     * affecting later results.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor blocks and changes no state,
     * so the pause lasts only as long as ten increments and comparisons.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortly() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseBriefly, with the same lack of side effects.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShortly() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Like the other Date getters, builds a fresh Date from the current clock on every call.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
