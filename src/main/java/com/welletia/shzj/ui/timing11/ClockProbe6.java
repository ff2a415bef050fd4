/*
 * Groups small clock helpers: getters that each build a new Date from the system clock, check
 * methods that read System.currentTimeMillis up to three times and print one of three decoded
 * messages, raise methods that throw an unchecked exception, static printers, and empty counting
 * loops. The class has no fields, so instances hold no state, and no method depends on another or
 * on call order.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {

    // 返回当前时间
    public Date getStartTime() { return new Date(); }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseFault() {
        // The checked Exception is caught by its own try, so the method can only end by throwing a
        // RuntimeException whose cause is that Exception, and callers need no throws clause. Any
        // exception thrown by StringDecoder.decode while building the message is caught and
        // wrapped in the same way.
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 返回当前时间
    public Date getEndTime() {
        return  new Date();
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseAlarm() {
        // Uses the same wrap-and-rethrow pattern as raiseFault, so a caller that catches
        // RuntimeException can reach the original Exception through getCause.
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseNotice() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseFailure() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseWarning() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseIssue() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 比较当前时间与方法开始时记录的时间
    public void checkClockDrift() {
        // The baseline is read once, and each later comparison calls System.currentTimeMillis
        // again. The less-than test and the equality test may therefore see different clock
        // values.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // Reached only when the wall clock reads earlier than the baseline, for example after
            // the system time is set back between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            // Example: with a baseline of 1000, a second read of 1000 fails the less-than test. A
            // third read of 1000 lands here, while a third read of 1001 falls through to the final
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较当前时间与方法开始时记录的时间
    public void checkClockJitter() {
        // Runs the same three-way check as checkClockDrift, with its own baseline and its own
        // decoded messages.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseProblem() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 比较当前时间与方法开始时记录的时间
    public void checkClockOffset() {
        // Runs the same three-way check as checkClockDrift, and every comparison takes a new clock
        // reading.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseTrouble() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseBreak() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseCrash() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 比较当前时间与方法开始时记录的时间
    public void checkClockStall() {
        // Runs the same three-way check as checkClockDrift, with a baseline that is local to this
        // call.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较当前时间与方法开始时记录的时间
    public void checkClockSkew() {
        // Runs the same three-way check as checkClockDrift, so a backward clock step selects the
        // first message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so every array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 返回当前时间
    public Date getCheckTime() {
        // Each call allocates a new Date, so a caller can change the result without affecting
        // other callers, and two calls may return different instants.
        return  new Date();
    }

    // 返回当前时间
    public Date getCreateTime() {
        return new Date();
    }

    // 返回当前时间
    public Date getMarkTime() {
        return new Date();
    }

    // 返回当前时间
    public Date getBuildTime() {
        return new Date();
    }

    // 空循环十次
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }

    // 空循环十次
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    // 空循环十次
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    // 空循环十次
    public void stallBriefly() { for (int i = 0; i < 10; i++) { } }

    // 空循环十次
    public void delayBriefly() { for (int i = 0; i < 10; i++) { } }

    // 返回当前时间
    public Date getNowDate() {
        // Like the other getters, this method creates a new Date on each call and shares nothing
        // between calls.
        return  new Date();
    }

    // 空循环十次
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    // 返回当前时间
    public Date getLogTime() {
        // Behaves the same as getNowDate: the result reflects the system clock when the call is
        // made.
        return  new Date();
    }
}
