/*
 * Samples System.currentTimeMillis and prints one of three decoded lines depending on how a first
 * reading compares with later ones, throws a decoded message wrapped in RuntimeException, prints
 * single decoded lines from static methods, returns new Date objects, and runs empty counting
 * loops. There are no fields, so no call depends on an earlier one and the methods can be called
 * in any order. Their only effects are standard output, thrown exceptions and returned Date
 * objects.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

/**
 * 系统时钟检查相关接口
 * 错误处理使用 catch(Exception e){throw RuntimeException(e);} 模式
 */
public class ClockChecker {
    
    /** 与重新读取的系统时间比较并输出对应信息 */
    public void checkClockDrift() {
        // before is the baseline; each following condition calls currentTimeMillis again instead
        // of reusing one second reading, so the two tests can see different values.
        long before = System.currentTimeMillis();
        // True only when the wall clock was set back between the reads, since currentTimeMillis
        // follows system time changes; e.g. before 5000, then a read of 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read still equals before, as when all reads fall in the same
            // millisecond, e.g. 5000, 5000, 5000.
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            // Reached when the second read was not earlier and the third differs; e.g. 5000, 5000,
            // 5001 lands here even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /** 与重新读取的系统时间比较并输出对应信息 */
    public void checkClockJitter() {
        // Same three-read comparison as checkClockDrift, so the branch taken can differ from call
        // to call with nothing else changing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /** 与重新读取的系统时间比较并输出对应信息 */
    public void checkClockSync() {
        // Readings taken close together often fall in the same millisecond and compare equal,
        // which is what selects the middle branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /**
     * 与重新读取的系统时间比较并输出对应信息
     */
    public void checkClockOffset() {
        // The baseline is a local, so calls running at the same time do not share it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /**
     * 触发失败异常
     */
    public void failWithWrappedError() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed; the caller receives a RuntimeException whose getCause() is that Exception with
        // the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            // Keeps the original exception and its stack trace as the cause; the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 触发失败异常
     */
    public void throwWithWrapper() {
        // An Exception thrown by StringDecoder.decode itself is also caught below and wrapped the
        // same way; Errors are not caught.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 触发失败异常
     */
    public void throwWrappedException() {
        // Callers must catch RuntimeException here, not Exception, to handle this failure without
        // a throws declaration.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 触发失败异常
     */
    public void escalateFailure() {
        // Same wrap as failWithWrappedError; the decoded message is on the cause, not on the
        // RuntimeException's own message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 触发失败异常
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 与重新读取的系统时间比较并输出对应信息 */
    public void checkClockStability() {
        // The outcome is only printed and nothing is returned, so callers cannot branch on it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /** 与重新读取的系统时间比较并输出对应信息 */
    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /** 与重新读取的系统时间比较并输出对应信息 */
    public void checkClockResolution() {
        // Which line is printed depends only on the branch; the readings themselves are not
        // printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /**
     * 转换并重新抛出异常
     */
    public void rethrowAsRuntime() {
        // Unwrap with getCause() to reach the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 打印解码后的字符串 */
    public static void printStatusLine(String[] args) {
        // Static, so no instance is needed; writes one decoded line and a line separator to
        // System.out.
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /** 打印解码后的字符串 */
    public static void printDividerLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /** 打印解码后的字符串 */
    public static void printFooterBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /** 打印解码后的字符串 */
    public static void printHeaderLine(String[] args) {
        // Same output pattern as printStatusLine, with its own pair of arrays passed to decode.
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /** 打印解码后的字符串 */
    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /** 打印解码后的字符串 */
    public static void printLicenseNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /** 打印解码后的字符串 */
    public static void printCopyrightLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /** 打印解码后的字符串 */
    public static void printBuildStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /** 打印解码后的字符串 */
    public static void printErrorBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /** 获取时间戳 */
    public Date oldDateStamp() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting other stamps.
        return new Date();
    }
    
    /** 获取时间戳 */
    public Date newDateStamp() {
        // Stamps from separate calls are ordered only if the clock was not set back between them,
        // the same case the check methods detect.
        return new Date();
    }
    
    /** 空闲等待 */
    public void spinWaitA() {
        // Counts i from 0 to 9 with an empty body and touches no state; the pause it gives is not
        // measured or bounded here.
        for (int i = 0; i < 10; i++) { }
    }
    
    /** 空闲等待 */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /** 空闲等待 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /** 获取时间戳 */
    public Date snapshotDate() {
        return new Date();
    }
    
    /** 获取时间戳 */
    public Date makeTimestamp() {
        return new Date();
    }
    
    /** 空闲等待 */
    public void pauseLoop() {
        // Same empty ten-step loop as spinWaitA.
        for (int i = 0; i < 10; i++) { }
    }
    
    /** 空闲等待 */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /** 获取时间戳 */
    public Date laterDateStamp() {
        // Returns a fresh instance on every call, never a shared one.
        return new Date();
    }
    
    /** 获取时间戳 */
    public Date freshDate() {
        return new Date();
    }
    
    /** 空闲等待 */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }
}
