/*
 * Holds stateless methods that print decoded messages chosen by clock comparisons, throw checked
 * exceptions wrapped as unchecked ones, print decoded text from static entry points, return new
 * Date objects and run ten-step empty loops. No fields exist, so nothing passes between methods
 * and they may run in any order. Each method works only from System.currentTimeMillis, new Date()
 * and StringDecoder.decode calls. Every throwWrapped method exits by throwing, so a caller
 * continues only from a catch block.
 */
package com.welletia.shzj.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ChoreoReporter {

    public ChoreoReporter() {
    }

    /**
     * Fixes a first reading as the reference, then picks one of three decoded messages by
     * comparing it with fresh readings.
     */
    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        // This comparison reads the clock again. Since currentTimeMillis tracks the adjustable
        // wall clock, a result below the reference occurs only if the clock moves backward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The checked Exception is caught at once by its own catch and rethrown as the cause of a
     * RuntimeException. The method never completes normally, and the decoded message stays
     * reachable through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the method signature free of a throws clause while preserving the
            // original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFirst; the caller always receives a RuntimeException.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockOrder, each test reading the clock anew.
     */
    public void printClockOrderSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always throws, like throwWrappedFirst.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFirst, the RuntimeException's cause is the checked Exception built from the
     * decoded message.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockOrder. A slow or preempted thread makes the else branch
     * likelier, because more milliseconds pass between reads.
     */
    public void printClockOrderThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same clock comparison as printClockOrder.
     */
    public void printClockOrderFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always ends by throwing a RuntimeException with the checked Exception as its cause.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockOrder.
     */
    public void printClockOrderFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same clock comparison as printClockOrder; the branch taken can differ between runs.
     */
    public void printClockOrderSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Static, and ss is not read. Output depends only on the decode call, so any array, including
     * null, gives the same behaviour.
     */
    public static void printDecodedA(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printDecodedA, the argument does not change what is printed.
     */
    public static void printDecodedD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Iterates i from 0 through 9 with an empty body, returning nothing and touching no state.
     */
    public void spinA() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinB() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinC() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Creates a new Date on every call holding the time at construction. Date is mutable, so each
     * caller gets its own object, and edits to it do not reach other callers.
     */
    public Date currentTimeA() {
        return new Date();
    }

    public Date currentTimeB() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinA.
     */
    public void spinD() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentTimeC() {
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Like currentTimeA, two calls return separate objects even within the same millisecond.
     */
    public Date currentTimeD() {
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentTimeE() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinA.
     */
    public void spinG() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinH() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinI() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinJ() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten-step empty loop as spinA, with no observable effect beyond running.
     */
    public void spinK() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a fresh Date for the current time, as currentTimeA does.
     */
    public Date currentTimeF() {
        return new Date();
    }
}
