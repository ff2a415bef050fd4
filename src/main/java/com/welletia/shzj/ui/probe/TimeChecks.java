/*
 * Groups small time helpers: methods that read the system clock several times and print one of
 * three decoded messages depending on how later reads compare with the first, methods that return
 * a fresh Date for the current moment, methods that always end by throwing a RuntimeException
 * wrapping a decoded message, short counting loops with no visible effect, and static printers. No
 * fields exist, so no method keeps state between calls and they can run in any order; the static
 * printers need no instance.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 */
public class TimeChecks {
    // 比较先后两次读取的系统时间并打印结果
    public void printClockSkew() {
        // Each comparison below reads the clock anew: the if sees a second read and the else-if a
        // third, so with sysTime 1000, a second read of 1000 and a third of 1001, the else branch
        // runs although the second read matched.
        long sysTime = System.currentTimeMillis();

        // Taken only when the wall clock moves back between reads, as after a system time
        // adjustment, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较先后两次读取的系统时间并打印结果
    public void printClockDrift() {
        long t1 = System.currentTimeMillis();

        // Same three-read comparison as printClockSkew; exactly one of the three println calls
        // runs per call.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 返回当前日期
    public Date getBuildDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // may mutate it without affecting other callers.
        return new Date();
    }

    // 该方法抛出解码后的错误
    public void throwDecodedError() {
        try {
            // Any exception from StringDecoder.decode is also raised inside this try, so it too
            // reaches the caller wrapped in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            // Wrapping makes the checked Exception unchecked, so the method needs no throws
            // clause; callers find the decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // 该方法用于打印时钟状态
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();

        // Same three-read comparison as printClockSkew.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 该方法用于打印时钟偏移
    public void printClockOffset() {
        long clientTime = System.currentTimeMillis();

        // Same three-read comparison as printClockSkew.
        if(System.currentTimeMillis() < clientTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == clientTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 该方法用于打印时钟抖动
    public void printClockJitter() {
        long currentTime = System.currentTimeMillis();

        // Same three-read comparison as printClockSkew.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 该方法抛出解码后的错误
    public void throwDecodedFault() {
        try {
            // Same throw-and-wrap as throwDecodedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 该方法抛出解码后的失败信息
    public void throwDecodedFailure() {
        try {
            // Same throw-and-wrap as throwDecodedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 该方法抛出解码后的异常信息
    public void throwDecodedException() {
        try {
            // Same throw-and-wrap as throwDecodedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期的方法
    public Date getCurrentDate() {
        // 创建一个新的Date对象
        Date currentDate = new Date();

        // 返回当前日期
        return currentDate;
    }

    /**
     * Returns a fresh current-time Date just like getCurrentDate; two calls made a millisecond
     * apart give different values.
     */
    public Date getNowDate() {
        // 创建一个新的Date对象
        Date now = new Date();

        // 返回当前日期
        return now;
    }

    /**
     * Same fresh current-time Date as getCurrentDate.
     */
    public Date getStartDate() {
        // 创建一个新的Date对象
        Date start = new Date();
        // 返回当前日期
        return start;
    }

    /**
     * Same fresh current-time Date as getCurrentDate, not a moment in the future.
     */
    public Date getExpiryDate() {
        // 创建一个新的Date对象
        Date expiry = new Date();
        // 返回当前日期
        return expiry;
    }

    // 该方法抛出解码后的问题
    public void throwDecodedIssue() {
        try {
            // Same throw-and-wrap as throwDecodedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 该方法抛出解码后的问题
    public void throwDecodedProblem() {
        try {
            // Same throw-and-wrap as throwDecodedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh current-time Date as getCurrentDate.
     */
    public Date getEndDate() {
        // 创建一个新的Date对象
        Date end = new Date();

        // 返回当前日期
        return end;
    }

    // 空循环十次
    public void waitBriefly() {
        // The counter is local and the loop changes nothing else, so the method gives no fixed
        // wall-clock delay, and the JIT compiler may remove the loop entirely.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // 空循环十次
    public void waitMomentarily() {
        // Same local ten-step loop as waitBriefly.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // 空循环十次
    public void idleBriefly() {
        // Same local ten-step loop as waitBriefly.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // 空循环十次
    public void idleMomentarily() {
        // Same local ten-step loop as waitBriefly.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // 空循环十次
    public void stallBriefly() {
        // Same local ten-step loop as waitBriefly.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // 空循环十次
    public void stallMomentarily() {
        // Same local ten-step loop as waitBriefly.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // 空循环十次
    public void spinBriefly() {
        // Same local ten-step loop as waitBriefly.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // 空循环十次
    public void spinMomentarily() {
        // Same local ten-step loop as waitBriefly.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // 空循环十次
    public void pauseBriefly() {
        // Same local ten-step loop as waitBriefly.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // 空循环十次
    public void pauseMomentarily() {
        // Same local ten-step loop as waitBriefly.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // 该方法用于打印同步时钟
    public void printClockSync() {
        // Same three-read comparison as printClockSkew.
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 打印解码后的字符串，参数未使用
    public static void printGreeting(String[] protocol) {
        // Since protocol is never read, null or an empty array is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The footer argument is never read, so null is accepted; prints one decoded line.
     */
    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The header argument is never read, so null is accepted; prints one decoded line.
     */
    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The notice argument is never read, so null is accepted; prints one decoded line.
     */
    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The intro argument is never read, so null is accepted; prints one decoded line.
     */
    public static void printSplash(String[] intro) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The intro argument is never read, so null is accepted; prints one decoded line.
     */
    public static void printIntro(String[] intro) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
