/*
 * Groups stateless helpers around the system clock and standard output. The Date getters each
 * build a fresh Date. The clock checks take a reference timestamp, read the clock again and print
 * one line chosen by whether the later reading is earlier than, equal to or past the reference.
 * The exception helpers always throw a RuntimeException that wraps a checked Exception, and the
 * print helpers write one line whatever argument they get. The class has no fields, so its methods
 * share no state and need no call order, and every message text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟诊断工具类：将读取的系统时钟与之后再次读取的时钟进行比较。
 * <p>
 * 每次比较的结果都通过标准输出打印一行信息。
 */
public class DiagnosticsProbe {

    // ------------------------------------------------------------
    // 基础获取方法
    // ------------------------------------------------------------
    @SuppressWarnings("unused")
    public Date getCurrentDate() {
        // Each call constructs a new Date holding the wall-clock milliseconds at that moment, so
        // no two calls return the same object and a caller may mutate the result without affecting
        // anyone else.
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getSystemDate() {
        // Built the same way as getCurrentDate with no caching, so calls made a few milliseconds
        // apart may differ in value.
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getNowTimestamp() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getCurrentDateTime() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getDateSnapshot() {
        // Despite the name nothing is stored; the snapshot is just the Date built on this call.
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getTodayDate() {
        return new Date();
    }

    // ------------------------------------------------------------
    // 等待方法
    // ------------------------------------------------------------
    @SuppressWarnings("unused")
    public void idleWait() {
        // Runs i from 0 through 9 with an empty body; it reads no clock, touches no state and
        // returns nothing, so its duration is not tied to any time unit.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    @SuppressWarnings("unused")
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    @SuppressWarnings("unused")
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    @SuppressWarnings("unused")
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    @SuppressWarnings("unused")
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    @SuppressWarnings("unused")
    public void waitCycles() {
        // Same ten-iteration empty loop as idleWait; it takes no count argument, so the iteration
        // count is fixed at 10.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    @SuppressWarnings("unused")
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // ------------------------------------------------------------
    // 时钟校验与日志
    // ------------------------------------------------------------
    @SuppressWarnings("unused")
    public void verifyClockForward() {
        // ts1 is the reference reading, and each branch below compares a later call of
        // currentTimeMillis against it.
        long ts1 = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, and this first
        // branch catches that case.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            // The else-if test makes a third clock call rather than reusing the second, so with
            // ts1=1000, a second read of 1000 and a third of 1001, neither test holds and control
            // reaches the final branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading differs from ts1, for example ts1=1000 with
            // readings of 1000 and then 1002.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
    public void assertClockMonotonic() {
        // Same three-reading logic as verifyClockForward; which line prints depends only on how
        // the clock moves between the calls.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
    public void verifyClockConsistent() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
    public void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
    public void validateClockStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
    public void checkClockDrift() {
        // Also follows verifyClockForward; it does not compute or print the size of any
        // difference, only which of three branches was taken.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ------------------------------------------------------------
    // 异常调用链
    // ------------------------------------------------------------
    @SuppressWarnings("unused")
    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught on the very next statement; the decoded text becomes
            // its message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping means the method needs no throws clause. Callers receive a RuntimeException
            // whose getCause is the Exception above and whose own message is that cause's
            // toString, and the method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    @SuppressWarnings("unused")
    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @SuppressWarnings("unused")
    public void failWithWrappedException() {
        try {
            // Same throw-and-wrap pattern as throwWrappedFailure, so callers can catch
            // RuntimeException and inspect getCause the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @SuppressWarnings("unused")
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @SuppressWarnings("unused")
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @SuppressWarnings("unused")
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @SuppressWarnings("unused")
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ------------------------------------------------------------
    // 输出桩
    // ------------------------------------------------------------
    @SuppressWarnings("unused")
    public static void printHeader(String[] marker) {
        // The marker array is never read, so null or an empty array changes nothing; each call
        // prints exactly one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
    public static void printFooter(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
    public static void printDetails(String[] details) {
        // details is ignored here as well, so the printed line is the same for every argument.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
    public static void printSummary(String[] details) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
    public static void printWarning(String[] details) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
    public static void printNotice(String[] details) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
    public static void printStatus(String[] details) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
    public static void printBannerLine(String[] details) {
        // Like the other print helpers it is static and needs no DiagnosticsProbe instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
