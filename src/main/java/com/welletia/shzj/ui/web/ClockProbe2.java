/*
 * Groups independent probes that read the system clock, build Date objects, print decoded text to
 * standard output, or wrap a thrown checked exception in an unchecked one. There are no fields, so
 * the instance methods share no state and may be called in any order; the static printers need no
 * instance at all. Every printed or thrown message comes from StringDecoder.decode, called each
 * time with two newly allocated byte arrays, so nothing is cached between calls.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {
    /**
     * Never returns normally. The checked Exception raised inside the try is always caught and
     * rethrown as a RuntimeException with that Exception as its cause. Callers need no throws
     * clause but get the unchecked exception on every call.
     */
    public void rethrowWrapped1() {
        try {
            // The catch also covers the decode call, so an unchecked exception thrown while
            // building the message is wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock against an earlier read of itself and prints one of three decoded
     * messages.
     */
    public void checkClockPrint1() {
        // Baseline read. Each comparison below makes its own fresh call, so the two tests see
        // different instants.
        long number = System.currentTimeMillis();
        // True only if the wall clock was set backwards between reads, because currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as checkClockPrint1, with its own independent reads.
     */
    public void checkClockPrint2() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as rethrowWrapped1: every call ends by throwing a RuntimeException whose cause is the
     * checked Exception created inside.
     */
    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockPrint3() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockPrint4() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockPrint5() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockPrint6() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockPrint7() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockPrint8() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one line built by a fresh decode
     * call.
     */
    public static void printMessage1(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the counter from 0 through 9 with an empty body, then returns. No field or output is
     * touched.
     */
    public void spinLoop1() {
        for (int integer = 0; integer < 10; integer++) ;
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. A caller may change
     * the returned object without affecting what any other caller holds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int integer = 0; integer < 10; integer++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int integer = 0; integer < 10; integer++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int integer = 0; integer < 10; integer++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for (int integer = 0; integer < 10; integer++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * As with the other currentDate methods, two calls within the same millisecond return distinct
     * Date objects that compare equal.
     */
    public Date currentDate8() {
        return new Date();
    }
}
