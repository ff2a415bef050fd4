/*
 * Mirrors the clock runner for steps, offering the same three groups of behaviour. One group
 * prints decoded text chosen by comparing fresh clock readings with a baseline. Another raises
 * decoded messages wrapped as unchecked exceptions. The last returns new Date objects or runs
 * empty loops. The class holds no fields, so calls may be made in any order without affecting one
 * another.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ChoreoStepRunner {

    /**
     * Throws a checked Exception and catches it straight away, turning it into an unchecked
     * RuntimeException with the decoded text in its cause. The method always ends by throwing.
     */
    public void throwStepError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures a baseline, then compares fresh readings with it. With a baseline of 5000, a read
     * of 5000 in the first test and 5000 again in the second prints the middle line.
     */
    public void reportStepSkew() {
        long baseline = System.currentTimeMillis();

        // This branch is reached only if the system clock is moved backwards between the baseline
        // and this read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStepFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStepAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way check as reportStepSkew, and its branch choice depends only on clock
     * reads taken during this call.
     */
    public void reportStepJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStepNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportStepOffset() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStepWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStepFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Again a single baseline followed by separate reads per condition. A slow call can skip the
     * equality branch even when the first comparison saw the baseline time.
     */
    public void reportStepLatency() {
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
     * Like throwStepError, wraps the decoded message so callers can catch RuntimeException and
     * inspect getCause for the original Exception.
     */
    public void throwStepIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStepProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance. It prints one decoded line and gives the same output
     * for any args value.
     */
    public static void printStepGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStepFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStepHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStepFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStepSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStepDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStepNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStepWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStepStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops ten times with an empty body. It does nothing visible and gives no guaranteed pause.
     */
    public void spinStepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored start time, so repeated
     * calls give increasing or equal times unless the clock is adjusted.
     */
    public Date getStepStartDate() {
        return new Date();
    }

    public void spinStepBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStepEndDate() {
        return new Date();
    }

    public Date getStepCreatedDate() {
        return new Date();
    }

    public void spinStepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStepPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStepWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStepUpdatedDate() {
        return new Date();
    }

    public Date getStepExpiryDate() {
        return new Date();
    }

    /**
     * Like the other step getters, creates a fresh Date on every call, so callers may keep or
     * modify it freely.
     */
    public Date getStepDueDate() {
        return new Date();
    }

    /**
     * The same empty ten-step loop as spinStepIdle.
     */
    public void spinStepDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
