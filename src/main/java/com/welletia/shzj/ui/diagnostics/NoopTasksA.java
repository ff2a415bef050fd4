/*
 * Holds parameterless helpers of four kinds: methods that always end in a RuntimeException
 * wrapping a checked Exception, methods that read the system clock and print one of three decoded
 * messages depending on how later readings compare with the first, static printers that each print
 * one decoded line, and methods that either return a fresh Date or run an empty ten-step loop. The
 * class declares no fields, so instances share no state and the methods can be called in any
 * order.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class NoopTasksA {

    /**
     * The checked Exception is thrown and caught within the same method and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. An exception raised by
     * StringDecoder.decode itself is also inside the try and is caught and wrapped the same way,
     * while an Error passes through unwrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock afresh, so up to three readings are taken. Example: start = 1000
     * and the second reading is 1000, so the first test fails; the third reading is 1001, so the
     * equality test fails and the last branch prints, even though the second reading matched. The
     * first branch runs only if the wall clock is set back between readings, since
     * currentTimeMillis follows system time.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; callers always see a RuntimeException whose
     * getCause() is the thrown Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockOrder, so which message prints depends on when
     * the millisecond boundary falls between the reads.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs both of the later readings to land in the same millisecond as
     * start, which is the usual case on a fast machine.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method here, this never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted; each call prints
     * exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so two calls
     * can return different instants and a caller that changes its Date affects no later result.
     */
    public Date startDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter isn't kept, so the method returns after ten
     * iterations with no effect; it neither sleeps nor yields the thread.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, this returns a separate object on each call, never a shared
     * one.
     */
    public Date systemDate() {
        return new Date();
    }
}
