/*
 * Groups independent demo routines that read the system clock, raise failures, print decoded text,
 * run empty loops and return Date objects. The clock routines take one millisecond reading, read
 * the clock again inside each comparison, and print one of three decoded messages depending on
 * which test passes first. The failure routines always end by throwing a RuntimeException that
 * wraps a checked Exception whose message comes from StringDecoder. The static print routines
 * ignore their argument arrays and print one decoded line each. No fields are declared, so no
 * state is shared and the methods can be called in any order.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimeCheckDemo {

    /**
     * 校验系统时间
     *
     */
    public void checkClockSkew() {
        // Baseline reading; each comparison below calls currentTimeMillis again instead of reusing
        // a single second reading.
        long s = System.currentTimeMillis();
        // Runs only if the clock reads earlier than the baseline, which can happen when the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < s) { // 如果当前时间小于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 如果当前时间等于
            // Reached only when the first recheck was not earlier; this test takes yet another
            // reading, so with a baseline of 1000, a second read of 1000 and a third of 1001,
            // neither this branch nor the one above fires.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于
            // Catches every remaining case, including the traced one where the readings landed in
            // different milliseconds.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出运行时异常
     *
     */
    public void raiseFailure() {
        // The checked Exception is created and caught inside this method, so the method needs no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, reachable through getCause, and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟漂移
     *
     */
    public void reportClockDrift() {
        // Same three-way test with the same decode arguments as checkClockSkew, so its output
        // follows the same rules.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { // 如果当前时间小于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 如果当前时间等于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 对比系统时间
     *
     */
    public void compareClockSkew() {
        // Repeats the checkClockSkew sequence: one baseline, then a fresh reading for each
        // comparison.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { // 如果当前时间小于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 如果当前时间等于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出运行时异常
     *
     */
    public void throwFailure() {
        // Behaves like raiseFailure: the caller always receives an unchecked RuntimeException
        // whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时间
     *
     */
    public void verifyClockSkew() {
        // Same baseline-and-recheck logic; the equal branch needs two readings in a row to match
        // the baseline.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { // 如果当前时间小于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 如果当前时间等于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查系统时间
     *
     */
    public void inspectClockSkew() {
        // Identical to checkClockSkew; only the method name differs.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { // 如果当前时间小于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 如果当前时间等于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出运行时异常
     *
     */
    public void signalFailure() {
        // Always throws, so any code placed after a call to this method in the same block is
        // unreachable at run time.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 监视时间
     *
     */
    public void watchClockSkew() {
        // Same sequence as the other clock checks; the greater-than branch is the fallback when
        // neither earlier test matched.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { // 如果当前时间小于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 如果当前时间等于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 探测时间
     *
     */
    public void probeClockSkew() {
        // Same three readings as checkClockSkew, taken in the same order.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { // 如果当前时间小于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 如果当前时间等于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查时间
     *
     */
    public void examineClockSkew() {
        // Same logic again; the result depends only on the clock, not on any argument or field.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { // 如果当前时间小于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 如果当前时间等于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出运行时异常
     *
     */
    public void triggerFailure() {
        // Wraps and rethrows exactly as raiseFailure does.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     *
     */
    public void escalateFailure() {
        // Same wrapping; callers catching RuntimeException also catch this.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     *
     */
    public void propagateFailure() {
        // Same as raiseFailure; the checked exception never leaves the method unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 审查时间
     *
     */
    public void auditClockSkew() {
        // Same clock comparison; a backward clock step between reads selects the first branch.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { // 如果当前时间小于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 如果当前时间等于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 监视时间
     *
     */
    public void monitorClockSkew() {
        // Same three-way comparison as watchClockSkew.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { // 如果当前时间小于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 如果当前时间等于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出运行时异常
     *
     */
    public void forceFailure() {
        // Always ends in a RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     *
     */
    public void abortWithFailure() {
        // Identical wrapping to forceFailure.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; each call prints one
     * line of decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args like printBanner and prints the same decode result.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern: args unused, one println per call.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as the other print methods; nothing is returned.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleWait() {
        // Counts from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so it
        // gives no fixed delay in milliseconds.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as idleWait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop; no state changes, so calling it has no visible effect besides the time spent.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller
     * changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; two back-to-back calls may return equal or different times.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
