/*
 * Collects suite-level probes of three kinds: methods that throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, tick checks that compare a saved System.currentTimeMillis
 * reading with later ones and print one of three decoded messages, and static printers that each
 * write one decoded line. Methods returning fresh Date objects or running ten-step loops complete
 * the class. There are no fields, so methods share no state and need no call order. Message text
 * in every case comes from StringDecoder.decode over two inline byte arrays.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuite {
    public void failWithSuiteError() {
        try {
            // The message is decoded inside the try, so an Exception raised by decode is caught
            // and wrapped too; the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The original checked Exception becomes the cause, so a caller can unwrap it with
            // getCause after catching RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void failWithSuiteCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSuiteWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other tick checks, each comparison below takes its own fresh clock reading after
     * s.
     */
    public void checkTickMonotonic() {
        long s = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved back between readings, which
        // System.currentTimeMillis allows when the system time is adjusted; otherwise a second
        // fresh reading decides between the equal and the later message. Example: s = 5000 with
        // re-reads 5000 then 5000 prints the equal message, while re-reads 5000 then 5002 print
        // the last one.
        if (System.currentTimeMillis() < s) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == s) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
    }

    public void failWithSuiteChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSuiteNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickEquality() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == s) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
    }

    /**
     * No difference is computed or printed; only the ordering of the readings against s picks
     * which message appears.
     */
    public void checkTickDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == s) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
    }

    public void failWithSuiteRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == s) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
    }

    /**
     * Static, so it needs no instance; prints one line whose text depends only on the two inline
     * arrays and not on ss.
     */
    public static void printSuiteHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSuiteFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSuiteSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSuiteDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSuiteStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSuiteNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSuiteBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSuiteLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date for the current moment; the start, end and mid variants share the same
     * body, so their values differ only by when each is called.
     */
    public Date suiteStartStamp() { return new Date(); }

    public Date suiteEndStamp() { return new Date(); }

    public Date suiteMidStamp() { return new Date(); }

    /**
     * Loops i from 0 to 9 with an empty body and returns; no state is read or written.
     */
    public void waitSuiteFirst() { for (int i = 0; i < 10; i++) {} }

    public Date suiteNowStamp() { return new Date(); }

    public void waitSuiteSecond() { for (int i = 0; i < 10; i++) {} }

    public void waitSuiteThird() { for (int i = 0; i < 10; i++) {} }

    public Date suiteLastStamp() { return new Date(); }

    public void waitSuiteFourth() { for (int i = 0; i < 10; i++) {} }

    public void waitSuiteFifth() { for (int i = 0; i < 10; i++) {} }

    public Date suiteReadyStamp() { return new Date(); }

    public Date suitePendingStamp() { return new Date(); }

    public Date suiteExpiryStamp() { return new Date(); }

    public Date suiteCreatedStamp() { return new Date(); }

    public void waitSuiteSixth() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like every other stamp method here, this returns a fresh Date of the call time; no earlier
     * update time is stored anywhere in the class.
     */
    public Date suiteUpdatedStamp() { return new Date(); }
}
