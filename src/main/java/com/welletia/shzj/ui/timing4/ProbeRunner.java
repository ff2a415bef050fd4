/*
 * Reads the wall clock, prints decoded messages to standard output, builds Date values and raises
 * wrapped exceptions, each through a separate small method. The class has no fields, so the
 * methods share no state and need no call order. Every printed or thrown message comes from
 * StringDecoder.decode, called with two byte arrays built inline at the call site.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunner {
    public void logClockNudge() {
        // The clock is read once here and again in each condition below. Comparing the later reads
        // to this one decides which of the three lines is printed.
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock moved backward between the two reads, as can
        // happen after the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSpan() {
        // Follows the same three-read comparison as logClockNudge, so which message prints depends
        // on whether the millisecond counter advanced between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        // The checked Exception is thrown and caught at once.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked exception lets the method declare no throws clause. Callers
            // receive an unchecked RuntimeException whose getCause holds the decoded message, and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            // Behaves exactly like throwWrappedNotice: it always ends by throwing a
            // RuntimeException wrapping an Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockBeat() {
        // Three clock reads choose the branch, as in logClockNudge; with a steady clock, most
        // calls land in the equality or last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is not read, so any array, including null, gives the same single printed
     * line.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLedger(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * changing the returned object does not affect later calls.
     */
    public Date createSnapshot() {
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    public void pauseQuietly() {
        // Counts loopIndex from 0 to 9 with an empty body and no sleep, so the method returns
        // almost at once and changes no state.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pauseTwice() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pauseThrice() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pauseOnce() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Like the other create methods, this returns a new Date read from the clock at call time, so
     * two calls may differ by some milliseconds.
     */
    public Date createLogDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as pauseQuietly.
     */
    public void pauseHalf() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pauseRest() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createSampleDate() {
        return new Date();
    }

    public void pauseLull() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createSpanDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Gives the time of this call, not of program start, since the Date is built on each
     * invocation.
     */
    public Date createBootDate() {
        return new Date();
    }
}
