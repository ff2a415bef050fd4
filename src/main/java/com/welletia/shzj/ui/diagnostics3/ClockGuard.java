/*
 * Groups independent helpers with no fields and no shared state, so calls may come in any order.
 * The clock checks take one reference reading from System.currentTimeMillis, read the clock again
 * for each comparison, and print one of three decoded lines. The fail methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The static print methods write one
 * decoded line each. The time getters return a fresh Date, and the idle loops count without
 * producing a result.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockGuard {

    /** 比较两次读取的系统时间并输出对应信息 */
    public void checkClockSkewA() {
        // Holds the reference reading in milliseconds since the epoch; each condition below calls
        // the clock anew, so the first test compares a second reading and the else-if compares a
        // third.
        long ref = System.currentTimeMillis();
        // A later reading can fall below ref only if the wall clock is set back between calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            // Reached when the third reading lands in the same millisecond as ref, for example ref
            // 1000 and reading 1000; a reading of 1001 falls through to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 以RuntimeException包装异常 */
    public void failWrappedA() {
        try {
            // The checked Exception is thrown and caught inside the same block, so callers see
            // only the unchecked RuntimeException and need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并输出对应信息 */
    public void checkClockSkewB() {
        // Uses the same reading order as checkClockSkewA: one reference read, then a fresh read
        // for each condition tested.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间并输出对应信息 */
    public void checkClockSkewC() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 以RuntimeException包装异常 */
    public void failWrappedB() {
        try {
            // Same wrapping path as failWrappedA; the RuntimeException carries this Exception as
            // its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并输出对应信息 */
    public void checkClockSkewD() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间并输出对应信息 */
    public void checkClockSkewE() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间并输出对应信息 */
    public void checkClockSkewF() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间并输出对应信息 */
    public void checkClockSkewG() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStatusA(String[] tags) {
        // Static, so it can be called without a ClockGuard instance; each call writes one decoded
        // line to System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusB(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusC(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusD(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusE(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusF(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusG(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusH(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusI(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so two calls
     * can return different values and each caller gets its own mutable object.
     */
    public Date getCurrentTimeA() { return new Date(); }

    public Date getCurrentTimeB() { return new Date(); }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body and no change to any state.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopB() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopC() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopD() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentTimeC() { return new Date(); }

    public Date getCurrentTimeD() { return new Date(); }

    public void idleLoopE() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentTimeE() { return new Date(); }

    public void idleLoopF() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentTimeF() { return new Date(); }

    public void idleLoopG() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopH() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopI() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like the other time getters, returns a new Date per call rather than a cached instance.
     */
    public Date getCurrentTimeG() { return new Date(); }
}
