/*
 * Prints one of three decoded messages depending on how consecutive System.currentTimeMillis
 * readings compare, throws wrapped exceptions with decoded messages, returns fresh Date objects
 * for the current moment, and runs short counting loops. The class holds no fields, so its methods
 * share no state and can be called in any order. Every printed or thrown text comes from
 * StringDecoder.decode, called at the moment it is needed.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {
    /**
     * Takes a first clock reading, then each branch test reads the clock again, so up to three
     * readings are compared. For example, readings 1000, 1000 and 1001 fail the first test (1000
     * is not below 1000) and the second test (1001 differs from 1000), so the last branch prints.
     */
    public void printClockDrift() {
        // 记录系统时间
        long currentSysTime = System.currentTimeMillis();
        // 通过系统时间判断
        if (System.currentTimeMillis() < currentSysTime) {
            // Reached only when the second reading is earlier than the first, which happens if the
            // system wall clock is set back between the two calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSysTime) {
            // Reached when the third reading falls in the same millisecond as the first reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later than the first, which is usual once at least
            // a millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as printClockDrift, so the branch depends on the same
     * timing.
     */
    public void printClockSkew() {
        // 记录系统时间
        long currentSysTime = System.currentTimeMillis();
        // 通过系统时间判断
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside an unchecked RuntimeException, so callers need no throws clause. An exception raised
     * by decode inside the try is wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading-and-compare steps as printClockDrift, with one decoded line printed per call.
     */
    public void printTimeGap() {
        // 记录系统时间
        long currentSysTime = System.currentTimeMillis();
        // 通过系统时间判断
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedError and always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-reading clock comparison, so which line prints depends on the same
     * timing.
     */
    public void printClockStep() {
        // 记录系统时间
        long currentSysTime = System.currentTimeMillis();
        // 通过系统时间判断
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwWrapped methods, it ends every call in a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, and a backward system clock step selects the first branch.
     */
    public void printClockJitter() {
        // 记录系统时间
        long currentSysTime = System.currentTimeMillis();
        // 通过系统时间判断
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the other print methods that check the clock.
     */
    public void printTimeJump() {
        // 记录系统时间
        long currentSysTime = System.currentTimeMillis();
        // 通过系统时间判断
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkip() {
        // 记录系统时间
        long currentSysTime = System.currentTimeMillis();
        // 通过系统时间判断
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison, with one line printed per call.
     */
    public void printClockRate() {
        // 记录系统时间
        long currentSysTime = System.currentTimeMillis();
        // 通过系统时间判断
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance, and it prints the decoded text on its own
     * line.
     */
    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls may
     * return unequal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and returns after ten increments, without changing
     * anything outside the method.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void busyWait() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public void yieldLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date methods here.
     */
    public Date sampleDate() {
        return new Date();
    }
}
