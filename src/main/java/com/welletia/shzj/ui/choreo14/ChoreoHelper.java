/*
 * Bundles stateless instance and static methods that print decoded text, throw wrapped exceptions,
 * hand out fresh Date objects or run short empty loops. The class declares no fields, so its
 * methods share no state and need no call order beyond constructing an instance for the non-static
 * ones. The clock-order methods print one of three decoded messages, picked by how later
 * System.currentTimeMillis readings compare with a first reading. Each throwWrapped method ends by
 * throwing an unchecked RuntimeException, so callers need no throws clause.
 */
package com.welletia.shzj.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ChoreoHelper {

    public ChoreoHelper() {
    }

    /**
     * Takes one clock reading as the reference, then compares it against fresh readings to choose
     * which decoded line to print.
     */
    public void printClockOrderA() {
        long startMillis = System.currentTimeMillis();
        // Each test re-reads the clock, so this test and the else-if use two different readings.
        // Because currentTimeMillis follows the wall clock and is not monotonic, this branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison and branch choice as printClockOrderA.
     */
    public void printClockOrderB() {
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
     * Same three-way clock comparison as printClockOrderA, each test taking its own reading.
     */
    public void printClockOrderC() {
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
     * The checked Exception is caught by the adjacent catch and becomes the cause of a
     * RuntimeException. The method therefore never returns normally, and getCause() on what the
     * caller receives yields the exception carrying the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedA and always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockOrderA. The chosen branch depends on how many
     * milliseconds pass between the three readings.
     */
    public void printClockOrderD() {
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
     * Always ends in a RuntimeException wrapping a checked Exception, like throwWrappedA.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockOrderA.
     */
    public void printClockOrderE() {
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
     * Same wrapping as throwWrappedA; code after a call to it is reached only through a catch.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ss is never read: the output comes from the decode call alone, so a null or
     * empty array makes no difference.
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

    public static void printDecodedD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printDecodedA, the argument has no effect on what is printed.
     */
    public static void printDecodedF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedG(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedH(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedI(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and leaves no state behind.
     */
    public void spinA() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Builds a new Date on each call holding the time at construction. Date is mutable, so each
     * caller owns its object, and changing it does not affect later calls.
     */
    public Date currentTimeA() {
        return new Date();
    }

    public Date currentTimeB() {
        return new Date();
    }

    public Date currentTimeC() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinA.
     */
    public void spinB() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinC() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinD() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinE() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinF() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Like currentTimeA, two calls return distinct objects, even when they hold the same
     * millisecond.
     */
    public Date currentTimeD() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinA.
     */
    public void spinG() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentTimeE() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, as currentTimeA does.
     */
    public Date currentTimeF() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinA, with no effect beyond the loop itself.
     */
    public void spinH() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
