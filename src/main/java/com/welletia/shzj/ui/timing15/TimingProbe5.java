/*
 * Groups stateless helpers that read the system wall clock, raise wrapped exceptions, print lines
 * to standard output, hand out fresh Date objects and run short empty loops. The class has no
 * fields, so calls share nothing and may run in any order or from several threads. Each clock
 * check takes two back-to-back readings and picks one of three print calls from how they compare.
 * Each raise method ends by throwing an unchecked RuntimeException. Every printed or exception
 * text comes from codec.StringDecoder.decode given two empty byte arrays.
 */
package com.welletia.shzj.ui.timing15;

public class TimingProbe5 {
    /**
     * Reads System.currentTimeMillis twice, the first into t1 and the second into t0, then makes
     * exactly one of three println calls. Because nothing runs between the reads, most calls land
     * in the same millisecond and take the equal branch.
     */
    public void checkClockMonotonic() {
        // 1) 记录开始时间 t1
        // 2) 再次读取时间 t0 并与 t1 比较，按比较结果输出
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time changes; for example t1 = 5000 and t0 = 4990.
        if (t0 < t1) {
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (t0 == t1) {
            // Taken when both reads fall in the same millisecond, for example t1 = t0 = 1000.
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            // Taken when t0 exceeds t1, for example t1 = 1000 and t0 = 1001 after a millisecond
            // boundary; a larger gap can come from a thread pause or a forward clock change.
            System.out.println((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Repeats the two-read comparison of checkClockMonotonic with its own copies of the three
     * print calls, so editing one method changes none of the others.
     */
    public void checkClockSkew() {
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
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void raiseWrappedError() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
            // message begins with the inner exception's class name.
            throw new RuntimeException((e));
        }
    }

    public void checkClockDelay() {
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
     * Behaves like raiseWrappedError: every call ends in a RuntimeException whose cause is a new
     * checked Exception.
     */
    public void raiseChainedError() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void raiseNestedError() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    /**
     * Same three-way comparison; any gap above zero, however large, falls into the last branch.
     */
    public void checkClockJitter() {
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

    public void checkClockTick() {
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

    public void checkClockStall() {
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

    public void checkClockOffset() {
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
     * Same throw-and-wrap pattern; callers only ever see the inner Exception as getCause() of the
     * thrown RuntimeException.
     */
    public void raiseBoundError() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void raiseRethrowError() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void raiseLinkedError() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void checkClockResync() {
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

    public void raiseStackedError() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void raiseTrackedError() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception((codec.StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }

    /**
     * Static, so it needs no instance; args is never read, and each call makes one println call
     * with the decoder's result.
     */
    public static void printBanner(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    public static void printNotice(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    public static void printSummary(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    public static void printHeader(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    public static void printFooter(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    public static void printTrailer(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    public static void printReport(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    public static void printDetail(String[] args) {
        System.out.println(((codec.StringDecoder.decode(new byte[] {}, new byte[] {}))));
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds at this call; each call
     * allocates a separate object, so a caller that changes it affects no other caller.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing; it neither
     * blocks nor measures time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date deriveDate() {
        return new java.util.Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date buildDate() {
        return new java.util.Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date issueDate() {
        return new java.util.Date();
    }
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }
    /**
     * Same as createDate: the Date reflects the clock at this call, not when the class was loaded.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
}
