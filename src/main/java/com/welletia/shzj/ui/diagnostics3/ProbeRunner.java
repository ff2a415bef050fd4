/*
 * A second set of independent helpers with no fields: getters that return the current time, empty
 * counting loops, methods that print one of three lines depending on repeated clock readings,
 * methods that always throw a RuntimeException wrapping a checked Exception, and static printers
 * that emit one line each. All text is obtained from StringDecoder.decode with two new empty byte
 * arrays, never from arguments or state. Methods can be called in any order, and several mirror
 * ProbeReporter member for member.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunner {
    /**
     * Every call creates a new Date set to that moment; getStartTime and getEndTime therefore do
     * not describe a measured interval, and two calls in a row may differ.
     */
    public Date getExpiryDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getStartTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public Date getCheckTime() { return new Date(); }
    public Date getSampleTime() { return new Date(); }

    /**
     * Each of these six loops only increments a local counter ten times with an empty body,
     * returning with no effect on any object.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void holdLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Three separate clock reads happen here: start, one for the less-than test and one for the
     * equality test. Example: start 5000, second read 5000, third read 5000 gives the equality
     * branch; a third read of 5002 gives the else branch.
     */
    public void printClockEquality() {
        long start = System.currentTimeMillis();
        // Reached only if the clock moved backwards after start was taken, for instance through a
        // system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    /**
     * Identical logic to printClockEquality; the remaining clock methods copy it exactly, so they
     * print the same lines under the same conditions.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Throwing and immediately catching the checked Exception turns it into an unchecked
     * RuntimeException whose cause keeps the decoded message; no path returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-catch-wrap sequence as throwWrappedException, and the five methods after it
     * repeat it unchanged, each ending in a RuntimeException.
     */
    public void throwWrappedLimit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; each static printer here writes one decoded line to standard output, so
     * they can be called with null or an empty array.
     */
    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
