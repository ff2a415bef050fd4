/*
 * Holds self-contained helpers that share no fields, so callers may use them in any order. The
 * clock-order checks take one System.currentTimeMillis reading, compare it with fresh readings,
 * and print one of three strings. The failure methods always end by throwing an unchecked
 * RuntimeException around a checked Exception. The static printers each print one line, the
 * counting loops only count, and the Date methods return the current time. Every printed line and
 * exception message is the string StringDecoder.decode builds from a pair of byte arrays.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ReportHelper {
    /**
     * Each condition calls currentTimeMillis again instead of reusing one later reading, so the
     * two tests may see different times.
     */
    public void verifyClockOrder() {
        long clockFunction = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the adjustable system clock,
        // so it runs when the clock is set back between the two reads.
        if (System.currentTimeMillis() < clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way comparison as verifyClockOrder, with its own reading.
     */
    public void checkClockOrder() {
        long clockFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the first exception through getCause.
     */
    public void rethrowCause() {
        try {
            // The decode call is made inside the try, so any Exception it raises is caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the same wrapped failure as rethrowCause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as verifyClockOrder.
     */
    public void auditClockOrder() {
        long clockFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Throws a RuntimeException whose cause is a checked Exception, as rethrowCause does.
     */
    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as verifyClockOrder.
     */
    public void monitorClockOrder() {
        long clockFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Wraps and rethrows like rethrowCause.
     */
    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as verifyClockOrder.
     */
    public void probeClockOrder() {
        long clockFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Prints one line that does not depend on status. A null or empty array prints the same thing.
     */
    public static void emitHeader(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void emitFooter(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Like emitHeader, its output does not depend on the array passed in.
     */
    public static void printReport(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printSummary(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void emitLine(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDetails(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The body is empty, so the call only counts i from 0 to 9. It neither sleeps nor yields the
     * thread.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds. Changing it
     * affects no other caller, and two calls may return different times.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }

    /**
     * Same empty ten-step count as waitRound.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void standby() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date, as makeTimestamp does.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Only counts i from 0 to 9 and gives no wait between retries.
     */
    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
    /**
     * Returns a separate Date on each call, like makeTimestamp.
     */
    public Date obtainStamp() {
        return new Date();
    }
}
