/*
 * Groups stateless helpers that read the system clock, print messages produced by
 * StringDecoder.decode, build Date objects and run short empty loops. The five probe methods each
 * take one millisecond timestamp, then call System.currentTimeMillis again inside each branch test
 * and print one of three decoded messages, depending on whether the later reading is smaller than,
 * equal to or larger than the first. The throwing methods each create a checked Exception with a
 * decoded message and rethrow it wrapped in a RuntimeException. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 系统时间采样与输出方法集合。
 */
public class ProbeRunner {

    /**
     * 先采样一次系统时间，再与之后重新读取的系统时间比较，按结果输出一条消息
     */
    public void clockSkewCalibrationProbe() {
        // Each condition below calls currentTimeMillis afresh, so the equality test compares a
        // third reading rather than the one the first test saw. For example, with t1=1000, a
        // second read of 1001 fails the less-than test, and a third read of 1001 also fails the
        // equality test, so control reaches the else branch.
        long t1 = System.currentTimeMillis();  // 第一次采样
        // A smaller later reading can happen because currentTimeMillis follows the wall clock,
        // which can be set backwards while the program runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as clockSkewCalibrationProbe; the branch that is reached
     * decides which decoded message is printed.
     */
    public void clockStabilityCheckProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Takes the same path as the probes above, and each branch test reads the clock again.
     */
    public void timestampProbe() {
        long t1 = System.currentTimeMillis();  // 第一次采样
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void millisecondGuardProbe() {
        long t1 = System.currentTimeMillis();  // 第一次采样
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Differs from the other probes only in the byte arrays passed to decode in each branch.
     */
    public void clockBehaviorProbe() {
        long t1 = System.currentTimeMillis();  // 第一次采样
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 获取当前系统时间
     */
    public java.util.Date getCurrentSystemTime() {
        // Date's no-argument constructor captures the current time in milliseconds, so the result
        // matches a currentTimeMillis reading taken at the call.
        return new java.util.Date();
    }

    // ---- 抛出包装异常的方法：始终抛出 RuntimeException ----

    public void throwWrapped() {
        try {
            // Throwing a checked Exception and catching it here lets the method fail without
            // declaring throws. The caller receives a RuntimeException whose cause is this
            // Exception, which carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped and always ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way: the caller can reach the decoded text through getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always exits by throwing, so any code that a caller places after this call runs only if the
     * exception is caught.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 控制台输出方法 ----

    public static void printMessage(String[] args) {
        // Decodes the two byte arrays on every call rather than caching the result, then prints
        // that text followed by a line separator.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes to standard output only, with the same decode-then-print step as printMessage.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other print methods, it returns nothing and depends only on what decode returns.
     */
    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ---- 返回当前时间的方法 ----

    public Date getCurrentDate() { return new Date(); }

    /**
     * Each call returns a new Date, so a caller can change it without affecting Dates returned by
     * other calls.
     */
    public Date now() { return new Date(); }

    public Date currentTime() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    // ---- 空循环方法 ----

    public void idle() {
        // The loop counts i from 0 to 9 with an empty body, so the method returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        // Runs the same ten empty iterations as idle, and its running time is not tied to any
        // clock.
        for (int i = 0; i < 10; i++) {}
    }
}
