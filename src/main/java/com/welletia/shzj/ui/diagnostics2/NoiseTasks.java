/*
 * Prints text from StringDecoder to standard output, or puts it in exceptions that are thrown. The
 * class has no fields, so no state is shared and the methods can be called in any order. Each
 * report method takes a clock reading and then picks one of three print calls by comparing new
 * readings to it. Each raise method throws a checked Exception and wraps it at once in an
 * unchecked RuntimeException. The static print methods ignore their argument, and the rest run
 * empty ten-step loops or return the current time as a Date.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

// Prints or throws messages decoded by StringDecoder.
public class NoiseTasks {
    /**
     * Each test reads the clock again instead of reusing one value, so the branch depends on when
     * each read happens. For example, with now at 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails the equality test, so the else branch
     * prints.
     */
    public void reportPulse() {
        long now = System.currentTimeMillis();
        // True only if the system wall clock moved backwards between the two reads, which can
        // happen because currentTimeMillis follows an adjustable clock.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The checked Exception becomes the cause of the RuntimeException, so callers need not declare
     * it and can still get the decoded message through getCause(). This method never returns
     * normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFault.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportPulse, so the printed branch again depends on
     * timing between reads.
     */
    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Works like reportPulse, with one base reading and fresh reads in each test.
     */
    public void reportElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as reportPulse.
     */
    public void reportTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFault.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as reportPulse.
     */
    public void reportStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFault.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFault.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as reportPulse.
     */
    public void reportMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock test as reportPulse.
     */
    public void reportInterval() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFault.
     */
    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like printNotice, this ignores args and prints one decoded line.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other static print methods, this ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other static print methods, this ignores args and prints one line.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a fixed ten iterations with an empty body, so it has no visible effect and no set
     * duration.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Makes a new Date from the current millisecond clock on each call, so a caller can change the
     * returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Works like currentDate and returns a new Date for the present moment on each call.
     */
    public Date currentStamp() {
        return new Date(System.currentTimeMillis());
    }
}
