/*
 * Reads System.currentTimeMillis several times per call and prints one of three decoded lines
 * depending on whether the clock went back, stayed in the same millisecond or moved on; other
 * methods wrap a decoded message in RuntimeException, print a decoded line, return a new Date or
 * run an empty ten-step loop. No fields are kept, so every method stands alone and the call order
 * does not matter.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

/**
 * 系统时钟检查相关接口
 * 错误处理使用 catch(Exception e){throw RuntimeException(e);} 模式
 */
public class ClockProbe3 {
    
    /** 与重新读取的系统时间比较并输出对应信息 */
    public void checkClockSkew() {
        // Later conditions read the clock again rather than reusing a single second value.
        long before = System.currentTimeMillis();
        // Taken only when the clock was set back between reads, e.g. before 8000 and a later read
        // of 7995.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third read equals before, e.g. 8000, 8000, 8000 within one
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            // Taken otherwise, including 8000, 8000, 8001 where the second read matched but the
            // third moved on.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /**
     * 抛出异常并包装
     */
    public void failWrappedCause() {
        // Throwing and catching the checked Exception here lets the method declare no throws
        // clause; the caller sees a RuntimeException with that Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            // The method never completes normally; the decoded message is on the cause.
            throw new RuntimeException(e);
        }
    }
    
    /** 与重新读取的系统时间比较并输出对应信息 */
    public void checkClockGap() {
        // Same three-read logic as checkClockSkew; repeated calls can take different branches with
        // nothing else changing.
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
    public void checkClockDelay() {
        // Only prints its result; nothing is returned or stored for later calls.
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
     * 抛出异常并包装
     */
    public void raiseWrapped() {
        // An Exception thrown by StringDecoder.decode is caught below and wrapped too; Errors pass
        // through unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 与重新读取的系统时间比较并输出对应信息 */
    public void checkClockPhase() {
        // Millisecond granularity makes close readings compare equal often, which feeds the middle
        // branch.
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
    public void checkClockRate() {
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
    public void throwWrapped() {
        // Same wrap as failWrappedCause; catch RuntimeException and call getCause() to reach the
        // message.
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
    public void escalateWrapped() {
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
    public void wrapFailure() {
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
    public void rethrowWrapped() {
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
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 打印解码后的字符串 */
    public static void printNoticeBanner(String[] args) {
        // Static and needs no instance; writes one decoded line and a line separator to
        // System.out.
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /** 打印解码后的字符串 */
    public static void printWarningBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /** 打印解码后的字符串 */
    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /** 打印解码后的字符串 */
    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /** 打印解码后的字符串 */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /** 打印解码后的字符串 */
    public static void printPrefixLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /** 获取时间戳 */
    public Date currentDateValue() {
        // Each call allocates a new mutable Date at the current millisecond, so changes by one
        // caller do not reach another.
        return new Date();
    }
    
    /** 空闲等待 */
    public void spinDelayA() {
        // Counts i from 0 to 9 with an empty body and no state; the delay it gives is not measured
        // or bounded here.
        for (int i = 0; i < 10; i++) { }
    }
    
    /** 获取时间戳 */
    public Date firstDateValue() {
        // Dates from separate calls are ordered only if the clock was not set back in between.
        return new Date();
    }
    
    /** 获取时间戳 */
    public Date previousDateValue() {
        return new Date();
    }
    
    /** 获取时间戳 */
    public Date snapshotTimestamp() {
        return new Date();
    }
    
    /** 获取时间戳 */
    public Date createTimeValue() {
        return new Date();
    }
    
    /** 获取时间戳 */
    public Date freshTimeValue() {
        return new Date();
    }
    
    /** 空闲等待 */
    public void spinDelayB() {
        // Same empty ten-step loop as spinDelayA.
        for (int i = 0; i < 10; i++) { }
    }
    
    /** 获取时间戳 */
    public Date issueDateValue() {
        return new Date();
    }
    
    /** 获取时间戳 */
    public Date buildDateValue() {
        return new Date();
    }
    
    /** 空闲等待 */
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /** 获取时间戳 */
    public Date nextDateValue() {
        // Always returns a new instance, never a cached one.
        return new Date();
    }
    
    /** 空闲等待 */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /** 获取时间戳 */
    public Date captureDate() {
        return new Date();
    }
    
    /** 获取时间戳 */
    public Date sampleDate() {
        return new Date();
    }
    
    /** 获取时间戳 */
    public Date lastDateValue() {
        // Like the other Date methods here, returns the time at the moment of the call, not a
        // stored value.
        return new Date();
    }
}
