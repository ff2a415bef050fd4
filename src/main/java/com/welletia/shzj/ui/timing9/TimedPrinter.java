/*
 * Groups helpers that print messages built by StringDecoder.decode, throw a RuntimeException
 * wrapping a checked Exception, run a fixed ten-step counting loop, or return a new Date for the
 * present moment. The clock-report methods read System.currentTimeMillis once as a baseline, then
 * read it again inside each branch test to choose one of three prints. The class has no fields, so
 * no method depends on another or on call order. The static print methods need no instance.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

/**
 * 按时间比较结果打印消息、抛出包装异常及返回当前日期的工具类
 */
public class TimedPrinter {

    /**
     * 实现报告时钟偏差功能
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockDrift() {
        // Baseline reading; each later comparison takes its own fresh reading instead of reusing
        // one, so the branch taken depends on when each test runs.
        long localTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            // Reached when the third reading equals the baseline. With a baseline of 1000, a
            // second read of 1000 fails the first test; a third read of 1000 lands here, while a
            // third read of 1001 goes to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Catches every remaining case, including a third reading later than the baseline even
            // when the second reading matched it.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 抛出包装后的错误
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedError() {
        try {
            // The message comes from StringDecoder.decode; this checked Exception is built only to
            // be caught on the next line.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Passing the exception as the cause keeps its message and stack trace reachable
            // through getCause and lets the method declare no checked exception; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 实现报告时钟偏差功能
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockSkew() {
        // Uses the same three-way test as reportClockDrift, again re-reading the clock in each
        // comparison.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 包装后的异常
     */
    public void throwWrappedFault() {
        try {
            // Same throw-and-wrap as throwWrappedError: callers always receive a RuntimeException
            // whose cause is a plain Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 实现报告时钟偏差功能
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockTick() {
        // Same pattern as the other clock reports; only the local variable name differs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 实现报告时钟偏差功能
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockJitter() {
        // Same baseline-and-reread comparison; a backward clock step is the only way into the
        // first branch.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 实现报告时钟偏差功能
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockDelay() {
        // Same three-way clock test as reportClockDrift.
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 抛出包装后的失败
     *
     * @throws RuntimeException 包装后的失败异常
     */
    public void throwWrappedFailure() {
        try {
            // Same throw-and-wrap pattern; the wrapper adds no message of its own, so its message
            // comes from the cause's toString.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的警告
     *
     * @throws RuntimeException 包装后的警告异常
     */
    public void throwWrappedAlert() {
        try {
            // Same throw-and-wrap pattern as the other throw methods.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的通知
     *
     * @throws RuntimeException 包装后的通知异常
     */
    public void throwWrappedNotice() {
        try {
            // Same throw-and-wrap pattern as the other throw methods.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的问题
     *
     * @throws RuntimeException 包装后的问题异常
     */
    public void throwWrappedIssue() {
        try {
            // Same throw-and-wrap pattern as the other throw methods.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的问题
     *
     * @throws RuntimeException 包装后的问题异常
     */
    public void throwWrappedProblem() {
        try {
            // Same throw-and-wrap pattern as the other throw methods.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的失败
     *
     * @throws RuntimeException 包装后的失败异常
     */
    public void throwWrappedMishap() {
        try {
            // Same throw-and-wrap pattern as the other throw methods.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 实现报告时钟偏差功能
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockOffset() {
        // Same three-way clock test as reportClockDrift.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 打印一条固定消息
     *
     * @param headers 未使用
     */
    public static void printHeader(String[] headers) {
        // The headers array is never read, so a null or empty argument prints the same line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印一条固定消息
     *
     * @param footers 未使用
     */
    public static void printFooter(String[] footers) {
        // The argument is never dereferenced, so null is accepted.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印一条固定消息
     *
     * @param content 未使用
     */
    public static void printNotice(String[] content) {
        // The output does not depend on the content argument.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印一条固定消息
     *
     * @param firstLine 未使用
     */
    public static void printFirstLine(String[] firstLine) {
        // The argument is ignored, as in printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印一条固定消息
     *
     * @param secondLine 未使用
     */
    public static void printSecondLine(String[] secondLine) {
        // The argument is ignored, as in printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印一条固定消息
     *
     * @param thirdLine 未使用
     */
    public static void printThirdLine(String[] thirdLine) {
        // The argument is ignored, as in printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印一条固定消息
     *
     * @param intro 未使用
     */
    public static void printIntro(String[] intro) {
        // The argument is ignored, as in printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印一条固定消息
     *
     * @param outro 未使用
     */
    public static void printOutro(String[] outro) {
        // The argument is ignored, as in printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 执行十次空循环
     */
    public void spinShort() {
        int duration = 10;
        int counter = 0;
        // Runs exactly ten iterations with no side effect; counter ends at 10 and is then
        // discarded.
        while (counter < duration) {
            counter++;
        }
    }

    /**
     * 执行十次空循环
     */
    public void spinMedium() {
        int duration = 10;
        int counter = 0;
        // Same ten-step loop as spinShort, despite the different name.
        while (counter < duration) {
            counter++;
        }
    }

    /**
     * 执行十次空循环
     */
    public void spinLong() {
        int duration = 10;
        int counter = 0;
        // Also ten iterations; the name does not change the count.
        while (counter < duration) {
            counter++;
        }
    }

    /**
     * 获取当前Date
     *
     * @return 当前Date对象
     */
    public Date getCurrentDate() {
        // Each call builds a fresh Date for the moment of construction, so a caller may change it
        // without affecting later results, and two calls can differ by a few milliseconds.
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    public void spinBrief() {
        int duration = 10;
        int counter = 0;
        // Same fixed ten-step loop as the other spin methods.
        while (counter < duration) {
            counter++;
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前Date对象
     */
    public Date getTimestamp() {
        // Returns a new current-time Date, the same as getCurrentDate.
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前Date对象
     */
    public Date getStartDate() {
        // Returns the construction moment, not any stored start value.
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前Date对象
     */
    public Date getEndDate() {
        // Returns the current time, so it can come before a getStartDate result taken later.
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前Date对象
     */
    public Date getCreatedDate() {
        // Returns a new current-time Date on every call.
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    public void spinExtended() {
        int duration = 10;
        int counter = 0;
        // Ten iterations, the same as spinShort.
        while (counter < duration) {
            counter++;
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前Date对象
     */
    public Date getUpdatedDate() {
        // Returns a new current-time Date; nothing is remembered between calls.
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前Date对象
     */
    public Date getExpiryDate() {
        // Returns the present moment, so the value is never in the future when created.
        return new Date();
    }
}
