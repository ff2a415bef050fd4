/*
 * Stateless diagnostic helpers: they compare two readings of System.currentTimeMillis, raise
 * wrapped exceptions, print lines produced by StringDecoder.decode, return Date objects for the
 * current moment, or run empty counting loops. The class has no fields, so methods share no state
 * and may be called in any order. The clock checks print one of three messages chosen by the
 * comparison, and the exception methods never return normally.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class ClockAuditor {
    /**
     * Creates a checked Exception carrying a decoded message, catches it at once and rethrows it
     * as the cause of a RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwWrappedError() {
        try {
            // A RuntimeException thrown by decode inside the try is caught and wrapped as well.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline clock reading, then prints a different decoded message depending on whether
     * a later reading is earlier, equal or later.
     */
    public void probeClockOffset() {
        long startMillis = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the two calls, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwWrappedError; every call ends in an exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long auditA = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == auditA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void sampleClockTime() {
        long auditStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == auditStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseAuditFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrappedAudit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At millisecond resolution all three readings can return the same value, in which case the
     * equality branch prints.
     */
    public void recordClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static print methods never read args, so a null or empty array works like any other;
     * each writes one decoded line to standard output.
     */
    public static void printAuditHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuditFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller may mutate it freely,
     * and two getters called in turn can differ by some milliseconds.
     */
    public Date getAuditDate() {
        return new Date();
    }

    public Date getAuditStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state outside the loop.
     */
    public void spinAuditOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAuditCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAuditDeadline() {
        return new Date();
    }

    public void burnAuditCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAuditExpiry() {
        return new Date();
    }

    public Date getAuditTimestamp() {
        return new Date();
    }

    public void waitAuditTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAuditCreated() {
        return new Date();
    }

    public Date getAuditModified() {
        return new Date();
    }

    public Date getAuditRecorded() {
        return new Date();
    }

    public Date getAuditSampled() {
        return new Date();
    }

    public void stallAuditBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is cached: each call returns a distinct object.
     */
    public Date getAuditReference() {
        return new Date();
    }
}
