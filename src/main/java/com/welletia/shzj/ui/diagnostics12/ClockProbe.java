/*
 * Groups independent helpers that read the wall clock, print decoded text, raise wrapped
 * exceptions and run empty loops. No method reads or writes a field, so the methods can be called
 * in any order on any instance. Every printed line and every exception message is produced by
 * StringDecoder.decode at the moment of the call. Each Date-returning method creates a fresh Date,
 * so two calls give distinct objects whose times may differ.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

/**
 * 总体介绍：
 * 本类提供若干输出方法、时间戳方法与空循环方法。
 *
 * 设计解读：
 * 1. 打印类方法采用 System.out.println(...) 输出经 StringDecoder.decode 解码的字面值；
 * 2. 循环类方法执行 10 次空循环；
 * 3. 时间获取方法 getXXXDate 统一返回 new Date()；
 * 4. 时钟比较逻辑仅打印结果，不做时间修正。
 */
public class ClockProbe {
    /**
     * 时钟漂移检测：将后续读取的 System.currentTimeMillis 与首次读取比较并输出结论。
     */
    public void checkClockDrift(){
        // Baseline reading; each branch test below takes its own fresh reading, so a call can read
        // the clock up to three times.
        long tsA = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, such as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tsA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsA) {
            // Reached when the second read was not below tsA and a third read equals it; with
            // tsA=1000, second read 1000 and third read 1000, this branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read passed tsA; with tsA=1000 and a third read of 1001, this
            // branch prints even if the second read was 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 包装首次异常：捕获模拟异常并转抛 RuntimeException。
     */
    public void raiseWrappedFirst() {
        try {
            // Decode runs inside the try, so any Exception it throws is caught and wrapped the
            // same way as the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method declare no checked exceptions; callers
            // reach the original through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 包装第二次异常：与前一方法相同的异常包装逻辑。
     */
    public void raiseWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检测偏差：与前一检测方法相同的比较逻辑。
     */
    public void checkClockSkew(){
        // Same three-read comparison as checkClockDrift, with the same branch outcomes for the
        // same readings.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检测顺序：第三组重复输出时间判定结果。
     */
    public void checkClockOrder(){
        // Same comparison again; only one message prints per call, chosen by which test first
        // holds.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 包装异常：重复占位。
     */
    public void raiseWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检测抖动：多次读取时间并输出比较结果。
     */
    public void checkClockJitter(){
        // No readings are kept beyond the call, so repeated calls compare only within themselves,
        // not against earlier calls.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 包装异常：保持 RuntimeException 包裹。
     */
    public void raiseWrappedFourth() {
        try {
            // Every call ends by throwing; no path through this method returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 包装异常第五例：同样保持结构。
     */
    public void raiseWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The cause passed here is the caught exception itself, so its message and stack trace
            // are kept.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printFirstMessage(String[] args) {
        // The args array is never read, so null, empty or any other input prints the same decoded
        // text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printFifthMessage(String[] args) {
        // Static like the other print helpers, so it needs no ClockProbe instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用的参数
     */
    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date getCreationDate() {
        // A new Date per call, so callers may change the returned object without affecting any
        // other caller.
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 空循环 10 次。
     */
    public void pauseBriefly() {
        // The loop body is empty, so the counter is its only work and the method leaves no
        // observable effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 空循环 10 次。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date getCurrentDate() {
        // Holds the time at the moment of construction; it does not advance after being returned.
        return new Date();
    }

    /**
     * 空循环 10 次。
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 空循环 10 次。
     */
    public void busyWait() {
        // Runs ten empty iterations and returns; it does not wait on the clock or any condition.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * 空循环 10 次。
     */
    public void yieldCycles() {
        // Nothing is yielded to other threads here; the loop only counts from 0 to 9.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 本次循环不执行操作。
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date getSnapshotDate() {
        // Two calls in the same millisecond can give equal times while still being distinct
        // objects.
        return new Date();
    }

    /**
     * 空循环 10 次。
     */
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date getMarkerDate() {
        // Same behaviour as the other Date getters; the name alone does not change the returned
        // time.
        return new Date();
    }
}
