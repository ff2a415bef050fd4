/*
 * Groups small, independent helpers that touch the system clock or standard output. No fields are
 * declared, so calls share no state and can run in any order. Several instance methods build an
 * Exception and at once rethrow it wrapped in a RuntimeException, so they never return normally.
 * Others read System.currentTimeMillis more than once and print one of three messages depending on
 * how the readings compare. The static print methods each write a single line, the Date getters
 * each return a fresh Date for the moment of the call, and the remaining void methods run a
 * ten-step loop with an empty body.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

/**
 * Small helpers around the system time.
 *
 * Some methods compare two readings of the system clock and print a message,
 * some always throw a wrapped exception, others print a single line, run an
 * empty loop or return the current date.
 *
 * 系统时间相关的小工具类，包含时钟比较输出、包装异常抛出、信息输出、空循环和当前日期获取。
 */
public class TimingProbe2 {
	// 总是抛出包装后的异常。
    public void throwWrappedException() {
        try {
            // The checked Exception is thrown inside the try only to be caught on the spot;
            // because the catch takes every Exception, anything thrown while the message is built
            // is caught and wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException keeps the method free of a throws clause,
            // and callers get the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }
	// 总是抛出包装后的异常。
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 总是抛出包装后的异常。
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 比较两次读取的系统时间，并输出对应信息。
    public void checkClockDrift() {
        // First clock reading, kept as the baseline for the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading lower than the baseline means the wall clock moved backwards between
        // the two calls, for example when the system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if reads the clock a third time, so equality is tested against a newer
            // value. With a baseline of 1000, a second reading of 1000 skips the first branch, and
            // a third reading of 1001 then falls through to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the latest reading is past the baseline, that is, at least one
            // millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 比较两次读取的系统时间，并输出对应信息。
    public void verifyClockSteady() {
        // Same three-way comparison as checkClockDrift; which branch runs depends on timing, so
        // repeated calls may print different lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 比较两次读取的系统时间，并输出对应信息。
    public void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 比较两次读取的系统时间，并输出对应信息。
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 总是抛出包装后的异常。
    public void throwWrappedProblem() {
        try {
            // Same throw-and-wrap pattern as throwWrappedException, with no normal return path.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 比较两次读取的系统时间，并输出对应信息。
    public void logClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 比较两次读取的系统时间，并输出对应信息。
    public void probeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 比较两次读取的系统时间，并输出对应信息。
    public void testClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 总是抛出包装后的异常。
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 输出一条信息。
    public static void printStatus(String[] args) {
        // Static, so no instance is needed; each call writes exactly one line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 输出一条信息。
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 输出一条信息。
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 输出一条信息。
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 输出一条信息。
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 输出一条信息。
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 输出一条信息。
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 返回当前时间。
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time, so a caller can modify the
        // returned object without affecting later results.
        return new Date();
    }
	// 空循环十次。
    public void busyWaitOne() {
        // Ten iterations with an empty body; nothing is read or written, and the method returns
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
	// 空循环十次。
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 返回当前时间。
    public Date getSnapshotDate() {
        return new Date();
    }
	// 空循环十次。
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 返回当前时间。
    public Date getCreationDate() {
        return new Date();
    }
	// 返回当前时间。
    public Date getStartDate() {
        return new Date();
    }
	// 返回当前时间。
    public Date getDefaultDate() {
        return new Date();
    }
	// 返回当前时间。
    public Date getLastDate() {
        return new Date();
    }
	// 返回当前时间。
    public Date getNowDate() {
        return new Date();
    }
	// 返回当前时间。
    public Date getRefreshDate() {
        return new Date();
    }
	// 空循环十次。
    public void idleSpin() {
        // Like busyWaitOne, takes no input, returns nothing and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
	// 空循环十次。
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 空循环十次。
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 返回当前时间。
    public Date getMarkerDate() {
        // Two calls in quick succession can return Dates with equal times, because the clock
        // behind new Date has millisecond resolution.
        return new Date();
    }
}
