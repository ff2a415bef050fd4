/*
 * Groups independent diagnostic helpers that read the system clock, print decoded text or wrap
 * exceptions. The clock-order methods take a first reading, then print one of three decoded
 * messages by comparing it with later readings. The rethrow methods always end by throwing a
 * RuntimeException that wraps a checked Exception carrying decoded text. Static print methods each
 * write one decoded line. Other methods loop ten times with empty bodies or return fresh Date
 * objects. The class has no fields, so the methods share no state and may be called in any order.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter2 {

    /**
     * Always ends by throwing: the checked Exception is thrown inside the try and caught at once,
     * then rethrown as an unchecked RuntimeException. Callers therefore need no throws clause, and
     * they reach the decoded message through getCause().getMessage().
     */
    public void rethrowWrapped1() {
        try {
            // The decode call runs before the Exception is built. If decode throws any Exception,
            // the same catch wraps that one instead, so the cause is not always the
            // message-carrying Exception.
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded line, chosen by how fresh clock readings compare with the first
     * reading t1.
     */
    public void checkClockOrder1() {
        final long t1 = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again, so the two tests see two different
        // readings. For example, with t1 = 1000, a first re-read of 1000 fails the < test, and a
        // second re-read of 1001 fails ==, so the else branch prints. The < branch can only be
        // reached if the system wall clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the steps of checkClockOrder1 and shares no state with it, so any change to the
     * comparison logic must be made in each copy.
     */
    public void checkClockOrder2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow steps as rethrowWrapped1. Each call creates a new Exception and
     * RuntimeException pair.
     */
    public void rethrowWrapped2() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder1. The branch taken can differ between
     * calls, because it depends on when the millisecond tick falls between reads.
     */
    public void checkClockOrder6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other rethrow methods, it never returns normally.
     */
    public void rethrowWrapped8() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison steps as checkClockOrder1. Its output depends only on the timing between the
     * three clock reads.
     */
    public void checkClockOrder10() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It writes the decoded text and a line separator to
     * System.out and returns nothing.
     */
    public static void printMessage1(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single println as printMessage1. Output goes to whatever stream System.out is set to
     * when the call runs.
     */
    public static void printMessage6(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Counts j from 0 to 9 with an empty body, then returns. It reads and writes no fields and
     * produces no result.
     */
    public void pauseBriefly1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Builds a new Date holding the current time at construction. Each call returns a separate
     * mutable object, so a caller changing it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void pauseBriefly2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseBriefly3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseBriefly4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseBriefly5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same as currentDate1. Two calls within the same millisecond can return equal but distinct
     * Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly1, with no effect visible to callers.
     */
    public void pauseBriefly6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, like currentDate1 and currentDate2.
     */
    public Date currentDate3() {
        return new Date();
    }
}
