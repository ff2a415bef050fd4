/*
 * Offers the same kinds of stateless helpers as TimingProbe5 in this package: two-read clock
 * comparisons that print one of three lines, methods that always throw a RuntimeException wrapping
 * a checked Exception, static one-line printers, fresh Date factories and ten-step empty loops.
 * With no fields, calls share no state and need no particular order. All printed and exception
 * text comes from codec.StringDecoder.decode given two empty byte arrays.
 */
package com.welletia.shzj.ui.timing15;

public class TimingSampler {
    /**
     * Always ends by throwing a RuntimeException; the checked Exception is created and caught
     * inside the same try block, so it cannot escape unwrapped.
     */
    public void raiseFailure() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            // The wrapper keeps the inner exception as its cause, and its message is
            // cause.toString(), which begins with java.lang.Exception.
            throw new RuntimeException((e));
        }
    }

    /**
     * Takes t1 and then t0 from System.currentTimeMillis and prints one of three lines. t0 < t1
     * happens only after a backward wall-clock change, and t0 == t1 when both reads share a
     * millisecond. Otherwise t0 > t1, for example 2000 then 2003.
     */
    public void checkClockPhase() {
        // 1) 记录开始时间 t1
        // 2) 再次读取时间 t0 并与 t1 比较，按比较结果输出
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (t0 == t1) {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public void raiseAbort() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void checkClockWindow() {
        // 1) 记录开始时间 t1
        // 2) 再次读取时间 t0 并与 t1 比较，按比较结果输出
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (t0 == t1) {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Identical comparison with separate print calls, so changing the text here affects only
     * checkClockDrift.
     */
    public void checkClockDrift() {
        // 1) 记录开始时间 t1
        // 2) 再次读取时间 t0 并与 t1 比较，按比较结果输出
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (t0 == t1) {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Throw-and-wrap like raiseFailure; the method has no path that returns normally.
     */
    public void raiseFault() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void raiseIssue() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void raiseCrash() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void checkClockRate() {
        // 1) 记录开始时间 t1
        // 2) 再次读取时间 t0 并与 t1 比较，按比较结果输出
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1) {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (t0 == t1) {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public void raiseSpill() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void raiseRupture() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    /**
     * Static and independent of any instance; args is never read, and each call makes one println
     * call.
     */
    public static void showBanner(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    public static void showNotice(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    public static void showSummary(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    public static void showFooter(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    /**
     * Returns a newly allocated Date holding the current time at the call; repeated calls give
     * distinct objects, which may hold equal times when made within one millisecond.
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effects and no return value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public java.util.Date buildDate() {
        return new java.util.Date();
    }
    public java.util.Date issueDate() {
        return new java.util.Date();
    }
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
    public java.util.Date supplyDate() {
        return new java.util.Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date deliverDate() {
        return new java.util.Date();
    }
    /**
     * Same fixed ten-step empty loop as spinWait; changing the bound changes only how long the
     * loop counts.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date produceDate() {
        return new java.util.Date();
    }
    public java.util.Date yieldDate() {
        return new java.util.Date();
    }
    public java.util.Date renderDate() {
        return new java.util.Date();
    }
    public java.util.Date compileDate() {
        return new java.util.Date();
    }
    public java.util.Date assembleDate() {
        return new java.util.Date();
    }
    /**
     * Like sampleDate, each call creates its own Date, so mutating one result leaves the others
     * unchanged.
     */
    public java.util.Date forgeDate() {
        return new java.util.Date();
    }
}
