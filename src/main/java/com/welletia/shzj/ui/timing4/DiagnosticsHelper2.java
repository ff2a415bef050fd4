/*
 * Groups small, independent helpers. Each one prints a decoded text line, throws an unchecked
 * exception, runs a short counting loop or returns the current time. Every text value comes from
 * StringDecoder.decode, called with two byte arrays built fresh at the call site. The class has no
 * fields, so no state passes between calls. The clock methods take one millisecond reading and
 * compare it with later readings to choose which line to print. No method calls another, so they
 * can be called in any order.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper2 {

    /**
     * Always ends by throwing. The checked Exception built in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so the method never returns normally and callers
     * need no throws clause.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and the RuntimeException(Throwable)
            // constructor uses the cause's toString as its message. An unchecked exception raised
            // inside decode is also caught by this block and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the two tests see different values. For example,
     * startTime is 1000, the first recheck reads 1000 (not greater) and the second reads 1001 (not
     * equal), so the else line prints even though the first recheck matched.
     */
    public void printClockComparison1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time was set back between the two reads.
        if (startTime > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (startTime == System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockComparison2() {

        long startTime = System.currentTimeMillis();
        // Same three-way test as printClockComparison1, and the braces around the final branch do
        // not change which line prints.
        if (startTime > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(startTime == System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like rethrowAsRuntime1: it always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison3() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (startTime == System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch prints only when the second recheck falls in the same millisecond as
     * startTime and the first recheck did not read an earlier time.
     */
    public void printClockComparison4() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (startTime == System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh startTime is taken on every call, so the outcome of one call never carries into the
     * next.
     */
    public void printClockComparison5() {

        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(startTime == System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockComparison6() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (startTime == System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Exactly one of the three branches prints per call, because the else covers every case the
     * two tests leave out.
     */
    public void printClockComparison7() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (startTime == System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockComparison8() {

        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(startTime == System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockComparison9() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (startTime == System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other rethrow helpers, any code placed after a call to this method in the same
     * block runs only if the exception is caught.
     */
    public void rethrowAsRuntime11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed, and the same line is printed whatever args holds,
     * including null.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The semicolon right after the for header is the loop's whole body. The loop only steps i
     * from 0 to 10, and the method returns with nothing stored or printed.
     */
    public void busyWait1() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * new Date() records the time, in milliseconds, at the moment of the call. Each call builds a
     * separate mutable Date, so a caller changing the returned object does not affect later
     * results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void busyWait2() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that compare equal.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void busyWait3() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as busyWait1, and i ends at 10 and is discarded on return.
     */
    public void busyWait4() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

}
