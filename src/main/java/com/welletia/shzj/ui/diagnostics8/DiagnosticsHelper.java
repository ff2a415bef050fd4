/*
 * Groups helpers that keep no fields, so each call stands alone and calls may come in any order.
 * The clock methods save one System.currentTimeMillis reading, compare it with fresh readings and
 * print one of three StringDecoder messages. The throwing methods build a checked Exception from a
 * decoded message and always leave by rethrowing it wrapped in a RuntimeException. The rest print
 * one decoded line while ignoring their argument, count to ten with no effect, or return a new
 * Date. No method here calls another method of the class.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper {

    /**
     * Each comparison below reads the clock again instead of reusing one second reading, so the
     * two tests see different instants. Trace: start = 1000, the first test reads 1000 (not less),
     * the second test reads 1001 (not equal), so the last branch prints even though the first
     * fresh reading equalled start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but can still reach the decoded message
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The args array is never read, so any value including null works; despite the main-like
     * signature, the name keeps it from being a program entry point.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedContent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedPayload(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs the increment ten times and leaves index at 10; nothing escapes the method, so it gives
     * no dependable delay and the runtime may drop the loop entirely.
     */
    public void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so a
     * caller changing it with setTime does not affect values returned earlier or later.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void waitBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void stallCycle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void burnCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void waitCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The bound of 10 keeps the int counter far from overflow; the seven counting loops in this
     * class all share this shape.
     */
    public void yieldCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
