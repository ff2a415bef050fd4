/*
 * Groups independent methods that share no state and need no call order. Some build a message with
 * StringDecoder.decode and throw it wrapped, and some read the system clock twice and print one of
 * three decoded messages depending on how the readings compare. Others print a decoded message
 * while ignoring their arguments, run empty loops, or return a new Date. No method calls another,
 * so each can be invoked alone on any instance or, for the static ones, on the class. The only
 * outside dependencies are StringDecoder, System.out and the system clock.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

/**
 * Repetitive filler methods that only print or throw decoded strings,
 * return the current date or run empty loops.
 */
public class FillerActions {

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built below, so it never returns normally and callers need no throws clause. The same shape
     * repeats in every throwWrappedRuntime method.
     */
    public void throwWrappedRuntimeOne() {
        try {
            // If decode itself throws an unchecked exception, the same catch picks it up and it
            // becomes the cause instead, because catch (Exception e) also matches RuntimeException
            // subclasses.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRuntimeTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRuntimeThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRuntimeFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks one of three printouts by comparing a saved clock reading with later reads; every
     * checkClockDrift method follows this same logic.
     */
    public void checkClockDriftOne() {
        long before = System.currentTimeMillis();
        // Only this branch sees a clock that reads earlier than before, which happens when the
        // system time is moved back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the millisecond counter has advanced by the time of the second
            // comparison.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedRuntimeOne. The stack trace of the thrown
     * RuntimeException names this method, which is what tells the copies apart when one fails.
     */
    public void throwWrappedRuntimeFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRuntimeSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call can take a different branch, since the outcome depends only on clock readings
     * taken during the call.
     */
    public void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedRuntimeSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRuntimeEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRuntimeNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedRuntimeTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedRuntimeEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedRuntimeTwelve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so null or empty input makes no difference, and being static
     * it runs without an instance. The printed line depends only on what decode returns.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and producing no output, so
     * calling it has no observable effect beyond the time spent.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }

    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }

    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers therefore
     * get their own mutable object, and changing it does not affect later results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }

    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Behaves like getCurrentDateOne; two calls in a row may return equal or different times
     * depending on whether a millisecond has passed between them.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Also returns a fresh Date per call, so results from this and the other getCurrentDate
     * methods can be compared with before or after to order calls.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }
}
