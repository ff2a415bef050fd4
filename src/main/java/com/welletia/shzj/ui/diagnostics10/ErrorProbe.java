/*
 * Groups independent helpers that raise wrapped exceptions, compare successive clock readings,
 * print a decoded string, run an empty counted loop, or return the current time as a Date. No
 * field is declared, so no method reads state left by another and they can be called in any order.
 * Every printed or thrown message comes from StringDecoder.decode called with two empty byte
 * arrays.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {
    /**
     * Never returns normally: the checked Exception built on the next line is caught at once by
     * the enclosing catch, so every call ends by throwing a RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping as RuntimeException lets the method omit a throws clause; the wrapper's own
            // message is the cause's toString(), so callers wanting the plain decoded text read
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading as start, then each test takes a fresh reading, so the two comparisons see
     * different instants; exactly one of the three prints runs per call.
     */
    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // With start 1000, a second reading of 1000 fails the first test and a third reading
            // of 1000 lands here; a third reading of 1001 would fall to the else branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints the decoded string plus a line separator to standard output; the String[] parameter
     * gives it the same shape as a main method.
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
     * its own object, so a caller mutating it with setTime does not affect other callers.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as the other date getters: one fresh Date per call, read from the clock at the moment
     * of the call.
     */
    public Date getCurrentDate16() {
        return new Date();
    }
    public Date getCurrentDate17() {
        return new Date();
    }
}
