/*
 * Holds stateless helpers of five kinds: clock checks that compare one System.currentTimeMillis
 * reading with later readings and print one of three decoded lines, methods that always end by
 * throwing an unchecked exception, static printers that write one decoded line, getters that
 * return the current time as a Date, and loops that count to ten. The class has no fields, so its
 * methods share no state and can be called in any order and on any instance.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {

    /**
     * Takes a first reading t1 and then reads the clock again in each condition, so the < test and
     * the == test see different readings, and the later read decides between the equal branch and
     * the forward branch.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example t1 = 1000
        // and this read 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still equals t1, as with t1 = 1000 and a read of 1000
            // within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is later, for example 1001; a second read of 1000
            // followed by a third read of 1001 also ends here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void rethrowDelayed() {
        try {
            // If decode itself throws an Exception, the catch below wraps that exception instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowQuiet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as rethrowDelayed; every call ends in a RuntimeException.
     */
    public void rethrowLogged() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRaised() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockRate; only the decoded text passed to println can
     * differ.
     */
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowPending() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch here depends on separate clock reads, so repeated calls can print different
     * lines.
     */
    public void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other rethrow methods, this always throws, so any code after a call to it in the
     * same block is unreachable at run time.
     */
    public void rethrowFinal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded text as one line; the other static print methods below
     * share this body.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current instant on each call, so a caller can change it without
     * affecting other callers; two calls may differ by the time that has passed.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 10 in ten steps and keeps no result or state, so nothing outside the
     * method changes.
     */
    public void pauseMid() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void waitCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void loopDelay() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Same as getBaseDate: a fresh Date holding the time of this call.
     */
    public Date getPeakDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void delayTick() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * A new Date object each call, not one shared value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same ten-step count as pauseMid, leaving nothing behind.
     */
    public void skipTick() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
