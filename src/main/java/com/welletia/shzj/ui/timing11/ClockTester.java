/*
 * Provides stateless helpers around the system clock: methods that always end by throwing a
 * RuntimeException that wraps a checked Exception whose message comes from StringDecoder.decode,
 * methods that read System.currentTimeMillis and print one of three decoded messages depending on
 * how later reads compare with the first, static printers that each emit one decoded line, getters
 * that return a fresh Date, and fixed ten-step counting loops. The class declares no fields, so no
 * call depends on another and the methods may be called in any order.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

/**
 * 提供若干时间相关的简单操作：抛出异常、比较时间并打印信息、返回当前日期以及空循环
 */
public class ClockTester {

    /**
     * 抛出异常
     * 以解码后的字符串构造异常并包装为 RuntimeException 抛出
     */
    public void throwFailure() {
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally; an Exception raised inside decode itself is caught and wrapped the
        // same way.
        try {
            // 抛出包含解码字符串的异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     * 以解码后的字符串构造异常并包装为 RuntimeException 抛出
     */
    public void throwAlert() {
        // Same pattern as throwFailure: wrapping the checked Exception means callers need no
        // throws clause, and the original stays reachable as the cause.
        try {
            // 抛出包含解码字符串的异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     * 以解码后的字符串构造异常并包装为 RuntimeException 抛出
     */
    public void throwCrash() {
        // Identical wrap-and-rethrow flow; only the method name differs from the throwers above.
        try {
            // 抛出包含解码字符串的异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     * 以解码后的字符串构造异常并包装为 RuntimeException 抛出
     */
    public void throwHalt() {
        // Identical wrap-and-rethrow flow, so callers should expect a RuntimeException on every
        // call.
        try {
            // 抛出包含解码字符串的异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与开始时间，按结果打印对应的信息
     */
    public void checkClockDrift() {
        // start is the first clock read; each condition below calls currentTimeMillis again, so
        // the branches compare start against separate later reads, not one shared value.
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较当前时间与开始时间，按结果打印对应的信息
     */
    public void checkClockSkew() {
        // Same three-way comparison as checkClockDrift, each branch printing its own decoded
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较当前时间与开始时间，按结果打印对应的信息
     */
    public void checkClockJump() {
        // Same three-way comparison again, with fresh clock reads in each condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较当前时间与开始时间，按结果打印对应的信息
     */
    public void checkClockStall() {
        // Same three-way comparison; which line prints depends on timing, so repeated calls can
        // print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 打印一条解码后的信息
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        // The args array is never read, so null or any array prints the same single line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条解码后的信息
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条解码后的信息
     * @param args 未使用
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条解码后的信息
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条解码后的信息
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the time at that moment, so two calls return
        // distinct objects whose values can differ by the elapsed milliseconds.
        return new Date();
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void busyWait() {
        // i is local and the loop ends with i at 10 after ten increments; nothing is returned or
        // stored.
        int i = 0;
        while (i < 10) ++i;
    }

    /**
     * 空循环十次
     */
    public void spinLoop() {
        int i = 0;
        // The do-while form runs its body before the first test, yet gives the same ten increments
        // as the while form because i starts below 10.
        do ++i; while (i < 10);
    }

    /**
     * 空循环十次
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * 空循环十次
     */
    public void idleTick() {
        int i = 0;
        // The increment sits in the condition: the empty body runs ten times while ++i yields 1
        // through 10, and the test fails once it reaches 10.
        do {
        } while (++i < 10);
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getDeadline() {
        // Returns the time of the call, not a stored deadline, because the class keeps no state.
        return new Date();
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void stallCycle() {
        int i = 0;
        while (i < 10) ++i;
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void waitTicks() {
        // Ends with i at 10, like the other counting loops.
        int i = 0;
        do ++i; while (i < 10);
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void yieldCycles() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * 返回当前的系统时间日期对象
     * @return 当前日期的Date对象
     */
    public Date getRenewalDate() {
        // Like the other date getters, returns the current time rather than any stored renewal
        // value.
        return new Date();
    }
}
