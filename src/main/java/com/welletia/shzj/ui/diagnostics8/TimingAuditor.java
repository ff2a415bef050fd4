/*
 * Holds five kinds of independent helpers that share no fields. The clock checks take one
 * System.currentTimeMillis reading and print one of three decoded messages, depending on how later
 * readings compare with it. The raise methods always end by throwing a RuntimeException. The
 * static print methods each write one decoded line to standard output, the record methods return a
 * new java.util.Date, and the pause methods run an empty ten-step loop. No method calls another,
 * so they can be used in any order.
 */
package com.welletia.shzj.ui.diagnostics8;

import codec.StringDecoder;

/**
 * Has no fields, so each method's outcome depends only on the clock and on what
 * StringDecoder.decode returns.
 */
public class TimingAuditor {

    /**
     * Each comparison takes a fresh reading instead of reusing one, so the equality test sees a
     * different value from the first test. Example: ts is 1000, the first check reads 1000 (not
     * less) and the second reads 1001 (not equal), so the last branch prints. The first branch
     * runs only if the wall clock steps backward between reads, which currentTimeMillis permits
     * after a system time change.
     */
    public void verifyClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the decoded message through getCause().
     */
    public void raiseAuditGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseAuditGlitch and always throws a RuntimeException whose cause holds the
     * decoded message.
     */
    public void raiseAuditError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockDrift, so which line prints depends on
     * timing and can differ between runs.
     */
    public void verifyClockPulse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, like the other raise methods; code after a call to it is never reached.
     */
    public void raiseAuditFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its branch the same way as verifyClockDrift, with three separate clock reads.
     */
    public void verifyClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like verifyClockDrift, the first branch needs the clock to move backward between the first
     * and second reads.
     */
    public void verifyClockRegression() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void raiseAuditCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is ignored and each call prints exactly one decoded
     * line.
     */
    public static void printAuditBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and reads nothing from args, so passing null or an empty array makes
     * no difference.
     */
    public static void printAuditStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time, so callers can change the returned
     * object without affecting later calls.
     */
    public java.util.Date recordStamp() {
        return new java.util.Date();
    }

    public java.util.Date recordWindowTime() {
        return new java.util.Date();
    }

    public java.util.Date recordPeriodTime() {
        return new java.util.Date();
    }

    public java.util.Date recordNowTime() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations that change no state, so any delay they cause is negligible and not
     * timed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLightly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like recordStamp, returns a separate Date for the moment of the call.
     */
    public java.util.Date recordSampleTime() {
        return new java.util.Date();
    }

    public java.util.Date recordMarkTime() {
        return new java.util.Date();
    }

    public java.util.Date recordTickTime() {
        return new java.util.Date();
    }

    public java.util.Date recordEpochTime() {
        return new java.util.Date();
    }

    /**
     * Runs the same empty ten-step loop as pauseBriefly.
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }

}
