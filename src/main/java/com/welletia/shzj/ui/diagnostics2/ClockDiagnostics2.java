/*
 * Prints fixed diagnostic lines, hands out current timestamps and raises unchecked exceptions,
 * with every message text produced by StringDecoder.decode from two byte arrays passed at the call
 * site. The class keeps no fields, so its static and instance methods share no state and may be
 * called in any order. The clock checks each take one reading of System.currentTimeMillis and
 * compare it with later readings to pick one of three output lines. The throw methods build a
 * checked Exception and convert it to a RuntimeException before it leaves the method.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics2 {

    /**
     * Each static print method decodes its text again on every call rather than caching it, then
     * writes it with println, which appends the platform line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 获取当前系统时间 */
    public Date getCurrentDate() {
        // A new Date is built on each call and holds the wall-clock milliseconds at construction,
        // so callers get separate mutable objects and changing one does not affect another.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /** 比较两次读取的当前时间，按结果打印对应消息 */
    public void logSystemTime() {
        // This reading is the baseline, and both conditions below call currentTimeMillis again, so
        // up to three separate readings are taken. For example, with time = 1000, a first re-read
        // of 1000 fails the less-than test and a second re-read of 1001 then fails the equality
        // test, so the last branch prints even though the first re-read matched.
        long time = System.currentTimeMillis();
        // A re-read can only be smaller than the baseline if wall-clock time moved backwards, for
        // instance when the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither re-read satisfies its test, which on a clock that is not being
            // adjusted means the millisecond advanced between readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的当前时间，按结果打印对应消息 */
    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的当前时间，按结果打印对应消息 */
    public void logTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的当前时间，按结果打印对应消息 */
    public void logClockChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的当前时间，按结果打印对应消息 */
    public void logClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的当前时间，按结果打印对应消息 */
    public void logTimeReversal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idle() {
        // The loop counts i from 0 to 9 with an empty body, touches no state and returns nothing,
        // so a call has no visible effect besides the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        // Same ten-iteration empty loop as the other waiting methods; the counter i is local, so
        // concurrent calls do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            // The checked Exception is caught by the catch directly below, so it never leaves the
            // try block and the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the decoded text reachable through getCause(), while the
            // RuntimeException's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // Callers that need to continue after this call must catch RuntimeException, the type
            // the catch block rethrows.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的当前时间，按结果打印对应消息 */
    public void logClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的当前时间，按结果打印对应消息 */
    public void logClockDrift() {
        // Same three-reading check as the earlier clock methods, so each completed call prints one
        // of the three lines.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
