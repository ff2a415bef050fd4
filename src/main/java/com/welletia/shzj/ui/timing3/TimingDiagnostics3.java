/*
 * Provides small time and message helpers: some methods each return a new Date for the moment of
 * the call, some run a ten-step counting loop, one group always ends by throwing an unchecked
 * exception, another compares later readings of the millisecond system clock with a first reading
 * and prints one of three decoded messages, and static methods print one decoded message. The
 * class declares no fields, so nothing is shared between calls and the methods can run in any
 * order. Each message text is produced by StringDecoder.decode at the point of use.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics3 {

    // 获取当前系统时间的方法
    public Date currentDate() {
        // Each call builds a new Date set to the current time, so no two callers share one mutable
        // object and calling setTime on one result leaves the others unchanged; the other
        // Date-returning methods work the same way.
        return new Date();
    }

    // 获取当前系统时间的方法
    public Date currentTimestamp() {
        return new Date();
    }

    // 获取一个新的Date对象的方法
    public Date newDateValue() {
        return new Date();
    }

    // 获取当前系统日期的方法
    public Date systemDate() {
        return new Date();
    }

    // 获取一个当前时间日期的方法
    public Date nowDate() {
        return new Date();
    }

    // 执行一个空循环的方法
    public void pauseBriefly() {
        // The loop counts i from 0 to 9 with an empty body and touches no field, so the method
        // leaves no state behind and returns nothing.
        int n = 10;
        for (int i = 0; i < n; ++i) {
        }
    }

    // 获取当前时间的方法
    public Date todayDate() {
        return new Date();
    }

    // 执行一个空循环的方法
    public void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; ++i) {
        }
    }

    // 获取当前时刻日期的方法
    public Date presentDate() {
        return new Date();
    }

    // 执行一个空循环的方法
    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; ++i) {
        }
    }

    // 获取一个新的Date对象的方法
    public Date freshDate() {
        return new Date();
    }

    public void raiseWrappedFailureA() {
        // The checked Exception is thrown and caught inside this method, so it never returns
        // normally and callers need no throws clause; they receive a RuntimeException whose
        // getCause() is the Exception carrying the decoded text.
        try {
            // The message is decoded before the throw, and because the catch accepts any
            // Exception, a RuntimeException raised inside decode is wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseWrappedFailureA: it always ends with a RuntimeException wrapping an
     * Exception whose message is decoded.
     */
    public void raiseWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将再次读取的系统时间与先前记录的时间比较
    public void checkClockDirection() {
        // The first reading is the baseline, and each branch test below calls
        // System.currentTimeMillis() again, so the less-than test and the equality test each
        // compare their own later reading with this baseline.
        long currentTime = System.currentTimeMillis();
        // Taken only when a later reading is below the baseline, for example a baseline of 1000
        // followed by 999 after the system clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the reading taken for the equality test matches the baseline, as
            // happens when both reads fall in the same millisecond, say 1000 and 1000; a reading
            // of 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Printed when the clock has moved past the baseline, for example 1000 and then 1001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same steps as checkClockDirection: one baseline reading, a fresh reading in each
     * test, and one of three printed decoded messages.
     */
    public void checkClockDirectionB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDirectionC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDirectionD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDirectionE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDirectionF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDirectionG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDirectionH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison against a single baseline reading as the other clock checks.
     */
    public void checkClockDirectionI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printDecodedMessageA(String[] ss) {
        // Being static, this can be called without an instance; the message is decoded on every
        // call and printed as one line to standard output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedMessageB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedMessageC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedMessageD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedMessageE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line in the same way as printDecodedMessageA.
     */
    public static void printDecodedMessageF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
