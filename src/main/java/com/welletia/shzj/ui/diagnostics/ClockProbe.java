/*
 * Holds unrelated, stateless helpers that can be called in any order. Some methods build a checked
 * Exception from a StringDecoder.decode result and rethrow it inside a RuntimeException. Others
 * read System.currentTimeMillis several times and print one of three decoded messages, chosen by
 * how later readings compare with the first. Static printers print a single decoded line, Date
 * getters return the current time, and empty counting loops do nothing observable.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    /**
     * Because the checked Exception is thrown and caught in the same method, no throws clause is
     * needed and callers get an unchecked exception. An exception raised by decode itself happens
     * inside the try, so it is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The base reading is taken once, but each branch test reads the clock again. For example,
     * with base 1000, a re-read of 1000 fails the first test, and a second re-read of 1001 then
     * fails the equality test, so the else branch runs.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set backward between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Uses the same throw, catch and wrap sequence as throwWrappedError, so callers also need no
     * checked-exception handling.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats checkClockSkew's three-way comparison, including the separate clock read for each
     * test.
     */
    public void logClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same comparison again, so each call may print a different branch depending on timing.
     */
    public void reportClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted. Despite the main-like
     * signature, the JVM will not use this method as an entry point.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Each call allocates a new Date for the moment of the call, so successive results can differ.
     * Changing a returned Date does not affect later calls.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Runs ten iterations (i from 0 to 9) with an empty body, touching no fields and returning
     * nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseLoop.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Like every other Date getter in this class, it reads the clock at call time rather than
     * returning a stored value.
     */
    public Date getFinishDate() {
        return new Date();
    }
}
