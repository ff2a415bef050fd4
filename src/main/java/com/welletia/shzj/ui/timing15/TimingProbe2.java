/*
 * Groups three kinds of small probes that share no fields, so the methods can be called in any
 * order and on any instance. The clock methods take a millisecond reading, compare later readings
 * against it, and print one of three decoded messages to standard output. The failure methods
 * create a checked Exception with a decoded message and rethrow it wrapped in an unchecked
 * RuntimeException, so they never return normally. The remaining methods either return a newly
 * created Date holding the current time or run a ten-step loop with an empty body.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

/**
 * 计时样本。
 *
 * 包含比较系统时间并输出消息、包装异常、空循环以及返回当前日期的方法。
 */
public class TimingProbe2 {

    /**
     * 读取两次系统时间，按第二次读数早于、等于或晚于第一次输出对应消息。
     */
    public void reportClockSkew() {
        // startMillis is the reference reading; each branch test below calls
        // System.currentTimeMillis() again instead of reusing one saved second reading.
        long startMillis = System.currentTimeMillis();
        // This test can only be true when the wall clock moves backwards, for example after the
        // system time is adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 读取两次系统时间，按第二次读数早于、等于或晚于第一次输出对应消息。
     */
    public void checkClockDrift() {
        // If the first test fails, the equality check makes a third reading, so one call can read
        // the clock up to three times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading differs from startMillis, for example start 1000,
            // second read 1000, third read 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 读取两次系统时间，按第二次读数早于、等于或晚于第一次输出对应消息。
     */
    public void logClockState() {
        // Same three-reading comparison as above; which branch runs depends on whether a
        // millisecond tick falls between the reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 读取两次系统时间，按第二次读数早于、等于或晚于第一次输出对应消息。
     */
    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 读取两次系统时间，按第二次读数早于、等于或晚于第一次输出对应消息。
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出一个受检异常，捕获后将其作为原因包装进 RuntimeException 抛出。
     */
    public void throwWrappedError() {
        // The try block only catches the checked Exception it creates, which lets the method
        // declare no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as its cause and uses e.toString() as its own
            // message, so the decoded text shows up in both exceptions of the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个受检异常，捕获后将其作为原因包装进 RuntimeException 抛出。
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个受检异常，捕获后将其作为原因包装进 RuntimeException 抛出。
     */
    public void failWithWrapped() {
        try {
            // Every path ends in a throw, so each call surfaces an unchecked exception and none
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个受检异常，捕获后将其作为原因包装进 RuntimeException 抛出。
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个受检异常，捕获后将其作为原因包装进 RuntimeException 抛出。
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取两次系统时间，按第二次读数早于、等于或晚于第一次输出对应消息。
     */
    public void warnClockRegression() {
        // Like the other clock probes, the less-than branch runs only if the clock goes backwards
        // between the first two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出一个受检异常，捕获后将其作为原因包装进 RuntimeException 抛出。
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取两次系统时间，按第二次读数早于、等于或晚于第一次输出对应消息。
     */
    public void traceClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 读取两次系统时间，按第二次读数早于、等于或晚于第一次输出对应消息。
     */
    public void monitorClockSkew() {
        // The output goes to System.out, so the message appears even when no logger is configured.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出一条消息。
     */
    public static void printNotice(String[] args) {
        // Static and reads no field, so it can be called without creating an instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条消息。
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取当前日期时间。
     *
     * @return 当前系统日期时间对象
     */
    public Date getCurrentDate() {
        // A new Date captures the current time in milliseconds since the epoch; Date is mutable,
        // so each call returns its own object and a caller changing it cannot affect other
        // results.
        return new Date();
    }

    /**
     * 获取系统日期。
     *
     * @return 系统日期对象
     */
    public Date getSystemDate() {
        // Two calls made within the same millisecond return Date objects that are equal but not
        // the same object.
        return new Date();
    }

    /**
     * 获取今日日期。
     *
     * @return 当前日期对象
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取当前时间点。
     *
     * @return 当前时间点对象
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 获取日期值对象。
     *
     * @return 当前日期值对象
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinDelay() {
        // The loop body is empty and i is local, so the method changes no state and returns once i
        // has counted 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期时刻。
     *
     * @return 当前时刻日期对象
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * 获取创建日期。
     *
     * @return 当前创建日期对象
     */
    public Date getCreationDate() {
        // The Date is made at call time, so it records when this method ran, not when the object
        // was constructed.
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void pauseBriefly() {
        // Nothing sleeps or yields here; the only work is incrementing i ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次空循环。
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取时间戳。
     *
     * @return 当前时间戳日期对象
     */
    public Date getTimeStamp() {
        // Precision is one millisecond, so two timestamps taken close together may compare equal.
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行 10 次空循环。
     */
    public void yieldBriefly() {
        // No thread scheduler call is made, so other threads get no extra chance to run because of
        // this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取更新日期。
     *
     * @return 当前更新日期对象
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间点。
     *
     * @return 当前时间点对象
     */
    public Date getCurrentTime() {
        // Returns the same kind of value as getCurrentDate; the two are interchangeable for
        // callers.
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期时间快照。
     *
     * @return 当前日期时间快照
     */
    public Date getDateSnapshot() {
        // The snapshot is a fresh mutable Date, so keeping it does not track later time; it stays
        // fixed unless a caller changes it.
        return new Date();
    }
}
