/*
 * A plain class with no fields, holding the same five kinds of independent methods as the
 * diagnostics activity. These are three-way clock comparisons that print a decoded message,
 * methods that always throw a wrapped exception, static printers that ignore their argument, Date
 * factories and empty ten-pass loops. Instances carry no state, so every instance behaves alike,
 * and the methods need no order of calls.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper {

    /**
     * Reads the clock once into before, then tests two more readings against it in turn, printing
     * one decoded message for whichever case matches first.
     */
    public void  checkClockSkewG () {
        long before = System.currentTimeMillis();
        // A smaller value here can only come from a wall-clock change such as a manual or network
        // time adjustment, since no code here alters time.
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third reading differs from before. For example, before = 500, second
            // read 500 (not less), third read 501 (not equal) lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method signature stays free of
     * throws.
     */
    public void throwWrappedErrorJ() {
        try {
            // Any exception raised while building the message is caught too, because construction
            // happens inside the try.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state between calls, so results from one run do not affect the next.
     */
    public void checkClockSkewH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException whose getCause returns the inner Exception.
     */
    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The equality test uses a new reading, not the one just compared, so the branch chosen
     * reflects three moments in time.
     */
    public void checkClockSkewJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call, so callers must be ready for a RuntimeException.
     */
    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never used, and the method prints one line on each call.
     */
    public static void printDecodedMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it can be called without an instance, and it writes one line to standard output.
     */
    public static void printDecodedMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageL(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageM(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageN(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageO(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageP(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageQ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time. Callers may mutate it without affecting other
     * calls.
     */
    public Date createDateG() {
        return new Date();
    }

    /**
     * Ten empty passes, from i = 0 through 9, with no state changed and nothing returned.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Each call builds its own Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDateJ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    /**
     * Loop body is empty, so the only observable effect is elapsed time.
     */
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date createDateL() {
        return new Date();
    }

    /**
     * Returns the current time as a fresh Date, with millisecond precision.
     */
    public Date createDateM() {
        return new Date();
    }
}
