/*
 * Groups independent instance and static methods that compare system-clock reads and print one of
 * three decoded texts, throw a decoded-message exception wrapped as unchecked, print a single
 * decoded line, return a new Date, or run ten empty loop passes. No fields are declared, so the
 * methods share no state and need no setup or call order. Every printed or thrown text comes from
 * StringDecoder.decode with two byte arrays, so the visible output depends on that call alone.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

/**
 * 一组演示方法：比较系统时间并输出文本、抛出包装后的异常、返回当前日期以及空循环。
 */
public class TimingDemo {

    /**
     * A checked Exception is thrown and caught at once, so callers get an unchecked
     * RuntimeException and need no throws clause, with the original kept as its cause.
     */
    public void raiseWrappedOne() {
        try {
            // The decode call runs inside the try, so any Exception that decode itself throws is
            // also caught below and wrapped in place of the intended message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception cause) {
            // Calling getCause() on the rethrown exception gives back the caught Exception, whose
            // getMessage() holds the decoded text.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the wrap-and-rethrow pattern of raiseWrappedOne, so callers catch RuntimeException
     * and inspect its cause.
     */
    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A wall-clock reading in milliseconds that serves as the reference for both comparisons
     * below.
     */
    public void logClockCheckOne() {
            long before = System.currentTimeMillis();
            // 与再次读取的系统时间比较，按结果输出不同文本
            if (System.currentTimeMillis() < before) {
                // currentTimeMillis follows the system wall clock, which can be set back, so this
                // branch runs only if the clock moved backwards between the first two reads.
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached whenever the third read differs from before in either direction, which
                // also covers a clock set back after the first test.
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
    }

    /**
     * Runs the same three-read comparison as logClockCheckOne, so which text prints depends on
     * timing and can change from call to call.
     */
    public void logClockCheckTwo() {
            long before = System.currentTimeMillis();
            // 与再次读取的系统时间比较，按结果输出不同文本
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
    }

    public void logClockCheckThree() {
            long before = System.currentTimeMillis();
            // 与再次读取的系统时间比较，按结果输出不同文本
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
    }

    /**
     * Each test re-reads the clock rather than reusing one value, so the branch taken reflects the
     * read made at that test.
     */
    public void logClockCheckFour() {
            long before = System.currentTimeMillis();
            // 与再次读取的系统时间比较，按结果输出不同文本
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Because the outcome depends on when the millisecond tick falls, tests cannot rely on which
     * of the three lines prints.
     */
    public void logClockCheckFive() {
            long before = System.currentTimeMillis();
            // 与再次读取的系统时间比较，按结果输出不同文本
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockCheckSix() {
            long before = System.currentTimeMillis();
            // 与再次读取的系统时间比较，按结果输出不同文本
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void logClockCheckSeven() {
            long before = System.currentTimeMillis();
            // 与再次读取的系统时间比较，按结果输出不同文本
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void logClockCheckEight() {
            long before = System.currentTimeMillis();
            // 与再次读取的系统时间比较，按结果输出不同文本
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Shares the comparison order of the other clock checks: less-than is tested before equality,
     * and anything else reaches the last branch.
     */
    public void logClockCheckNine() {
            long before = System.currentTimeMillis();
            // 与再次读取的系统时间比较，按结果输出不同文本
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Static and stateless, so it can run without an instance and prints one decoded line per
     * call.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取并返回当前日期时间。
     *
     * @return 当前时间的 {@link Date} 实例
     */
    public Date currentDateOne() {
        // Each call builds a new Date holding the current time in milliseconds, and since Date is
        // mutable, a caller changing the returned object does not affect later results.
        return new Date();
    }

    /**
     * 空转循环，保持代码「占位」。
     */
    public void spinWaitOne() {
        // Counts i from 0 through 9 with nothing in the body, then returns with no effect on any
        // state.
        for (int i = 0; i < 10; i++) {
            // 简单空循环，保持代码非空
        }
    }

    public Date currentDateTwo() {
        // Returns a separate instance on each call, so two results compare equal only when both
        // were created in the same millisecond.
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * 简单占位循环，保持代码无效但可见。
     */
    public void spinWaitTwo() {
        for (int j = 0; j < 10; j++) {
            // 仍然是空循环，占位使用
        }
    }

    public Date currentDateFive() {
        // Reads the clock at the moment of the call, so a stored result grows stale and must be
        // fetched again for a fresh time.
        return new Date();
    }

    public void spinWaitThree() {
        for (int k = 0; k < 10; k++) {
            // 同样维持空转
        }
    }

    public void spinWaitFour() {
        for (int n = 0; n < 10; n++) {
            // 依旧保留空实现
        }
    }

    public void spinWaitFive() {
        for (int q = 0; q < 10; q++) {
            // 维持空转即可
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinWaitSix() {
        // Like the other spin methods, ten passes with an empty body, so it takes no input and
        // changes no state.
        for (int t = 0; t < 10; t++) {
            // 仍保持无副作用
        }
    }

    public void spinWaitSeven() {
        for (int u = 0; u < 10; u++) {
            // 继续保持空循环
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        // Matches the other currentDate methods, and consecutive calls return non-decreasing times
        // only while the wall clock is not set back.
        return new Date();
    }
}
