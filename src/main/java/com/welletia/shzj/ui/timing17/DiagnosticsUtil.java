/*
 * Groups independent helpers that share no fields. One set throws a RuntimeException wrapping a
 * checked Exception. A second set reads the system clock and prints one of three decoded messages
 * depending on later readings. Static methods print a single decoded message, short loops count
 * without effect, and getters return a new Date. No method calls another in this class, so any
 * call order gives the same behaviour.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so one instance serves every caller; the instance methods need an object
 * only because they are not static.
 */
public class DiagnosticsUtil {

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * neither this method nor its callers need a throws clause, and getCause() on what escapes
     * returns the Exception built below.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, message included, as the cause instead of
            // discarding it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three prints from up to three clock readings: beforeTime, then a fresh
     * reading for each test.
     */
    public void reviewClock() {
        long beforeTime = System.currentTimeMillis();//2次提取当前系统时间进行对比会有一定的时间差
        // Each condition calls currentTimeMillis again, so the == test may see a later time than
        // the < test did. Example: beforeTime is 1000, the second reading is 1000 so < fails, and
        // the third is 1001 so == fails too and the else branch prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedFailure, so it never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reviewClock, with the same fresh reading per test.
     */
    public void verifyClock() {
        long beforeTime = System.currentTimeMillis();//2次提取当前系统时间进行对比会有一定的时间差
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats reviewClock's logic; which message prints depends only on how the readings fall
     * within milliseconds.
     */
    public void monitorClock() {
        long beforeTime = System.currentTimeMillis();//2次提取当前系统时间进行对比会有一定的时间差
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats reviewClock's logic, including the extra readings inside each condition.
     */
    public void probeClock() {
        long beforeTime = System.currentTimeMillis();//2次提取当前系统时间进行对比会有一定的时间差
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedFailure.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats reviewClock's three-way comparison.
     */
    public void compareClock() {
        long beforeTime = System.currentTimeMillis();//2次提取当前系统时间进行对比会有一定的时间差
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats reviewClock's three-way comparison.
     */
    public void inspectClock() {
        long beforeTime = System.currentTimeMillis();//2次提取当前系统时间进行对比会有一定的时间差
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats reviewClock's three-way comparison.
     */
    public void testClock() {
        long beforeTime = System.currentTimeMillis();//2次提取当前系统时间进行对比会有一定的时间差
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats reviewClock's three-way comparison.
     */
    public void auditClock() {
        long beforeTime = System.currentTimeMillis();//2次提取当前系统时间进行对比会有一定的时间差
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * argv is never read, so passing null or an empty array changes nothing; only the decoded text
     * is printed.
     */
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores argv, like printBanner.
     */
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printInfo(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printPrompt(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLabel(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores argv; the print methods differ only in the byte arrays passed to decode.
     */
    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts k from 0 to 9 with an empty body, touching no state and producing no result.
     */
    public void spinWaitA() {
        for (int k = 0; k < 10; k++)
            ;
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers may modify the
     * returned object without affecting later results.
     */
    public Date getCurrentDate() {
        java.util.Date varDate = new java.util.Date();
        return varDate;

    }

    public void spinWaitB() {
        for (int k = 0; k < 10; k++)
            ;
    }

    public void spinWaitC() {
        for (int k = 0; k < 10; k++)
            ;
    }

    /**
     * Same as getCurrentDate: the current time, not a stored end value.
     */
    public Date getEndDate() {
        java.util.Date varDate = new java.util.Date();
        return varDate;

    }

    public Date getCreatedDate() {
        java.util.Date varDate = new java.util.Date();
        return varDate;
    }

    public void spinWaitD() {
        for (int k = 0; k < 10; k++)
            ;
    }

    /**
     * Returns the current time in a new Date, so two calls a moment apart can differ.
     */
    public Date getUpdatedDate() {
        java.util.Date varDate = new java.util.Date();
        return varDate;
    }

    public Date getExpiryDate() {
        java.util.Date varDate = new java.util.Date();
        return varDate;
    }

    public void spinWaitE() {
        for (int k = 0; k < 10; k++)
            ;
    }

    /**
     * Returns a new Date of the current time, like the other getters.
     */
    public Date getReferenceDate() {
        java.util.Date varDate = new java.util.Date();
        return varDate;
    }
}
