/*
 * Groups small, independent probes that hold no fields and share no state. The static methods
 * print the result of StringDecoder.decode. The instance methods either return a fresh Date, run a
 * ten-step loop, compare successive System.currentTimeMillis readings and print one of three
 * decoded strings, or throw an unchecked exception wrapping a checked one. No method calls
 * another, so they may be called in any order, on any instance, from any thread.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {
    /**
     * The args parameter is never read; the method only prints whatever StringDecoder.decode
     * returns for its two arrays.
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

    /**
     * Each call builds a new Date holding the wall-clock time of the call, so a caller can mutate
     * the returned object without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, and
     * the other spinDelay methods have the same body.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves exactly like currentDate, giving a fresh Date per call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) { }
    }


    public void checkClockForward() {
        // The clock is sampled once into start, and then each condition below reads it again, so
        // the two comparisons use two different later readings.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two readings, which a
        // system time adjustment can cause, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            // This is reached when the second reading was not below start and a third reading
            // equals it; with start 1000, readings 1000 then 1000 land here, while 1000 then 1001
            // fall to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is reached whenever the third reading differs from start, including a backward
            // step after the first comparison; for example, start 1000 with readings 1000 then 999
            // ends here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The body is the same as checkClockForward, as are the other check methods below, so the name
     * does not affect which branch runs.
     */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException, so
     * the method needs no throws clause; callers always receive a RuntimeException whose getCause
     * is that Exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so the
            // decoded text appears in both messages.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is the same as the other throwWrapped methods; every call ends by throwing, and
     * none returns normally.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
