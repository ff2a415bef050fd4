/*
 * Checks the wall clock, prints decoded messages and hands out current-time values. The class has
 * no fields, so every method stands alone and calls need no particular order. Each checkClockPrint
 * method reads System.currentTimeMillis once as a baseline, then compares fresh readings against
 * it. It prints one of three decoded messages depending on whether the clock went backward, stayed
 * in the same millisecond or moved on. The throwWrapped methods put a decoded message into a
 * checked exception and rethrow it as an unchecked one, while the static printers write one
 * decoded line each.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsPrinter {
    public void checkClockPrintOne() {
        // Baseline reading. Each condition below calls System.currentTimeMillis again, so the two
        // tests may see different readings. For example, with baseline 1000, the first recheck
        // returns 1000 (not less) and the second returns 1001 (not equal), which falls through to
        // the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the first recheck is earlier than the baseline.
            // System.currentTimeMillis follows system time adjustments rather than a monotonic
            // source, so this can happen.
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second recheck lands in the same millisecond as the baseline, which
            // happens whenever both reads fall within one tick of the clock.
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            // Covers a clock that moved forward. It also covers a backward step between the first
            // and second rechecks, since only the second recheck is tested for equality.
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Same three-way clock comparison as checkClockPrintOne, with its own decoded message per
     * branch.
     */
    public void checkClockPrintTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception holding the
     * decoded message. Callers need no throws clause, and getCause().getMessage() recovers the
     * text.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace inside the unchecked
            // exception's trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedOne.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockPrintOne.
     */
    public void checkClockPrintThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedOne.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedOne.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockPrintOne.
     */
    public void checkClockPrintFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Same three-way clock comparison as checkClockPrintOne.
     */
    public void checkClockPrintFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedOne.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockPrintOne.
     */
    public void checkClockPrintSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Same three-way clock comparison as checkClockPrintOne.
     */
    public void checkClockPrintSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedOne.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockPrintOne.
     */
    public void checkClockPrintEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Same three-way clock comparison as checkClockPrintOne.
     */
    public void checkClockPrintNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Static, so it needs no instance. It writes a single decoded line to standard output, ended
     * by the platform line separator.
     */
    public static void printMessageOne(String[] ss) {
        System.out.println(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Same single-line output as printMessageOne.
     */
    public static void printMessageTwo(String[] ss) {
        System.out.println(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Same single-line output as printMessageOne.
     */
    public static void printMessageThree(String[] ss) {
        System.out.println(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Same single-line output as printMessageOne.
     */
    public static void printMessageFour(String[] ss) {
        System.out.println(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Same single-line output as printMessageOne.
     */
    public static void printMessageFive(String[] ss) {
        System.out.println(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Same single-line output as printMessageOne.
     */
    public static void printMessageSix(String[] ss) {
        System.out.println(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Same single-line output as printMessageOne.
     */
    public static void printMessageSeven(String[] ss) {
        System.out.println(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Same single-line output as printMessageOne.
     */
    public static void printMessageEight(String[] ss) {
        System.out.println(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Returns a new Date set to the current millisecond. Each call yields a separate mutable
     * object, so a caller changing its copy does not affect values returned to others.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns, touching no state and printing
     * nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * New Date at call time, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * New Date at call time, the same as getCurrentDate.
     */
    public Date getNowTime() {
        return new Date();
    }
    /**
     * New Date at call time, the same as getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, as in spinBriefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * New java.util.Date at call time, not a java.time.LocalDate, so it still carries the time of
     * day.
     */
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * New Date at call time, the same as getCurrentDate.
     */
    public Date getRefreshDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, as in spinBriefly.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * New Date taken when called, not stored, so two calls can return different instants.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, as in spinBriefly.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
