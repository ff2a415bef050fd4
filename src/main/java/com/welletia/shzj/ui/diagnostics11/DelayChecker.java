/*
 * Groups stateless helpers with no shared fields: some compare successive System.currentTimeMillis
 * readings and print one of three decoded messages, some always throw a decoded message wrapped in
 * a RuntimeException, some print one decoded message, some return a new Date, and some run an
 * empty ten-step loop. No method depends on another, so they can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class DelayChecker {

    /**
     * Each test calls currentTimeMillis afresh rather than reusing one reading. The first branch
     * runs only if the clock stepped back after l was taken, say l = 1000 then 999; the middle one
     * if the third read still equals l; otherwise the last one.
     */
    public void reportClockSkew1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A tick between the two tests changes the outcome: if the first test reads 1000 against l =
     * 1000 and the second reads 1001, control reaches the last branch, not the middle one.
     */
    public void reportClockSkew2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The decode call sits inside the try, so an Exception it raises is
     * wrapped the same way, and callers receive a RuntimeException whose getCause holds the
     * original.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; an Error is not caught and passes through as is.
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows wall time, which can be set back, so the first branch needs such
     * an adjustment between reads.
     */
    public void reportClockSkew3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes args without reading it; since the name is not main, the JVM never starts the program
     * here.
     */
    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new mutable Date holding the current time in milliseconds, so changing
     * one result leaves others untouched.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * The loop body is an empty statement, so the method has no effect; its duration is not tied
     * to any clock, and a JIT compiler may remove the loop.
     */
    public void spinWait1() {
        for(int i = 0; i < 10; i++);
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinWait2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWait3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWait4() {
        for(int i = 0; i < 10; i++);
    }

    public Date newDate7() {
        return new Date();
    }

    public void spinWait5() {
        for(int i = 0; i < 10; i++);
    }

    public Date newDate8() {
        return new Date();
    }

    public void spinWait6() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWait7() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns a separate object even when two calls land in the same millisecond and their times
     * compare equal.
     */
    public Date newDate9() {
        return new Date();
    }
}
