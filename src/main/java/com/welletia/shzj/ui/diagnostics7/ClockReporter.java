/*
 * Groups helpers with no shared fields, so calls may come in any order and from any instance. The
 * clock checks keep one millisecond reading and compare fresh readings against it to pick which of
 * three decoded lines to print. The throwing helpers build a checked Exception from decoded text
 * and rethrow it wrapped in a RuntimeException. The rest print one decoded line, return the
 * current time as a new Date, or run an empty ten-step loop.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    public void checkClockOne() {
        // Only this first reading is kept. Each test below calls System.currentTimeMillis again,
        // so the two tests can see different instants.
        final long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void throwWrappedOne() {

        // The clause below catches the checked Exception at once, so the method needs no throws
        // clause. An unchecked exception from decode is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The Exception is kept as the cause, and the wrapper's message becomes the cause's
            // toString: the class name, then the decoded text. The method never returns normally.
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedTwo() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedThree() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFour() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFive() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockTwo() {
        final long startMillis = System.currentTimeMillis();

        // This is the same three-way test as in checkClockOne, with each comparison reading the
        // clock again.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void throwWrappedSix() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedSeven() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedEight() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printNoticeOne(String[] args) {
        // The args array is never read, so null is accepted. Exactly one line goes to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public java.util.Date currentDateOne() {
        // Each call returns a new mutable Date holding the current time in milliseconds, so
        // callers may alter it without affecting other calls.
        return new Date();
    }

    public void spinWaitOne() {
        // The loop makes exactly ten passes with an empty body and changes no state, so its only
        // effect is the time it takes.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinWaitTwo() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinWaitThree() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public java.util.Date currentDateTwo() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinWaitFive() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinWaitSix() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public java.util.Date currentDateThree() {
        return new Date();
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public java.util.Date currentDateFour() {
        return new Date();
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public java.util.Date currentDateFive() {
        return new Date();
    }

    public java.util.Date currentDateSix() {
        // Dates from calls in the same millisecond are equal by equals, yet they are separate
        // objects.
        return new Date();
    }

}
