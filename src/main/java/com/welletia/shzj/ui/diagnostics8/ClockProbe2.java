/*
 * Prints and throws messages decoded by StringDecoder, samples the system clock, and hands out
 * Date objects. The clock methods compare successive System.currentTimeMillis readings and print
 * one of three decoded lines depending on the outcome. The throw methods put a decoded message in
 * a checked Exception and rethrow it as a RuntimeException. The class has no fields, so every
 * method stands alone and calls may come in any order.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    /**
     * Takes a base reading, then prints the first line if a later reading is smaller (clock went
     * back), the second if a later reading is equal, otherwise the third.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes its own clock call, so the else-if compares a third reading rather than
        // this one: with a base of 1000, a read of 1000 here and 1001 at the next test falls
        // through to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers get the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockDrift, with its own base reading and separate clock
     * calls per test.
     */
    public void logClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwDecodedError, always throws a RuntimeException whose cause carries a decoded
     * message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as logClockDrift; nothing is stored, so repeated calls don't affect each
     * other.
     */
    public void logClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the first line only when the system clock steps backwards between the base reading
     * and the first test.
     */
    public void logClockRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockAnomaly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; exactly one of the three lines prints per call.
     */
    public void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; each call prints one decoded line to standard output.
     */
    public static void printDecodedMessage(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedStatus(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields the thread and touches
     * no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time, so a caller changing it with setTime
     * leaves other callers' Dates untouched.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as pauseBriefly; the time spent is not fixed.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date mintDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, like the other brief-wait methods.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
