/*
 * Holds the same kinds of stateless diagnostic helpers as its sibling in this package, with more
 * clock-reading and Date-returning methods. The raise methods wrap a checked Exception carrying a
 * decoded message in a RuntimeException. The report methods print one of three decoded messages
 * chosen by comparing clock readings. The static print methods each emit one decoded line, the
 * loop methods count to ten with empty bodies, and the Date methods return the time of the call.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields or constructor logic, so results depend only on the clock at each call.
 */
public class TimingProbeB {
    /**
     * Throwing and immediately catching turns a checked Exception into an unchecked one. The
     * caller receives a RuntimeException whose getCause() holds the decoded message, and the
     * method never completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is read once, but each comparison takes a new reading. The less-than branch
     * needs a clock that stepped backwards, and equality means no millisecond has passed. For
     * example, a baseline of 500 followed by readings of 501 and 501 fails both tests and prints
     * the third message.
     */
    public void reportClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same wrap-and-rethrow path as raiseFailure.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as reportClockSkew.
     */
    public void reportTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock test as reportClockSkew.
     */
    public void reportTimeJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock test as reportClockSkew.
     */
    public void reportTimeStall() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same wrap-and-rethrow path as raiseFailure.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and does not read args, so it may be called with null or an empty array.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Empty loop body; the method only advances a local counter from 0 to 10.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a fresh Date set to the current time, so callers may mutate it without
     * affecting other calls.
     */
    public Date currentStamp() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Despite the name, returns the current time, not a stored earlier one, since the class keeps
     * no state.
     */
    public Date lastStamp() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as currentStamp.
     */
    public Date pendingDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date eventDate() {
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty ten-step loop, like spinOnce.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as currentStamp: a new Date for the moment of the call.
     */
    public Date startDate() {
        return new Date();
    }
}
