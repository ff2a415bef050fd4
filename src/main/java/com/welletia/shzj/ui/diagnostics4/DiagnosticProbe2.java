/*
 * Groups stateless diagnostic helpers that print decoded messages to standard output, raise
 * wrapped exceptions, return fresh dates and run short counting loops. There are no fields, so
 * instances share no state and the methods can be called in any order. Every printed or thrown
 * message is built by a StringDecoder.decode call made at that point. The clock helpers compare a
 * start reading of System.currentTimeMillis with later readings to choose one of three messages.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe2 {
    /**
     * Chooses one of three messages by comparing the start reading with later readings. Each
     * condition calls the clock again, so the else-if test uses a reading taken after the one in
     * the first test.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis(); // 再次读取时钟并与起始时间比较
        // Wall-clock time can go backwards if the system time is adjusted, and that case lands
        // here. For example, a start of 1000 and a reread of 999 takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reread still equals start, such as both being 1000 within
            // the same millisecond. A reread of 1001 falls through to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once. When decode returns normally, callers get
     * a RuntimeException whose cause carries the decoded message, so no throws clause is needed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //捕获异常
        catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedException, so the cause's stack trace points
     * into this method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //捕获异常
        catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printClockStatus. Which message appears depends on
     * timing, so a test cannot count on a particular one.
     */
    public void printTimeSequence() {
        long start = System.currentTimeMillis(); // 再次读取时钟并与起始时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The wrapped cause is created here, which lets a stack trace tell this method apart from its
     * siblings.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //捕获异常
        catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three clock readings is taken separately, so the chosen message depends on when
     * the calls run.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis(); // 再次读取时钟并与起始时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //捕获异常
        catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are milliseconds, so two readings taken a few microseconds apart usually
     * compare equal.
     */
    public void printElapsedCheck() {
        long start = System.currentTimeMillis(); // 再次读取时钟并与起始时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis(); // 再次读取时钟并与起始时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The caught Exception is never swallowed and always leaves as the cause of the new
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //捕获异常
        catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //捕获异常
        catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //捕获异常
        catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other clock checks and keeps no record of earlier results between calls.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis(); // 再次读取时钟并与起始时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //捕获异常
        catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //捕获异常
        catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance. The args parameter is never read, so any array or null may
     * be passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print helpers, it prints one decoded line and ignores args.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the time of the call, so two calls can differ. A caller can change
     * the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and then discards it. Nothing sleeps or yields, so the
     * delay is tiny and has no effect outside the method.
     */
    public void busyWaitA() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Each call builds its own Date, so this value is not fixed at construction.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Gives the time of the call, not of any earlier event.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Runs the same ten-step counting loop as busyWaitA, with no call into Thread.
     */
    public void yieldLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Ends with the counter at 10, but the counter is local, so the caller sees no result.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) i++;
    }
}
