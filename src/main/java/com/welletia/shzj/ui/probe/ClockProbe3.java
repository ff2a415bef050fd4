/*
 * Holds stateless helpers that compare successive readings of the system clock, raise a decoded
 * message as an unchecked exception, print a decoded message to standard output, return fresh Date
 * objects, or run a short fixed loop. The class has no fields, so the methods share no state, need
 * no call order and behave alike on any instance. Every message text comes from
 * StringDecoder.decode applied to a pair of byte arrays, computed at the moment of the call.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

/**
 * No constructor is declared, so the implicit no-argument one is used and instances carry nothing.
 */
public class ClockProbe3 {

    /**
     * Takes one millisecond reading as the baseline, and each branch test then calls
     * currentTimeMillis again, so the equality test sees a third reading: with before = 5000, a
     * second reading of 5000 fails the less-than test, and a third reading of 5001 sends control
     * to the final branch.
     */
    public void checkClockSkewA() {
        long before = System.currentTimeMillis();
        // This branch runs only when the wall clock steps backwards between reads, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers always receive a RuntimeException whose getCause() is the Exception carrying the
     * decoded message, so no throws clause is needed.
     */
    public void throwWrappedErrorA() {
        try {
            // If decode itself throws an unchecked exception, the catch below takes it too, since
            // RuntimeException extends Exception, and wraps it the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message from the cause's toString, so a log
            // shows the inner class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes abruptly on every call with the same wrap-and-rethrow steps as throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, chosen by the same three-reading
     * comparison as checkClockSkewA.
     */
    public void checkClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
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
     * Never returns normally; the checked Exception exists only long enough to become the cause of
     * the unchecked one.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; the String[] parameter matches the main signature, but under this
     * name the launcher does not use it as an entry point.
     */
    public static void printEncodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results can
     * be compared or changed independently.
     */
    public Date getCurrentTimeA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no field, argument or output.
     */
    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeB() {
        return new Date();
    }

    public Date getCurrentTimeC() {
        return new Date();
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeD() {
        return new Date();
    }

    public Date getCurrentTimeE() {
        return new Date();
    }

    public Date getCurrentTimeF() {
        return new Date();
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentTimeA: a separate Date object per call, never a shared one.
     */
    public Date getCurrentTimeG() {
        return new Date();
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with the same lack of effect on state as pauseBrieflyA.
     */
    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
