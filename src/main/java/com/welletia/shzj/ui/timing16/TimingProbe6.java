/*
 * Groups stand-alone instance and static methods that share no fields, so they can be called in
 * any order. One kind builds a checked Exception whose message comes from StringDecoder.decode and
 * at once rethrows it wrapped in a RuntimeException. Another kind samples System.currentTimeMillis
 * several times and prints one of three decoded lines, chosen by how the later samples compare
 * with the first. Static methods print one decoded line each, and the remaining methods either run
 * a fixed ten-step empty loop or return a new Date for the current moment.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe6 {

    // === 异常处理点 - 包装异常抛出 ===

    public void throwWrapped_0() {
        // The body throws unconditionally, so the method never returns normally, and the checked
        // Exception is turned into an unchecked one inside the method, so callers need no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message reachable through getCause(). A
            // RuntimeException thrown by StringDecoder.decode itself is also caught here and
            // wrapped.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped_1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped_2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped_3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped_4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === 时间检查点 - 检测时钟回拨 ===

    public void reportClockDrift_0() {
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one, so a
        // later reading can fall below startTime if the system clock is set back between reads.
        long startTime = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the two conditions compare different samples
        // against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first fresh read was not earlier. With startTime 1000, a first
            // read of 1000 and a second read of 1001, this test fails and control falls to the
            // final else.
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            // Taken whenever the second fresh reading differs from startTime, whether it is above
            // or below it.
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockDrift_1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void throwWrapped_5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockDrift_4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void throwWrapped_6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockDrift_6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockDrift_7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    // === 提示检查点 - 输出提示信息 ===

    public static void printNotice_0(String[] notices) {
        // Being static, this runs without an instance and prints exactly one line, because println
        // appends the platform line separator to the decoded text.
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printNotice_1(String[] notices) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printNotice_2(String[] notices) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printNotice_3(String[] notices) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printNotice_4(String[] notices) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public void idleLoop_0() {
        // Counts i from 0 through 9 with an empty body, so no state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate_0() {
        // Each call allocates a new Date set to the current millisecond time, so a caller that
        // changes it with setTime does not affect values returned by other calls.
        return new Date();
    }

    public Date currentDate_1() {
        return new Date();
    }

    public Date currentDate_2() {
        return new Date();
    }

    public Date currentDate_3() {
        return new Date();
    }

    public void idleLoop_1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate_4() {
        return new Date();
    }

    public void idleLoop_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate_5() {
        return new Date();
    }

    public void idleLoop_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate_6() {
        return new Date();
    }

    public void idleLoop_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate_7() {
        return new Date();
    }

    public void idleLoop_6() {
        // Same ten-iteration empty loop as idleLoop_0, taking no arguments and producing no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
