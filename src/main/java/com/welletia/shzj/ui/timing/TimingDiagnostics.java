/*
 * Prints messages that compare wall-clock readings, throws wrapped exceptions, runs short empty
 * loops and hands out fresh Date objects. The class has no fields, so no call depends on another
 * and calls can come in any order. Console text and exception messages all come from
 * StringDecoder.decode, which takes two byte arrays and returns the string that is printed or
 * thrown. The methods follow three repeated patterns: a clock comparison, a throw-and-wrap, and a
 * single printed line.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * Instances carry no state, so one object can be shared or a new one made at no cost.
 */
public class TimingDiagnostics {

    public void printClockStatus() {
        // This is the baseline reading; each branch condition below takes its own fresh reading
        // instead of reusing one.
        long t = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            // A third reading equal to the baseline means both fell in the same millisecond, e.g.
            // baseline 1000 and reading 1000.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third reading is later than the baseline, e.g. baseline 1000 and
            // reading 1001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDrift() {
        // Uses the same three-way comparison as printClockStatus, with the same backward, equal
        // and forward cases.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 捕获异常并包装为 RuntimeException。
     */
    public void throwAndWrap() {
        // The checked Exception is created and caught in one method, so no throws clause is needed
        // and callers only see the unchecked wrapper.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause with its message and stack
            // trace; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 捕获异常并包装为 RuntimeException。
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并包装为 RuntimeException。
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并包装为 RuntimeException。
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to move backward, which an ordinary run
        // without clock adjustment does not do.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 捕获异常并包装为 RuntimeException。
     */
    public void throwInternalError() {
        try {
            // The message passed here is whatever StringDecoder.decode returns for the two arrays,
            // so the thrown text depends entirely on that decoder.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 捕获异常并包装为 RuntimeException。
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        // Writes one line to System.out with println, adding the platform line separator after the
        // decoded text.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEncodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void writeDecodedLine(String[] args) {
        // Behaves the same as printDecodedText: one decoded line, then the method returns.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void outputDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleSpin() {
        // Counts i from 0 to 9 with an empty body and returns nothing, so a caller sees no change
        // of state after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回新的 Date 对象。
     */
    public Date newDate() {
        // Each call builds a separate mutable Date set to the current time in milliseconds, so one
        // caller's setTime does not affect the Date another caller holds.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回新的 Date 对象。
     */
    public Date newTimestamp() {
        // Two back-to-back calls can return equal times when they fall in the same millisecond,
        // yet the two objects are still distinct.
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回新的 Date 对象。
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * 返回新的 Date 对象。
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * 返回新的 Date 对象。
     */
    public Date newDateSnapshot() {
        // The value records the moment of the call; it does not track later time, so it must be
        // fetched again for a newer reading.
        return new Date();
    }

    /**
     * 返回新的 Date 对象。
     */
    public Date newDateInstance() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Like the other loop methods, this one ends after exactly ten iterations whatever the
        // clock says, so it does not wait for any fixed span of time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
