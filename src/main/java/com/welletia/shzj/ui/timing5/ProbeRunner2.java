/*
 * Gathers three kinds of console probes: clock checks that compare a saved
 * System.currentTimeMillis reading with later ones and print one of three decoded messages,
 * methods that always end by throwing a RuntimeException wrapping a checked Exception, and static
 * printers that each write one decoded line. It also holds helpers that return fresh Date objects
 * or run short counting loops. The class has no fields, so no method depends on another having run
 * first and calls may come in any order. Every printed or thrown text comes from
 * StringDecoder.decode applied to two inline byte arrays.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Instances carry no state, so one instance can be shared or a new one made per call with the same
 * results.
 */
public class ProbeRunner2 {
    public void checkClockSkew() {
        // Only this first reading is kept; each branch test below reads the clock again, so the
        // less-than test and the equality test compare s against two different later readings.
        long s = System.currentTimeMillis();
        // With s = 1000, a first re-read of 1000 fails the less-than test, and if the clock has
        // moved to 1001 by the second re-read the equality test also fails and the last branch
        // prints, so the message chosen reflects two reads rather than one.
        if (System.currentTimeMillis() < s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void failWithLoggedCause() {
        try {
            // The message is built inside the try, so an Exception thrown by decode itself is also
            // caught below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers catch RuntimeException
            // and reach the original Exception and its message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void failWithChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void checkClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void failWithCheckedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body matches failWithLoggedCause exactly, so the suffix changes nothing: it throws the
     * same kind of wrapped exception with a message from the same two arrays.
     */
    public void failWithLoggedCause_real() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Writes one line to standard output whose text comes only from decode of the two inline
     * arrays, not from the contents of ss.
     */
    public static void printHeaderLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetailLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date set to the moment of construction, so two calls in the same
     * millisecond are equal yet remain separate objects, and changing one leaves the others
     * untouched.
     */
    public Date currentStamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state outside
     * itself.
     */
    public void spinFirst() { for (int i = 0; i < 10; i++) {} }

    public Date startStamp() { return new Date(); }

    public void spinSecond() { for (int i = 0; i < 10; i++) {} }

    public void spinThird() { for (int i = 0; i < 10; i++) {} }

    public void spinFourth() { for (int i = 0; i < 10; i++) {} }

    public void spinFifth() { for (int i = 0; i < 10; i++) {} }

    public Date createdStamp() { return new Date(); }

    public void spinSixth() { for (int i = 0; i < 10; i++) {} }

    public Date nextStamp() { return new Date(); }

    public Date readyStamp() { return new Date(); }

    public void spinSeventh() { for (int i = 0; i < 10; i++) {} }

    public Date pendingStamp() { return new Date(); }

    /**
     * No time ahead is computed: like the other stamp methods it returns the current time, not a
     * later one.
     */
    public Date expiryStamp() { return new Date(); }

    public void spinEighth() { for (int i = 0; i < 10; i++) {} }

    public void spinNinth() { for (int i = 0; i < 10; i++) {} }
}
