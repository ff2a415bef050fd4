/*
 * Provides unrelated diagnostic helpers that share no fields, so calls need no set-up and may come
 * in any order. Static print methods and the clock checks write text produced by
 * StringDecoder.decode to standard output. The throwWrapped methods never return normally, the
 * Date getters report the moment of the call, and the pause-style methods run a ten-step loop with
 * an empty body.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {

    /**
     * The args parameter is never read, so a null or empty array is accepted; what gets printed is
     * whatever StringDecoder.decode returns for its two byte-array arguments.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so callers see
            // the decoded text prefixed by java.lang.Exception; getCause().getMessage() gives the
            // bare text.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty and reads no clock, so the time it takes is not a set duration.
     */
    public void pauseShortly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new Date, so callers never share one mutable instance; calling setTime on
     * one result leaves later results untouched.
     */
    public Date getProbeDate() { return new Date(); }

    public Date getCheckDate() { return new Date(); }

    public void checkClockFreeze() {
        // The anchor is the only stored reading; each comparison below takes its own fresh reading
        // instead of reusing one second sample.
        long anchor = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back; with an anchor
        // of 1000 and a read of 999 here, this branch prints.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date getFetchDate() { return new Date(); }

    /**
     * Keeps no state between calls, so every call starts from a new anchor and the branch taken
     * depends only on clock movement between its reads.
     */
    public void checkClockSlip() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public Date getSampleDate() { return new Date(); }

    public void stallTicks() { for (int i = 0; i < 10; i++) {} }

    public Date getOpenDate() { return new Date(); }

    /**
     * Takes the first branch only when the wall clock is moved back between the anchor read and
     * the next read.
     */
    public void checkClockRewind() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSpin() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without a DelayProbe instance; args is ignored as in the other
     * print methods.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two reads taken within the same millisecond match the anchor, so on a fast call the middle
     * branch is the common outcome.
     */
    public void checkClockWarp() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void loopPause() { for (int i = 0; i < 10; i++) {} }

    public Date getStampDate() { return new Date(); }

    public Date getTickDate() { return new Date(); }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns the time of this call, not a time saved earlier, since the class holds no fields.
     */
    public Date getClockDate() { return new Date(); }

    /**
     * Same three-way split as the other clock checks: the earlier reading decides the first branch
     * and a later reading decides between the last two.
     */
    public void checkClockHold() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
