/*
 * Prints and throws messages made by StringDecoder.decode, samples the wall clock, and returns new
 * Date objects. The instance report methods take one System.currentTimeMillis reading and compare
 * it with later readings. Each then prints one of three decoded messages, depending on whether
 * time seemed to go back, stand still or move on. The throw methods wrap an Exception holding a
 * decoded message in a RuntimeException, and the static print methods print one decoded line. The
 * rest either run a fixed ten-step loop or return a new Date, and since no method shares state
 * with another, calls can come in any order.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

/**
 * The class declares no fields, so separate instances behave alike and need no coordination.
 */
public class ClockProbe {



    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads System.currentTimeMillis afresh, so the two tests can see different times.
     * With earlier at 1000, the first test may read 1000 and fail, and the second may read 1001
     * and fail as well, so the else branch prints.
     */
    public void reportClockDrift() {
        final long earlier = System.currentTimeMillis();
        // This branch can run because the wall clock may be set backwards between readings, for
        // example by a time synchronisation step.
        if (System.currentTimeMillis() < earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same sampling and branch order as reportClockDrift.
     */
    public void reportClockSkew() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only a backwards step of the wall clock reaches the first branch, since the readings come
     * from currentTimeMillis rather than a monotonic source.
     */
    public void reportClockRewind() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockAdvance() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockFreeze() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like throwWrappedError, and the original Exception stays reachable as the cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other report methods, with a new reading taken for each
     * test.
     */
    public void reportClockPause() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is ignored, and since the method is not named main the JVM will not start the
     * program here even though the parameter list matches.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHiddenText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStoredMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method returns after ten iterations without depending on any
     * input or clock.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller may change the
     * returned object without affecting what any other call returns.
     */
    public java.util.Date createTimestamp() {
        return new Date();
    }

    public java.util.Date makeTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Returns a separate instance, so two quick calls may hold equal times while remaining
     * different objects.
     */
    public java.util.Date newTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public java.util.Date freshTimestamp() {
        return new Date();
    }

    public java.util.Date currentStamp() {
        return new Date();
    }

    public java.util.Date snapshotTimestamp() {
        return new Date();
    }

    public java.util.Date stampNow() {
        return new Date();
    }

    public java.util.Date timestampNow() {
        return new Date();
    }

    public java.util.Date currentDate() {
        return new Date();
    }

    /**
     * The bound is the literal 10 and nothing waits on real time, so the running time depends only
     * on the machine.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
