/*
 * Stand-alone helpers that share no fields or state: date getters that return the current time,
 * short empty counting loops, methods that compare repeated wall-clock readings and print one of
 * three lines, methods that end by throwing an unchecked exception wrapping a checked one, and
 * static methods that print a single line. Every printed or thrown text comes from
 * StringDecoder.decode called with two newly created empty byte arrays, so no text depends on any
 * argument or field. No method relies on another having been called first.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ProbeReporter {
    /**
     * Each getter builds a new Date holding the time of that call and stores nothing, so
     * getExpiryDate and getDeadlineDate called back to back can differ by a millisecond or more.
     */
    public Date getExpiryDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }

    /**
     * The loop body is empty and the counter is local, so each of these four methods just counts
     * from 0 to 9 and returns without changing any state.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * start holds the first reading, but each condition reads the clock again, so start is
     * compared against two different later readings. Example: start is 1000, the first check reads
     * 1000 (not less), the second reads 1001 (not equal), and the else branch prints.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock reads earlier than start, which can happen when the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    /**
     * Same three-way reading as printClockComparison, and the next three methods repeat it line
     * for line, so a change to one usually belongs in all five.
     */
    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void printClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException with
     * it as the cause, so callers need no throws clause and can reach the decoded message through
     * getCause(); the method never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as throwWrappedException: the result is a RuntimeException, not an Error,
     * whatever the method name suggests.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; each of these static printers writes exactly one line to
     * standard output and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
