/*
 * Groups three kinds of helpers with no fields and no shared state, so they can be called in any
 * order. The throw methods raise a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. The clock methods compare successive System.currentTimeMillis readings and
 * print one of three messages. The static printers write one message to standard output. Every
 * message text comes from codec.StringDecoder.decode, and the remaining methods return a new Date
 * or run an empty ten-step loop.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {

    /**
     * The catch always fires, so this method never returns normally; callers see a
     * RuntimeException whose cause is the checked Exception, which spares them a throws clause.
     */
    public void throwWrappedError() {
        try {
            // The message comes from StringDecoder.decode; the Exception exists only to be caught
            // and wrapped just below.
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two back-to-back wall-clock readings. The end-before-start case can only occur if the
     * system clock is set backwards between them, since currentTimeMillis is not monotonic.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew, including the third reading in the
     * middle test.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedError; never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; args is never read, so null or empty arrays make no difference. Each
     * printer emits one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date holding the instant of the call. Start, end and the
     * other date getters are not tied to any stored time, so two calls differ only by elapsed
     * clock time.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * The loop body is empty and nothing is returned, so it has no observable effect and gives no
     * guaranteed delay.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Like the other getters, returns the current instant, not a computed deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant as a new Date, like every other date getter here.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
