/*
 * Groups stateless helpers around the system clock. Several methods read System.currentTimeMillis
 * and print one of three decoded messages, depending on whether the clock went back, stayed in the
 * same millisecond, or moved on. Others always throw a RuntimeException that wraps a checked
 * Exception carrying a decoded message. The static methods print one decoded line, and the rest
 * either build a fresh java.util.Date or run a ten-step empty loop. The class has no fields, so
 * instances share no state and calls need no particular order.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

// 时间相关操作辅助类，顺便触发特定异常
public class TimingProbe {
    /**
     * Always ends by throwing, and the checked Exception never leaves the method directly, so
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself is caught and
            // wrapped the same way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception whose
            // message came from decode.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as throwWrappedError, so the caller always receives a
     * RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void printClockState() {
        // This first reading is the reference, and each branch condition takes a new reading to
        // compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, for example a reference of
        // 1000 and a next read of 998. currentTimeMillis follows the adjustable system clock,
        // which is why this branch can be reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached after the first test fails. The else-if reads the clock again, so with a
            // reference of 1000 this fires if this third read is still 1000, while a tick to 1001
            // sends control to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the latest read is later than the reference, for example 1001 against
            // 1000.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException with the same wrapping as the other error methods.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as printClockState, with separately decoded
     * messages for each branch.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws, and the decoded message sits on the wrapped cause rather than on the
     * RuntimeException itself.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends only on the timing between the reads, not on any object state.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Makes the same comparison, and each branch condition makes its own clock read.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void traceClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Makes the same three-way comparison again and prints exactly one of the three messages per
     * call.
     */
    public void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance, and it prints one decoded line to standard
     * output per call.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line per call, like the other static print methods.
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for each call, so two calls in the same millisecond still yield separate
     * objects.
     */
    public Date now() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a fresh Date at the moment of the call, and changing it does not affect any other
     * returned Date.
     */
    public Date createDate() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    /**
     * Runs the same ten iterations with an empty body and produces no output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new current-time Date on every call, like now and captureTime.
     */
    public Date newDate() {
        return new Date();
    }
}
