/*
 * Groups methods that print a decoded string to standard output, throw a RuntimeException wrapping
 * a checked Exception, run empty counting loops, or return the current time as a Date. The class
 * has no fields and no method calls another, so they can be called in any order and any number of
 * times. Every string comes from StringDecoder.decode given two empty byte arrays. The clock
 * methods pick one of three print calls by comparing a first reading of System.currentTimeMillis
 * with later readings.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

/**
 * 占位类：各方法仅输出解码后的字符串、抛出包装后的异常、执行空循环或返回当前时间。
 */
public class PlaceholderTasks {

    // ==================== 时钟比较输出 ====================
    public void reportClockSkew() {
        // This is wall-clock time, and System.currentTimeMillis can move backward when the system
        // clock is set back, which is what lets the first branch run.
        long reference = System.currentTimeMillis();
        // Each condition samples the clock again, so the equality test below uses a third reading:
        // with reference 1000, this read 1000 and the next read 1001, neither of the first two
        // branches runs and the else branch prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            // Reached only when the third reading still equals the reference.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not earlier than the reference and the third
            // differs from it, including a third reading earlier than the reference.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing, so the method never returns normally.
     */
    public void throwWrappedA() {
        try {
            // The checked Exception exists only to be caught below, and its message is whatever
            // the decoder returns.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // and reach the message through getCause().getMessage(). Because the catch is for
            // Exception, a RuntimeException thrown by decode itself is caught and wrapped the same
            // way.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the three-way comparison of reportClockSkew, taking its own reference reading,
     * as do the drift methods B to G.
     */
    public void reportClockDriftA() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the same throw-and-wrap pattern as throwWrappedA, and each call creates a new
     * RuntimeException.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftE() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftF() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftG() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 输出解码字符串 ====================
    public static void printBannerA(String[] args) {
        // The args array is never read, and because the method is not named main the JVM does not
        // treat it as a program entry point.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ==================== 空循环与当前时间 ====================
    public void spinTenTimesA() {
        // The index counts from 0 to 10, giving ten passes with no side effects, and nothing is
        // kept afterward because index is local.
        int index = 0;
        while (index < 10) {
            // no work
            index++;
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so changing one returned Date
     * never changes another.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinTenTimesB() {
        int index = 0;
        while (index < 10) {
            // no work
            index++;
        }
    }

    public void spinTenTimesC() {
        int index = 0;
        while (index < 10) {
            // no work
            index++;
        }
    }

    /**
     * The end date is not derived from the start date. getStartDate and getEndDate called one
     * after the other return separate objects whose times may be equal.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * This returns the current time with no offset, so the expiry is not placed in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * This is the same ten-pass empty loop as spinTenTimesA.
     */
    public void spinTenTimesD() {
        int index = 0;
        while (index < 10) {
            // no work
            index++;
        }
    }

    public void spinTenTimesE() {
        int index = 0;
        while (index < 10) {
            // no work
            index++;
        }
    }

    /**
     * This is also the ten-pass empty loop, and index ends at 10 when the condition fails.
     */
    public void spinTenTimesF() {
        int index = 0;
        while (index < 10) {
            // no work
            index++;
        }
    }
}
