/*
 * Reads the system clock and prints one of three decoded messages to standard output, depending on
 * whether a later reading came before, equal to, or after an earlier one; several methods repeat
 * this same comparison. Other methods return fresh Date snapshots of the current time, print one
 * decoded line while ignoring their argument, run ten-step loops with empty bodies, or throw a
 * RuntimeException that wraps a checked Exception. The class has no fields, so calls share no
 * state and need no order.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockFaultProbe {

    /**
     * Takes a base reading, then picks one of three printed messages by comparing it with later
     * readings; the method returns nothing and has no other effect.
     */
    public void reportClockDrift() {
        // 比较两次读取的系统时间
        long base = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading,
        // not the one tested here: with base 1000, a second read of 1000 fails this test, and a
        // third read of 1001 then skips the equality branch and reaches the else.
        if (System.currentTimeMillis() < base) {
            // Reached only if the clock reading went backwards between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing an unchecked exception, so it never returns normally.
     */
    public void signalFault() {
        try {
            // The checked Exception is caught by the catch just below, so it never leaves the
            // method as its own type.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause and lets the method omit a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateSnapshot() {
        // Fully qualified, but it is the same java.util.Date type as the import; each call makes a
        // new instance holding the time at construction.
        return new java.util.Date();
    }

    public Date wallClockDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Runs ten iterations, retry from 0 to 9, with an empty body; nothing is read or changed.
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public void yieldLoop() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, including the extra clock read in the
     * equality test.
     */
    public void logClockTicks() {
        // 比较两次读取的系统时间
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTimes() {
        // 比较两次读取的系统时间
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void detectClockSkew() {
        // 比较两次读取的系统时间
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; the ss array is never read, so null or empty input changes nothing.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as signalFault; a caller catching RuntimeException can reach the first
     * exception through getCause.
     */
    public void fireWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as pauseBriefly.
     */
    public void idleLoop() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public void busyWait() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public void waitTicks() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public void stallCycles() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /**
     * Another copy of the clock comparison; which message prints depends only on the order and
     * timing of the readings.
     */
    public void monitorClockSkew() {
        // 比较两次读取的系统时间
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two results compare equal only if both were made in the
     * same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logClockSkew() {
        // 比较两次读取的系统时间
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Last copy of the comparison; like the others, it may print any of the three messages
     * depending on the timing between reads.
     */
    public void verifyClockDrift() {
        // 比较两次读取的系统时间
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
