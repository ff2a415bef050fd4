/*
 * Groups independent helpers that wrap a freshly thrown checked exception in an unchecked one, run
 * short counting loops, return new Date objects for the current instant, print a decoded line to
 * standard output, and compare successive clock readings to choose one of three decoded messages.
 * The class holds no fields, so no method depends on another or on call order, and instances share
 * no state. Every printed or thrown text comes from StringDecoder.decode called with two byte
 * arrays.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe10 {

    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode and throws it at
     * once inside the try, so control always reaches the catch and callers get a RuntimeException,
     * never a normal return. If decode itself throws an Exception, the same catch wraps that
     * instead.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause() while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseWrappedFailure; the other raiseWrapped methods below follow
     * it as well.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and calls neither sleep nor yield, so no fixed wait
     * time follows from this code; the other Briefly methods are written the same way.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date for the current instant and stores nothing, so a later
     * getStopTime reading is taken separately and is not tied to this one.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadline() {
        return new Date();
    }

    public void backoffBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so any value, null included, gives the same output line; the
     * other static print methods follow this pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into startTime, then compares it with later readings to pick one of
     * three decoded messages.
     */
    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        // A later reading below startTime means the wall clock moved backwards between the calls,
        // for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            // Reached when the third reading differs from startTime, normally because at least one
            // millisecond passed; a backward clock step between the second and third readings also
            // lands here.
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Static and independent of any instance, so it can be called without creating a
     * TimingProbe10.
     */
    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-way reading comparison as reportClockSync, so the branch taken depends
     * on timing and can differ between runs.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Last of the clock report methods; like the others it returns nothing and prints one line per
     * call, whichever branch runs.
     */
    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
}
