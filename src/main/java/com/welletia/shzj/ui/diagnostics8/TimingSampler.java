/*
 * Holds timing-sample helpers with no fields, so no state carries over between calls. Some return
 * the current time as a new Date, some run empty ten-step loops, and some always throw a
 * RuntimeException wrapping a checked Exception. The static print methods and the logSample
 * methods write one message built by StringDecoder.decode to standard output. Each logSample
 * method picks that message by comparing fresh System.currentTimeMillis readings with a first
 * reading. No method calls another, so callers may use them in any order.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingSampler
{
    /**
     * Builds a new Date at the current millisecond on every call, so changing one returned Date
     * never changes another; each getSampleStamp method does the same.
     */
    public Date getSampleStamp1() {
        return new Date();
    }

    public void pauseSample1() {
        // Runs idx from 0 to 9 with an empty body and returns nothing; the other pauseSample
        // methods repeat the same loop.
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public Date getSampleStamp2() {
        return new Date();
    }

    public void raiseSampleFault1() {
        // The Exception is thrown and caught within one statement, so every call throws a
        // RuntimeException whose cause carries the decoded message, and callers need not declare a
        // checked exception. An Exception from StringDecoder.decode itself is caught and wrapped
        // in the same way.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getSampleStamp3() {
        return new Date();
    }

    public void pauseSample2() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public Date getSampleStamp4() {
        return new Date();
    }

    public void logSampleDrift() {
        // baseVal holds the first reading; the first test and the equality test each read the
        // clock again, so up to three readings decide which line is printed.
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is not read; the method prints one decoded line to standard output and returns.
     */
    public static void printSampleHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSampleNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSampleStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logSampleSkew() {
        // Same choice as logSampleDrift: readings of 2000, then 1999 take the first branch at
        // once, which happens only if the clock moves backwards between the reads.
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSampleWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseSample3() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public Date getSampleStamp5() {
        return new Date();
    }

    public static void printSampleInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logSampleOrder() {
        long baseVal = System.currentTimeMillis();
        // Readings of 3000 and 3000, then 3000 again, fail the first test and pass the equality
        // test, so the middle message is printed.
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSampleDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseSample4() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public Date getSampleStamp6() {
        return new Date();
    }

    public static void printSampleTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logSampleDelta() {
        // Like the other logSample methods, exactly one of the three lines is printed per call,
        // whichever test passes first.
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getSampleStamp7() {
        return new Date();
    }

    public void logSamplePhase() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSampleFault2() {
        // Behaves like raiseSampleFault1: each call throws a RuntimeException that wraps a checked
        // Exception carrying the decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseSampleFault3() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseSampleFault4() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseSampleFault5() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseSampleFault6() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseSampleFault7() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logSampleJitter() {
        // The final else runs whenever the third reading is later than baseVal, for example
        // readings of 500, 500 and 501.
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSampleFault8() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseSampleFault9() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseSampleFault10() {
        // raiseSampleFault3 to raiseSampleFault10 repeat the same throw-catch-wrap step, so each
        // of them also ends by throwing a RuntimeException.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
