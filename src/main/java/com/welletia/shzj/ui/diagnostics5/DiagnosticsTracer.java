/*
 * Prints decoded diagnostic lines through static show methods, compares System.currentTimeMillis
 * readings to choose one of three messages, wraps checked exceptions in RuntimeException and
 * returns new Date objects. The class has no fields, so calls do not share state and may come in
 * any order. Every message text is produced by StringDecoder.decode from two byte arrays built on
 * each call.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsTracer {

    /**
     * args is never read; the printed line depends only on what StringDecoder.decode returns.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * prev is taken first so each later reading can be ordered against it: a smaller value means
     * the wall clock moved back, an equal one means the same millisecond, and a larger one means
     * time advanced.
     */
    public void verifyClockSkew() {
        long prev = System.currentTimeMillis();
        // The else-if reads the clock again rather than reusing this reading, so with prev 5000,
        // readings of 5000 then 5001 pass neither test and the final branch prints.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as verifyClockSkew; only the name differs.
     */
    public void verifyClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throw and catch sit in one try block, so the catch always runs and turns the checked
     * Exception into an unchecked one that keeps it as its cause.
     */
    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can only fire if the system clock is set back between the initial read and
     * the next one.
     */
    public void verifyClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwBug() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; one line is printed per call.
     */
    public void verifyClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unless decode itself throws, this ends in a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other verifyClock methods, with fresh readings in each condition.
     */
    public void verifyClockLead() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; exactly one branch runs per call.
     */
    public void verifyClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line and returns; args is never dereferenced, so null is accepted.
     */
    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call; nothing is kept, so later calls never see
     * this value.
     */
    public Date currentInstant() {
        return new Date();
    }

    public static void showTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * Nothing is stored between calls; each call builds a new Date for the current time.
     */
    public Date storedTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield; the time taken depends on how fast the loop
     * runs, and no state changes.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordTime() {
        return new Date();
    }

    /**
     * Like throwProblem, the caller receives a RuntimeException whose getCause is the Exception
     * carrying the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, so repeated calls can differ by the milliseconds elapsed between them.
     */
    public Date probeTime() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as holdBriefly; it does not wait for any condition.
     */
    public void pendBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; any delay it causes is not a fixed length of time.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
