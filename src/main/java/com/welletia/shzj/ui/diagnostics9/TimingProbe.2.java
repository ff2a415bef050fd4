/*
 * Groups independent helpers that read the system clock, print decoded text to standard output,
 * throw a wrapped exception, run empty counting loops or return the current time as a Date. The
 * class holds no fields, so no state is shared between calls and the methods may be called in any
 * order with the same effect as alone. Every printed or thrown message comes from a
 * StringDecoder.decode call made on the spot, so no text is kept between calls.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    public void checkClockDriftA() {
        // Records the wall-clock reading that the later comparisons measure against;
        // currentTimeMillis follows the system clock, so a later reading can be smaller if the
        // clock is set back.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different readings: with
        // startTime 1000, a read of 1000 here fails the less-than test, and if the next read
        // returns 1001 the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers ordinary forward progress of the clock, the outcome once a millisecond
            // boundary passes between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorA() {
        // The decode call sits inside the try, so an Exception it throws is caught and wrapped
        // just like the one thrown here, while an Error passes through unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; the
            // wrapper's message is the cause's toString, and the decoded text itself is reached
            // through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftB() {
        // Same three-way comparison as checkClockDriftA, reading the clock afresh at each test, so
        // the branch taken depends on the timing between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The strArray argument is never read, so any array or null is accepted and leaves the output
     * unchanged; each call decodes and prints one line.
     */
    public static void printNoticeA(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeE(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeF(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeG(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeH(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitA() {
        // Runs ten empty iterations with no effect visible to other code, so it gives no
        // measurable or guaranteed delay.
        for (int idx = 0; idx < 10; idx++) {
            //do nothing
        }
    }

    public void spinWaitB() {
        for (int idx = 0; idx < 10; idx++) {
            //do nothing
        }
    }

    public void spinWaitC() {
        for (int idx = 0; idx < 10; idx++) {
            //do nothing
        }
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond; Date is mutable,
     * so each caller gets its own instance and changes to it do not reach other callers.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinWaitD() {
        for (int idx = 0; idx < 10; idx++) {
            //do nothing
        }
    }

    public void spinWaitE() {
        for (int idx = 0; idx < 10; idx++) {
            //do nothing
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinWaitF() {
        for (int idx = 0; idx < 10; idx++) {
            //do nothing
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinWaitG() {
        for (int idx = 0; idx < 10; idx++) {
            //do nothing
        }
    }

    /**
     * Like the other spinWait methods, it reads no input and changes no state, so calling it any
     * number of times leaves the object unchanged.
     */
    public void spinWaitH() {
        for (int idx = 0; idx < 10; idx++) {
            //do nothing
        }
    }
}
