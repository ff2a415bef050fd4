/*
 * Holds two kinds of probe. The clock methods read the system millisecond clock once and then
 * again for each comparison, and print one of three decoded messages depending on how the later
 * readings compare with the first. The thrower methods build a checked Exception from a decoded
 * message and rethrow it wrapped in a RuntimeException. Static print helpers write one decoded
 * line to standard output, and several instance methods return new Date objects for the current
 * moment. The class has no fields, so calls share no state and may come in any order.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class DebugProbe {
    /**
     * Each comparison takes its own clock reading, so the message depends on up to three readings
     * rather than one difference. For example, with startMillis 1000, a first check reading 1000
     * is not less, a second check reading 1001 is not equal, and the else branch prints.
     */
    public void reportClockTilt() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock reads earlier than startMillis, which
        // System.currentTimeMillis allows after a system time adjustment between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * This method never returns normally. The checked Exception thrown inside the try is caught at
     * once and rethrown as the cause of a RuntimeException, so callers get an unchecked exception
     * and need no throws clause. Calling getCause() on it gives the exception that carries the
     * decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same three-way comparison as reportClockTilt. The earlier-time branch needs the
     * clock to step backward between the baseline read and the first check.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message. So
     * getMessage() on the thrown exception gives the Exception class name, a colon and the decoded
     * text.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A tick of the clock between the first and second checks sends control to the else branch,
     * even if the first check saw no change.
     */
    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Being static, this can be called without an instance. It prints exactly one decoded line,
     * followed by the line separator, on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the millisecond time at the call. Each call makes a separate
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date timestampNow() {
        return new Date();
    }
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampCurrent() {
        return new Date();
    }
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two back-to-back calls can return Dates with equal or increasing millisecond values, or a
     * lower one if the wall clock is adjusted between them.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }
    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
