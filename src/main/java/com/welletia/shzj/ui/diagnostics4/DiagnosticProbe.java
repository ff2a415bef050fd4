/*
 * Groups probe methods that work with exceptions, the system clock, standard output and dates. The
 * throwWrapped methods build a checked Exception whose message comes from StringDecoder.decode,
 * catch it, and rethrow it inside a RuntimeException. The checkClock methods take a millisecond
 * reading and print one of three decoded messages, depending on how later readings compare with
 * it. The static print methods write one decoded line to standard output, the date getters return
 * the current time, and the spinWait methods run a short empty loop. No method reads or writes
 * instance state, so calls can come in any order.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe {
    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
     * clause; callers catch RuntimeException and reach the Exception with the decoded message
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } catch (Exception ex) {
            // The caught exception is passed as the cause, so its message and stack trace stay
            // reachable from the rethrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each comparison makes its own call to currentTimeMillis, so the else-if tests a third
     * reading, not the second. For example, with startTime 1000, a second reading of 1000 fails
     * the less-than test; if the third reading is then 1001, the else branch prints.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // This branch runs only when the clock reports an earlier millisecond than startTime, as
        // when the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still falls in the same millisecond as startTime.
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else {
            // Reached when the third reading is later than startTime, which includes any time the
            // clock ticked between reads.
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        }
    }
    /**
     * Uses the same three-way comparison and printing as checkClockSkew, including a separate
     * clock read for each test.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        }
    }
    /**
     * Follows the same read-and-compare steps as checkClockSkew, so which message prints depends
     * on timing between the reads.
     */
    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        }
    }
    /**
     * Wraps the same way as throwWrappedFailure: the caller receives a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same checked-to-unchecked wrapping as throwWrappedFailure.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same checked-to-unchecked wrapping as throwWrappedFailure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same checked-to-unchecked wrapping as throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison as checkClockSkew, with three separate readings at most.
     */
    public void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        }
    }
    /**
     * Same clock comparison as checkClockSkew, with three separate readings at most.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        }
    }
    /**
     * Same checked-to-unchecked wrapping as throwWrappedFailure.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison as checkClockSkew; the first branch is the only one taken when the
     * clock moves backwards between reads.
     */
    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        }
    }
    /**
     * Same checked-to-unchecked wrapping as throwWrappedFailure.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same checked-to-unchecked wrapping as throwWrappedFailure.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes the decoded text followed by the platform line separator to System.out; the other
     * static print methods follow the same pattern.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
    }
    public static void printWarningLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
    }
    public static void printInfoLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
    }
    public static void printErrorLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
    }
    /**
     * Each call builds a new Date holding the moment of the call, so two getters called in turn
     * can differ by a millisecond, and callers may change the returned object without affecting
     * later calls.
     */
    public Date getDeletedDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns; the loop touches no state.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getExpiryDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    /**
     * Same ten-pass empty loop as spinWaitShort.
     */
    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other date getters, returns a fresh Date set to the current time.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date for the current moment, independent of any earlier getter result.
     */
    public Date getAccessDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }
}
