/*
 * Plain helper class that uses no Android types, with no fields and only stateless methods, so
 * calls share nothing and can come in any order on any instance. Some methods always throw a
 * RuntimeException wrapping a checked Exception. Others compare successive wall-clock readings and
 * print one of three decoded strings. The static methods each print one decoded string, and the
 * rest return fresh Date objects or run short empty loops.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingUtils2 {

    // 抛出异常
    public void triggerException() {
        // Throwing and catching the checked Exception here turns it into an unchecked
        // RuntimeException, so callers need no throws clause; the original is available through
        // getCause(). The method never returns normally.
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间
    public void compareTimestamps() {
        // firstTime is the only stored reading; each condition below calls the clock again. With
        // firstTime 500, the first check reading 500 and the equality check reading 501 leads to
        // the else branch.
        long firstTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which makes this branch reachable.
        if (System.currentTimeMillis() < firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
           // Taken only when the new reading is still in the same millisecond as firstTime.
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 比较两次读取的系统时间
    public void checkTimeMonotonic() {
        // Same comparison as compareTimestamps, with the same separate reads per condition.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 触发异常
    public void forceFailure() {
        // Always throws; the RuntimeException wraps the checked Exception as its cause.
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间
    public void probeClock() {
        // The branch taken depends on timing between three independent clock reads.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    // 抛出异常
    public void simulateCrash() {
        // Every call ends in a RuntimeException.
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void raiseWrapped() {
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwChecked() {
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 产生错误
    public void causeError() {
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意触发运行异常
    public void failRuntime() {
        // The wrapped Exception keeps the decoded message, reachable through getCause().
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出解码字符串
    public static void printBanner(String[] args) {
        // Static and free of instance state; each call prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outputLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Like the other static print methods, writes one decoded line per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 获取当前系统时间
    public Date makeTimestamp() {
        // new Date() records the time of this call to the millisecond; each call returns a
        // separate mutable object.
        return new Date();
    }

    // 获取当前系统时间
    public Date stampDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Simulate a short busy wait
        }
    }

    /**
     * A new Date per call, so callers never share an instance.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Simulate busy waiting
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Simulate busy waiting
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Simulate busy waiting
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same as makeTimestamp: a fresh Date holding the time of this call.
     */
    public Date newDate() {
        return new Date();
    }
}
