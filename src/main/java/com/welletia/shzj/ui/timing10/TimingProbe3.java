/*
 * Groups small, independent timing helpers: empty ten-iteration loops, factories that return the
 * current time as a Date, checks that compare wall-clock readings and print one of three decoded
 * messages, methods that always fail by wrapping a checked exception in an unchecked one, and
 * static methods that print one decoded line. The class declares no fields, so no method reads
 * state that another writes, and the methods can be called in any order on any instance. Every
 * printed line and every exception message passed in comes from StringDecoder.decode, which is
 * given a pair of byte arrays.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

/**
 * 计时工具
 */
public class TimingProbe3 {

    // ── 空转计时 ────────────────────────────────────────────────────────
    public void idleLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes
        // no state, and the JIT may drop such a loop entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        // Like the other idle loops, nothing observable results from a call beyond the time the
        // loop takes.
        for (int i = 0; i < 10; i++) {}
    }

    // ── 时间工具 ─────────────────────────────────────────────────────────
    public Date getCurrentDate() { return new Date(); }
    /**
     * Each Date factory returns a new instance holding the current time at the moment of the call,
     * so two calls in a row can differ by a millisecond or more, and a caller that mutates one
     * returned Date does not affect any other call.
     */
    public Date getNowDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    /**
     * The value has millisecond precision, the same as the other factories above.
     */
    public Date getCurrentTimestamp() { return new Date(); }

    // ── 时钟校验 ─────────────────────────────────────────────────────────
    public void verifyClockOrder() {
        // The start reading is wall-clock time, which can move backwards when the system clock is
        // adjusted; that is the case the first branch detects.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the two comparisons use two different
        // later readings. For example, if start is 1000 and the first fresh read gives 1000, the
        // less-than test fails; if the second read then gives 1001, the equality test also fails
        // and the last branch runs.
        if (System.currentTimeMillis() < start) {
            // Reached only when a later reading is smaller than start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has advanced past start by the time of the second read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        // Same three-way comparison as verifyClockOrder; exactly one of the three decoded messages
        // is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ── 异常 ──────────────────────────────────────────────────────────────
    public void rethrowUnchecked() {
        // The checked Exception is created and thrown inside the try and caught at once, so
        // control always goes to the catch block.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // receive a RuntimeException whose getCause() is the original Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThenFail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Like the other exception helpers, this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // ── 显示 ──────────────────────────────────────────────────────────────
    public static void showAlert(String[] args) {
        // Static, so it can be called without an instance; it writes one decoded line to
        // System.out, followed by the line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args) {
        // Each display method prints a single line per call and returns nothing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
