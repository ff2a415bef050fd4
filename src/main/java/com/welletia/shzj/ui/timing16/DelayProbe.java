/*
 * Groups three kinds of helpers that share no state: methods that always throw an unchecked
 * exception carrying a decoded message, methods that compare clock readings and print one of three
 * decoded messages, and methods that return the current time or run short empty loops. Every
 * message comes from StringDecoder.decode given two byte arrays. No method calls another, so they
 * can be called in any order.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so any instance behaves the same as any other and calls need no setup.
 */
public class DelayProbe {

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so callers need no
     * throws clause; the decoded text is the message of the wrapped cause, not of the outer
     * exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then each comparison takes a fresh one; a tick between the two
     * comparisons sends control to the last branch even if the first fresh reading equalled now.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than the stored value, as when the
        // system time is set back between reads.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure, so a caller catching RuntimeException sees
     * the decoded text via getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical flow to checkClockSkew: one stored reading, then up to two more reads choose which
     * of three messages prints.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printBanner(String[] args) {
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
     * Each call builds a new Date for the instant of the call, so two calls return distinct
     * objects that may differ by a few milliseconds.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields the thread, so it gives
     * no measurable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getLoadTime() {
        return new Date();
    }

    public Date getLastSeenTime() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant, not a time in the future, like the other Date getters here.
     */
    public Date getDeadlineTime() {
        return new Date();
    }

    /**
     * Despite the name, makes no call to Thread.yield; it only counts to ten.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }
}
