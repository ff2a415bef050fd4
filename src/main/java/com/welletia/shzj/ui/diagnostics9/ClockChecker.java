/*
 * Holds four groups of helpers that share no fields, so they can be called in any order: clock
 * reporters that compare fresh System.currentTimeMillis() readings against a starting sample and
 * print one of three decoded messages; methods that wrap a checked Exception in a
 * RuntimeException; static printers that each write one decoded line; and accessors that return
 * the current instant as a Date. Every message comes from a new StringDecoder.decode call at its
 * own call site, so no result is cached.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {
    /**
     * Each test takes its own clock reading, so a call reads the clock up to three times. With
     * start = 1000, a first reading of 1000 fails the less-than test; if the second reading is
     * already 1001, the else branch runs even though the clock had not moved at the first test.
     */
    public void reportClockSkew1() {
        long start = System.currentTimeMillis();

        // True only when the wall clock is set back between reads, because currentTimeMillis
        // follows the system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when both later readings exceed start, or when the clock ticks between the
            // first and second tests.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same three-way if/else-if/else shape, so exactly one message prints per call, but
     * which one depends on timing.
     */
    public void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew3() {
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
     * Never returns normally: the Exception is thrown and caught at once, then rethrown as a
     * RuntimeException whose getCause() is that Exception.
     */
    public void rethrowAsRuntime1() {
        try {
            // If decode itself throws an unchecked exception here, it is still inside the try, so
            // the same catch wraps it too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no throws clause, since only the unchecked wrapper escapes this method.
     */
    public void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is the likeliest on a fast machine, since several reads often fall
     * within the same millisecond.
     */
    public void reportClockSkew4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception's stack trace survives as the cause, so it shows in the wrapper's
     * printed trace.
     */
    public void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew7() {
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
     * Nothing is returned or stored, so standard output is the only place the comparison result
     * appears.
     */
    public void reportClockSkew8() {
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
     * Writes one decoded line to System.out and decodes the message again on every call.
     */
    public static void printNotice1(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice2(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice3(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice4(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice5(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice6(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice7(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice8(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice9(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it needs no ClockChecker instance.
     */
    public static void printNotice10(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new mutable Date on each call, so a caller can change it without affecting later
     * results.
     */
    public Date currentDate1() {
        // The Date holds the system clock at construction, to the millisecond.
        return new java.util.Date();

    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate2() {
        return new java.util.Date();

    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public Date currentDate3() {
        return new java.util.Date();

    }

    public Date currentDate4() {
        return new java.util.Date();

    }

    public Date currentDate5() {
        return new java.util.Date();

    }

    public Date currentDate6() {
        return new java.util.Date();

    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate7() {
        return new java.util.Date();

    }
}
