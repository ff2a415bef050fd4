/*
 * Prints decoded messages to standard output, throws wrapped unchecked exceptions, runs short
 * empty loops and returns current-time Date objects. The class declares no fields, so no method
 * depends on another and calls may come in any order. Every printed or thrown text comes from
 * StringDecoder.decode given two byte arrays. The clock printers pick one of three such calls by
 * comparing successive System.currentTimeMillis readings, while the static printers ignore their
 * String array argument.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class StatusLogger {

    /**
     * Chooses one of three messages by comparing the millisecond clock read at entry with later
     * reads taken in the branch conditions. Each condition makes its own call, so the equality
     * test uses a third reading, not the one the less-than test saw.
     */
    public void printClockEntry() {
        long timeStamp = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so a later reading can fall below
        // timeStamp only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is built and caught at
     * once, so the method needs no throws clause and callers see only an unchecked type.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception temp) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause. Any Exception that decode raises inside the try is
            // wrapped the same way.
            throw new RuntimeException(temp);
        }
    }

    /**
     * Same three-read clock test as printClockEntry, with its own timeStamp; nothing carries over
     * between calls.
     */
    public void printClockLine() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The middle branch needs the third read to equal timeStamp exactly. Any later millisecond
     * sends control to the else branch.
     */
    public void printClockTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shares no state with the other printers, so calling them in sequence does not change which
     * branch any one of them takes.
     */
    public void printClockEvent() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException wrapping a freshly built Exception; no path returns normally.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException reach the inner Exception through getCause.
     */
    public void failWithWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock reads 2000, 2001, 2001, the else branch runs, because the equality test
     * compares 2001 with 2000.
     */
    public void printClockRecord() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch covers both a moved clock and any third read that differs from timeStamp.
     */
    public void printClockSignal() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockBeat() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The outer exception's message is cause.toString(), as the RuntimeException(Throwable)
     * constructor sets it.
     */
    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is printed before the throw; the only effect is the exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so null or empty input
     * changes nothing.
     */
    public static void printLogBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the current time on each call, so a caller may modify the result
     * without affecting later calls.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void spinLogWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLogCreationDate() {
        return new Date();
    }

    public void stallLogCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLogStartDate() {
        return new Date();
    }

    public void waitLogCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLogWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLogCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLogSnapshotDate() {
        return new Date();
    }

    public void delayLogCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLogCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLogNowDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and produces no result.
     */
    public void spinLogTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
