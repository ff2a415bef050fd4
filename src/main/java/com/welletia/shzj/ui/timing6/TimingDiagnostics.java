/*
 * Groups independent helpers with no fields, so no call depends on another and calls may come in
 * any order. The clock checks take a baseline from System.currentTimeMillis and print one of three
 * decoded messages, chosen by later readings. The failure methods raise a checked Exception
 * carrying a decoded message and rethrow it wrapped in RuntimeException. The static printers
 * ignore their argument array, the date getters each build a new Date, and the remaining methods
 * run empty counting loops. StringDecoder.decode supplies every printed or thrown text.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

/**
 * 比较系统时间并打印解码信息、抛出包装异常以及返回当前日期的一组方法。
 */
public class TimingDiagnostics {

    /**
     * 抛出带解码信息的异常，并包装为 RuntimeException 重新抛出。
     */
    public void throwDecodedFailure() {
        try {
            // The checked Exception is thrown and caught right here so it leaves as an unchecked
            // type. Callers need no throws clause, and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message is reached through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * 再次读取系统时间并与之前的读数比较，按早于、等于或晚于分别打印不同的解码信息。
     */
    public void reportClockSync() {
        long t1 = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockSync, with the baseline named start. The output
     * depends only on the clock.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Repeats the pattern; readings taken within the same millisecond select the equal branch.
     */
    public void reportClockJitter() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison with the baseline named before.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison; tick is a local reading, not a stored counter.
     */
    public void reportClockStall() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison with the baseline named pivot.
     */
    public void reportClockPause() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 抛出带解码信息的异常，并包装为 RuntimeException 重新抛出。
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same construction as throwWrappedError: callers see RuntimeException, and the decoded text
     * sits one level down in the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; trialStart is read fresh on each call.
     */
    public void reportClockRegress() {
        long trialStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < trialStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == trialStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison; boot is a local reading taken on entry, not a stored start time.
     */
    public void reportClockAdvance() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison with the baseline named ref.
     */
    public void reportClockDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The checked Exception is wrapped before it leaves the method, so no throws clause is needed.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a two-level chain: a RuntimeException whose cause is a plain Exception holding the
     * decoded message.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; seed is only a timestamp here.
     */
    public void reportClockTick() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 打印一条解码信息，参数未使用。
     */
    public static void printBanner(String[] args) {
        // args is never read, so passing null causes no error.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like printBanner, it ignores args and writes one decoded line to standard output.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 返回当前日期
     */
    public Date getCreatedDate() {
        // Each call allocates a new Date, so a caller may mutate the result without affecting any
        // other result.
        return new Date();
    }

    /**
     * Returns the call time rather than a stored value. Calling getStartDate and then getEndDate
     * yields end >= start unless the system clock is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 空循环，不执行任何操作
     */
    public void spinWait() {
        // i exists only inside the loop, and nothing is kept after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result equals the call time with nothing added, so it does not lie in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinWait; no state is read or written.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no stored end time, so the result is whatever the clock reads now.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * New Date at call time, same as getCreatedDate.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * New Date at call time; two calls may differ by elapsed milliseconds.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; it takes no input and returns nothing.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date at call time.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * The fixed count of ten does not depend on any argument or field.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date at call time, independent of other getters.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as spinWait.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
