/*
 * Provides small helpers that print a line chosen by comparing successive wall-clock reads, throw
 * a checked exception and rethrow it wrapped in an unchecked one, print one decoded line, or
 * return a fresh Date. No method reads or writes object state, so the instance methods behave the
 * same on any instance and can be called in any order. Each message text comes from
 * StringDecoder.decode, which is called at the moment the text is needed.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockUtils {

    /**
     * Takes one time reading, then compares it with two more readings, one for each test, so the
     * branch depends on successive clock reads rather than on a single difference. For example,
     * with start at 1000, a first re-read of 1000 fails the less-than test and a second re-read of
     * 1001 fails the equality test, so the last branch prints. The first branch can run only if
     * the system clock is set backwards between reads, because System.currentTimeMillis follows
     * wall-clock time.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test below does not reuse this
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends by throwing. The checked Exception is thrown inside the try, caught at once, and
     * rethrown as a RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace and decoded message
            // reachable through getCause. The wrapper's own message becomes the cause's toString.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrapped1, so it never returns normally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift1, with its own fresh start
     * reading.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other throwWrapped methods, any caller reaching this method receives an unchecked
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes the same successive-read comparison as reportClockDrift1. On a fast machine the
     * equality branch is the common outcome, because two reads often fall in the same millisecond.
     */
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Repeats the throw-and-wrap sequence, and the decode call runs before anything is thrown.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has the same branching as the other drift reports. Each call prints exactly one line,
     * whichever branch is taken.
     */
    public void reportClockDrift5() {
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
     * Has the same always-throwing shape as throwWrapped1.
     */
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift6() {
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
     * Repeats the three-read comparison. Only the relative order of the reads matters here, not
     * their absolute values.
     */
    public void reportClockDrift7() {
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
     * Because the method is static, it needs no instance. It prints one decoded line to standard
     * output on each call.
     */
    public static void printStatic1(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatic2(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like printStatic1, printing a single line per call.
     */
    public static void printStatic3(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatic4(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatic5(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on every call, holding the time of that call in milliseconds. Because
     * Date is mutable, a caller may change the returned object without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a separate Date object per call, so two results are never the same instance, though
     * they can hold equal times.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Like currentDate1, so compare results by getTime rather than assuming that calls a
     * millisecond apart match.
     */
    public Date currentDate5() {
        return new Date();
    }
}
