/*
 * Builds messages through StringDecoder and uses them three ways: the throwWrapped methods always
 * throw a checked Exception wrapped in a RuntimeException, the checkClock methods print one of
 * three messages chosen by comparing repeated System.currentTimeMillis readings, and the static
 * print methods each print one message. The rest return a fresh Date or run a fixed empty loop.
 * The class has no fields, so no state is shared and the methods can be called in any order.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {
    /**
     * Never returns normally: the Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause and get the original through getCause().
     * The other throwWrapped methods have the same body.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A later reading below the first happens only if the wall clock was set back, because
     * currentTimeMillis follows the system clock. Each condition reads the clock again, so the
     * equality test compares a third reading, not the second. For example, with readings 1000,
     * 1000 and 1001, the first test fails (1000 is not below 1000) and the second fails (1001 is
     * not 1000), so the last branch prints even though the first two readings matched.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way check as checkClockDrift, with the same extra clock read in the equality
     * test.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison again; only a backward clock adjustment between reads reaches the first
     * branch.
     */
    public void checkClockRollback() {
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
     * Same logic as the other checkClock methods; a tie in the third reading selects the middle
     * branch.
     */
    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The ss argument is never read, so null or an empty array is accepted. The other print
     * methods below behave the same way.
     */
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printPrompt(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHint(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLegend(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetails(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printUsage(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printVersion(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each call makes a new Date at the current millisecond, so changing the returned object does
     * not affect later results. The other Date getters do the same.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Runs ten empty iterations and neither sleeps nor yields, so it adds no fixed delay. The
     * other loop methods are identical.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date getNowDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    public Date getProbeDate() { return new Date(); }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date getReadingDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public Date getMarkerDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
}
