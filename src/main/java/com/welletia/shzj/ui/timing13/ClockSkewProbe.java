/*
 * Supplies small stateless helpers around the system clock: getters that return a new Date for the
 * current moment, short empty counting loops, checks that compare repeated
 * System.currentTimeMillis reads and print one of three messages, methods that always fail with an
 * unchecked exception, and static methods that print one line. The class declares no fields, so
 * its methods share no state and can be called in any order and from any thread. Every printed
 * line and exception message is produced by StringDecoder.decode from two byte arrays.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields and no explicit constructor, the default constructor is used, and every instance
 * behaves the same.
 */
public class ClockSkewProbe {

    /**
     * A new Date records the wall-clock time in milliseconds since the epoch at construction. Each
     * call returns a separate mutable object, so a caller that changes it does not affect other
     * callers.
     */
    public Date getSampleDateA() {
        return new Date();
    }

    public Date getSampleDateB() {
        return new Date();
    }

    public Date getSampleDateC() {
        return new Date();
    }

    public Date getSampleDateD() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; the code itself does not fix how
     * much time this takes.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // no-op delay loop
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // no-op delay loop
        }
    }

    public Date getSampleDateE() {
        return new Date();
    }

    public Date getSampleDateF() {
        return new Date();
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDateG() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void checkClockOrderA() {
        // First of three separate clock reads; the two conditions below each make their own call
        // instead of reusing a single second reading.
        long t1 = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only if the third read equals t1. For example, t1 = 1000, second read 1000,
            // third read 1000 lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also reached when the two later reads disagree. For example, t1 = 1000, second read
            // 1000 (not less), third read 1001 (not equal) lands here, even though the second read
            // matched t1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as checkClockOrderA, with its own printed messages.
     */
    public void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws; the checked exception is rethrown wrapped in a RuntimeException.
    public void throwWrappedFailureA() {
        // The decode call sits inside the try, so any Exception it raises is also caught and
        // wrapped below.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(e) keeps e as its cause and takes e.toString() as its message.
            // Because the wrapper is unchecked, callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: builds a checked Exception, catches it at once and rethrows it as the cause of
     * a RuntimeException.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method prints one decoded line, ended by the platform
     * line separator.
     */
    public static void printReportA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportF(String[] args) {
        // Like the other report printers, it prints one decoded line and ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
