/*
 * Collects diagnostic helpers that keep no state and never call one another. The fail methods
 * build a checked Exception whose message comes from StringDecoder.decode and rethrow it wrapped
 * in a RuntimeException. The clock methods compare one System.currentTimeMillis reading with fresh
 * readings to pick one of three decoded messages for System.out. The static text methods print one
 * decoded line, the Date methods return a new Date for the current instant, and the spinRound
 * methods run a loop with an empty body.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields, any instance behaves like any other.
 */
public class DiagnosticChecks {
    // 快速失败的方法
    public void failFast() {
        // Any Exception raised here, including one thrown from inside StringDecoder.decode, is
        // caught and leaves as a RuntimeException whose getCause() is the original, so callers
        // need no throws clause.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 记录时钟漂移的方法
    public void logClockDrift() {
        // recordedTime is only the first of up to three clock readings, since each condition calls
        // currentTimeMillis again. With recordedTime 1000, a first re-read of 1000 fails the
        // less-than test and a second re-read of 1001 fails the equal test, so the third message
        // prints. The first branch runs only if the wall clock is set back between reads.
        long recordedTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
        // 比较当前时间与记录时间
        if (System.currentTimeMillis() < recordedTime) {
            // 当前时间小于记录时间
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == recordedTime) {
            // 当前时间等于记录时间，可能在同一毫秒内
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 当前时间大于记录时间
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // 慢速失败的方法
    public void failSlow() {
        // Same wrap as failFast, and every path ends in a throw, so the method never returns
        // normally.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 记录时钟抖动的方法
    public void logClockJitter() {
        // Same three-reading comparison as logClockDrift; the equal branch needs the second
        // re-read to land in recordedTime's millisecond.
        long recordedTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
        // 比较当前时间与记录时间
        if (System.currentTimeMillis() < recordedTime) {
            // 当前时间小于记录时间
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == recordedTime) {
            // 当前时间等于记录时间，可能在同一毫秒内
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 当前时间大于记录时间
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // 记录时钟偏移的方法
    public void logClockOffset() {
        // Which message prints depends on how the later readings fall against recordedTime.
        long recordedTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
        // 比较当前时间与记录时间
        if (System.currentTimeMillis() < recordedTime) {
            // 当前时间小于记录时间
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == recordedTime) {
            // 当前时间等于记录时间，可能在同一毫秒内
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 当前时间大于记录时间
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // 严格失败的方法
    public void failHard() {
        // The wrapped cause keeps the decoded message, as in failFast.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 软性失败的方法
    public void failSoft() {
        // A caller catching RuntimeException finds the original Exception through getCause().
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 立即失败的方法
    public void failNow() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 后续失败的方法
    public void failLater() {
        // Fails on the same call, with no work done before the throw.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 一次失败的方法
    public void failOnce() {
        // Throws on every call, not just the first, since nothing records earlier calls.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 打印一条信息的方法
    public static void emitText(String[] args) {
        // args is never read, so any array, or null, gives the same single line on System.out.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // 打印一条信息的方法
    public static void echoText(String[] args) {
        // Prints the same way as emitText and ignores args.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // 打印一条信息的方法
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // 打印一条信息的方法
    public static void writeText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // 获取日期的方法
    public Date captureDate() {
        // 获取当前日期对象
        return new Date();
    }

    // 自旋等待的方法
    public void spinRound1() {
        // The body is empty and attempts is local, so the ten passes leave no trace beyond the
        // time they take.
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    public void spinRound2() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    public void spinRound3() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    public void spinRound4() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    public void spinRound5() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    public void spinRound6() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    public void spinRound7() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    public void spinRound8() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    // 获取日期的方法
    public Date pollDate() {
        // 获取当前日期对象
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinRound1.
     */
    public void spinRound9() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    public void spinRound10() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    public void spinRound11() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    // 获取日期的方法
    public Date fetchStamp() {
        // 获取当前日期对象
        return new Date();
    }

    public void spinRound12() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    // 获取日期的方法
    public Date mintDate() {
        // 获取当前日期对象
        return new Date();
    }

    // 获取日期的方法
    public Date drawDate() {
        // 获取当前日期对象
        return new Date();
    }

    // 获取日期的方法
    public Date loadDate() {
        // 获取当前日期对象
        return new Date();
    }

    public void spinRound13() {
        // Ends once attempts reaches 10, with no side effect.
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    // 获取日期的方法
    public Date stampNow() {
        // 获取当前日期对象
        return new Date();
    }
}
