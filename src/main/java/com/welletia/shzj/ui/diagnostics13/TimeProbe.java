/*
 * Groups small helpers that read the system clock, print decoded messages to standard output,
 * throw wrapped exceptions, create Date objects and run empty ten-step loops. The class has no
 * fields, so nothing is shared and the methods can be called in any order, on any instance. Every
 * printed or thrown text comes from StringDecoder.decode, so changing a message means changing the
 * byte arrays passed to it. The throw helpers turn a checked Exception into an unchecked
 * RuntimeException, so callers need no throws clause.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {
    
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedError() {
        // The checked Exception is thrown and caught right here, so only its RuntimeException
        // wrapper leaves the method, and the original is still reachable through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockStatus() {
        // This is the baseline read; each branch condition below calls currentTimeMillis again, so
        // the two comparisons can see two different later times.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000, the first re-read returns 1000 (not less), the second returns 1001
        // (not equal), so the else branch prints. Only a backward step of the wall clock leads
        // into this first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same wrap-and-rethrow pattern as throwWrappedError: callers get a RuntimeException whose
     * cause is the checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Follows the same three-way comparison as printClockStatus; which message prints depends only
     * on how the clock moved between the reads.
     */
    public void printClockTrend() {
        long now      = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The logic matches printClockStatus apart from the baseline name, so a change to one clock
     * helper usually has to be repeated in the others.
     */
    public void printClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printClockJitter() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printClockShift() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Like every throwWrapped method here, this one never returns normally; any caller code after
     * the call is reached only if the RuntimeException is caught.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedCheckError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * argv is not read; each static print helper writes a single decoded line and the helpers
     * differ only in name.
     */
    public static void printHeading(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 空循环
     */
    public void idleSpin() {
        // Ten passes through an empty body: no state changes and nothing is returned, so the call
        // has no effect beyond running the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期和时间的 Date 对象
     */
    public Date getCurrentDate() {
        // new Date() records the current time to the millisecond; each call creates a separate
        // mutable instance, so a caller that modifies it does not affect later results.
        Date d = new Date();
        return d;
    }

    /**
     * 获取当前系统时间的 Date 对象（另一个重复）
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh Date; two calls made within the same millisecond give objects that are equal
     * but distinct.
     */
    public Date getNow() {
        Date d = new Date();
        return d;
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void waitCycle() {
        // Like the other cycle helpers, this counts i from 0 to 9 and ends without any side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
