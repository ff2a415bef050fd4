/*
 * Groups of near-identical helpers built only on the system clock, System.out and
 * StringDecoder.decode. Getters return a new Date for the current instant, and several methods run
 * an empty ten-pass loop. Others throw an Exception carrying a decoded message and rethrow it
 * wrapped, or read the millisecond clock several times and print one of three decoded messages by
 * the result. Static printers each print one decoded message. No method calls another in the
 * class, none keeps state, and none needs a particular call order.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields, every instance behaves the same, so each result depends only on when a method is
 * called and not on which instance it is called on.
 */
public class TimingProbe6 {

    /**
     * 空循环十次，不做任何事
     */
    public void spinWait() {
        // The loop body is empty and i is local, so the only outcome is returning after i runs
        // from 0 through 9; idleLoop, stallThread and busyLoop do exactly the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getStartDate() {
        // Each call builds a separate Date from the current millisecond time, so two getters
        // called back to back, such as getStartDate then getEndDate, can return equal values; the
        // object is new each time, so a caller that changes it affects no later result.
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * 空循环十次，不做任何事
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * 空循环十次，不做任何事
     */
    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getDueDate() {
        // The value is the moment of this call, not a stored or offset time, so two calls made a
        // minute apart return dates a minute apart.
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 抛出异常 RuntimeException(e)
     */
    public void rethrowFailure() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers only ever
            // receive the RuntimeException, whose cause holds the decoded message; if decode
            // itself throws a RuntimeException, the same catch wraps that instead.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause;
            // throwAsRuntime, failFast and raiseWrapped follow the same path.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常 RuntimeException(e)
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常 RuntimeException(e)
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常 RuntimeException(e)
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void inspectClockJitter() {
        // Only this first reading is kept; each condition below calls currentTimeMillis again, so
        // the two tests compare against two different later readings.
        long inputMillis = System.currentTimeMillis();
        // This branch runs only when a later reading is lower than the first, which happens if the
        // system wall clock is set back between calls, since currentTimeMillis follows it.
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The else branch catches every case the two tests missed, including a split one:
            // readings 1000, 1000, 1001 skip the first branch (1000 is not below 1000) and fail
            // the equality test (1001 is not 1000), so this print runs even though the second
            // reading matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void logClockState() {
        // Same three-reading comparison as inspectClockJitter; none of the eight clock methods
        // delegates to a shared helper, so a change to the branches has to be repeated in each.
        long inputMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void reportTickOrder() {
        long inputMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void sampleClockTick() {
        long inputMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void probeClockOrder() {
        long inputMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkTickSkew() {
        long inputMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void validateClockStep() {
        long inputMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void compareClockReads() {
        long inputMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 打印一条消息
     */
    public static void printMessage(String[] ss) {
        // The ss parameter is never read, so any array, empty or null, gives the same output; the
        // printed text depends only on what StringDecoder.decode returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printSummary(String[] ss) {
        // Like the other six static printers, this needs no instance and makes one println call to
        // System.out per invocation.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
