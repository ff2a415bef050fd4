/*
 * Offers the same kinds of self-contained members as the Activity in this package, without any
 * Android dependency: eleven methods that throw a checked Exception wrapped in a RuntimeException,
 * two clock checks that branch on repeated System.currentTimeMillis reads, static printers of a
 * StringDecoder result, ten-iteration empty loops and factories of fresh Date objects. No field is
 * shared and no method calls another, so they can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves like any
 * other.
 */
public class TimerHelper {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
     * keeping it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            // If decode throws an Exception first, that exception is the one caught and wrapped
            // below; an Error passes through.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock three times: start, one fresh read for the less-than test and, only if that
     * fails, another for the equality test; start 500, then 500, then 501 ends in the last branch.
     */
    public void checkClockAlpha() {
        // get current system clock time
        long start = System.currentTimeMillis();

        // Can be true only if the system clock is set back between the first two reads.
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start) {
            // Taken when the third read falls in the same millisecond as start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Independent copy of checkClockAlpha with its own local start.
     */
    public void checkClockBeta() {
        // get current system clock time
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same pattern as throwWrappedFailure1; each call builds new exception objects.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and ignores args, so it can be called with null and without an instance.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method is touched.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Each call returns a new mutable Date for the current time, so callers may change it without
     * affecting other results.
     */
    public Date getTimestamp1() {
        return new Date();
    }


    public Date getTimestamp2() {
        return new Date();
    }


    public Date getTimestamp3() {
        return new Date();
    }


    public Date getTimestamp4() {
        return new Date();
    }


    public Date getTimestamp5() {
        return new Date();
    }


    public Date getTimestamp6() {
        return new Date();
    }


    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getTimestamp7() {
        return new Date();
    }


    public Date getTimestamp8() {
        return new Date();
    }


    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Same as the other timestamp methods: no input, and a fresh Date per call.
     */
    public Date getTimestamp9() {
        return new Date();
    }


    /**
     * Same ten empty iterations as spinIdle1.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }


}
