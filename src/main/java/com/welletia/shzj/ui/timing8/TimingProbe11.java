/*
 * Provides current-time Date getters, clock-comparison reporters, exception-wrapping throwers,
 * fixed-count empty loops and static printers, none of which share fields or need any call order.
 * Every printed or thrown message comes from StringDecoder.decode called with two empty byte
 * arrays. The reporters read System.currentTimeMillis more than once and choose one of three
 * branches by comparing those readings. The throwers turn a checked Exception into an unchecked
 * RuntimeException.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe11 {

    /**
     * Each call builds a new Date holding the current time, so two calls in sequence never share
     * an instance and can differ by the time elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The value is taken at call time, not stored, so it has no link to getStartDate; both may
     * hold the same time if the calls land in the same millisecond.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * startMillis is the only stored reading; each test below reads the clock again, so the
     * equality check compares against a later reading than the less-than check did.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Taken only when a fresh reading is lower than startMillis, as when the system wall clock
        // is set backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only if the third reading still equals startMillis. For example, with start
            // 1000, first test reading 1000 and this test reading 1001, neither condition holds
            // and control falls to the else branch although the first test saw no change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved past startMillis by the time of the equality check.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so any array, null included, is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same stored-then-reread comparison as reportClockDrift, with the same three
     * branches.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause and can reach
     * the message through getCause.
     */
    public void throwChained() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNested() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Like the other print methods, ignores args and writes one line to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwTagged() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * The same three-way clock comparison, so an equal first test can still end in the else
     * branch.
     */
    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new current-time Date on each call, like the other getters.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Wraps the checked Exception in a RuntimeException exactly as throwChained does, so it always
     * throws.
     */
    public void throwBoxed() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
}
