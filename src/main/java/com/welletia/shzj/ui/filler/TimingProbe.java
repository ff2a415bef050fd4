/*
 * A plain class with no fields, so every instance method behaves the same on any instance and the
 * methods can be called in any order. It holds five kinds of method: ones that throw a checked
 * Exception wrapped in a RuntimeException, ones that read the clock up to three times and print
 * one of three decoded messages depending on how the readings compare, static ones that print a
 * decoded message and ignore their argument, ones that return a new Date, and ones that run an
 * empty ten-step loop. None of the shown methods calls another.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {


    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try
     * block, turning a checked exception into an unchecked one.
     */
    public void throwWrapped() {
        try {
            // Because decode runs inside the try, any Exception it throws is also caught and
            // wrapped; an Error from it escapes unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first read sets base, and each later test makes its own read; for example, with base
     * 500, a first test read of 500 and a second read of 502, the equality test fails and the else
     * branch prints even though time had not advanced at the first test.
     */
    public void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward clock change between
        // reads is what leads here.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same logic as checkClockMonotonic.
     */
    public void checkClockMonotonicOnce() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThrice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedQuad() {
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


    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkClockMonotonic.
     */
    public void checkClockMonotonicTwice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkClockMonotonic.
     */
    public void checkClockMonotonicThrice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkClockMonotonic.
     */
    public void checkClockMonotonicQuad() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Static, so it needs no instance; args is ignored and may be null, and the decode call runs
     * again on each invocation.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as printMessage.
     */
    public static void printMessageOnce(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessageTwice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessageThrice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as printMessage.
     */
    public static void printMessageQuad(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each call creates a new Date set to the moment of the call, so successive results are
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date currentDateOnce() {
        return new Date();
    }


    public Date currentDateTwice() {
        return new Date();
    }


    public Date currentDateThrice() {
        return new Date();
    }


    /**
     * Runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Same as currentDate.
     */
    public Date currentDateQuad() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public Date currentDateEight() {
        return new Date();
    }


    /**
     * Same as idleLoop.
     */
    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Same as currentDate.
     */
    public Date currentDateNine() {
        return new Date();
    }


    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Same as idleLoop.
     */
    public void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
