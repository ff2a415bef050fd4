/*
 * Groups three kinds of small probe routines that share no state and can be called in any order.
 * The throwWrapped methods each build a checked Exception whose message comes from
 * StringDecoder.decode and rethrow it as a RuntimeException. The printClockOrder methods read
 * System.currentTimeMillis several times and print one of three decoded messages depending on how
 * the readings compare, and the static printMessage methods print a single decoded message. The
 * remaining methods either return a fresh Date or run a counting loop with an empty body. Every
 * printed text and exception message is produced by StringDecoder.decode at call time.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so instances carry no state and any instance behaves like any other; the static
 * printMessage methods need no instance at all.
 */
public class DiagnosticsProbe {

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedFault() {
        // The decode call runs inside the try, so an Exception thrown by StringDecoder.decode
        // itself is caught and wrapped the same way as the one built here.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and the original Exception,
            // with its decoded message, stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedError() {
        // Follows the same build, catch and wrap steps as throwWrappedFault, so callers see a
        // RuntimeException whose cause holds the decoded text.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间，按结果打印不同消息 */
    public void printClockOrderA() {
        // The first reading is the baseline for both comparisons below.
        long __clockA = System.currentTimeMillis();
        // A fresh reading can be smaller only if the system wall clock was set back between the
        // two calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __clockA) {
            // The equality test takes a third reading, not the second; for example a baseline of
            // 1000, a second read of 1000 and a third read of 1001 skip both branches and print
            // the else message.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the second reading is not below the baseline and the third differs
            // from it, usually because at least one millisecond passed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 比较前后两次读取的系统时间，按结果打印不同消息 */
    public void printClockOrderB() {
        // Same three reads and ordering as printClockOrderA.
        long __clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间，按结果打印不同消息 */
    public void printClockOrderC() {
        // Repeats the printClockOrderA logic; which of the three messages appears depends only on
        // the three clock readings.
        long __clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 比较前后两次读取的系统时间，按结果打印不同消息 */
    public void printClockOrderD() {
        long __clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间，按结果打印不同消息 */
    public void printClockOrderE() {
        long __clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedJam() {
        // Has no normal return path, so a caller that wants to continue must catch
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间，按结果打印不同消息 */
    public void printClockOrderF() {
        long __clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == __clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 打印一条消息 */
    public static void printMessageA(String[] args) {
        // The args array is not read, so null or empty input makes no difference.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印一条消息 */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印一条消息 */
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印一条消息 */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印一条消息 */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 返回当前时间 */
    public Date currentDateA() {
        // Each call allocates a new Date holding the millisecond time at construction, so two
        // results can compare equal yet are distinct objects.
        return new Date();
    }

    /** 空循环十次 */
    public void spinLoopA() {
        // Counts i from 0 to 9 with an empty body, so it only spends time and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 返回当前时间 */
    public Date currentDateB() {
        return new Date();
    }

    /** 空循环十次 */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前时间 */
    public Date currentDateC() {
        return new Date();
    }

    /** 返回当前时间 */
    public Date currentDateD() {
        return new Date();
    }

    /** 空循环十次 */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次 */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void spinLoopH() {
        // Like the other spinLoop methods, it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
