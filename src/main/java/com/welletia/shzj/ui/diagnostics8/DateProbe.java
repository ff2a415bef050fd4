/*
 * Groups diagnostic helpers that share no state. Some return the current time as a new Date, some
 * run empty counted loops, and some always end in a RuntimeException. The rest print one message
 * built by StringDecoder.decode to standard output, and the clock-logging methods choose that
 * message by comparing later System.currentTimeMillis readings with a first one. With no fields,
 * calls may come in any order.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe
{
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting any other caller's copy.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns nothing; spinDelay2 to spinDelay5
     * repeat this exact loop.
     */
    public void spinDelay1() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void wrapFailure1() {
        // The checked Exception is thrown and caught in the same statement, so every call ends by
        // throwing a RuntimeException whose cause holds the decoded message; an Exception raised
        // inside StringDecoder.decode is wrapped the same way.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void spinDelay2() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void logClockDrift() {
        // baseVal is the first clock reading; each test below takes a fresh reading, so the
        // equality test compares a third reading with baseVal, not the one used in the first test.
        long baseVal = System.currentTimeMillis();
        // Taken only when the clock reads earlier than baseVal, as when the system clock is set
        // back between the two calls.
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read; the method prints one decoded line and returns, like the other static
     * print methods in this class.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockTick() {
        // Works like logClockDrift: readings of 1000, then 1000, then 1001 skip the first branch,
        // fail the equality test and print the last message.
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void wrapFailure2() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockSpan() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockOrder() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockPhase() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapFailure3() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void wrapFailure4() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinDelay3() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void spinDelay4() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void spinDelay5() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    /**
     * Returns a new current-time Date like getTimestamp1, as do the getTimestamp methods after it.
     */
    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public Date getTimestamp12() {
        return new Date();
    }

    public Date getTimestamp13() {
        return new Date();
    }

    public Date getTimestamp14() {
        return new Date();
    }
}
