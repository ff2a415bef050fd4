/*
 * Mirrors the other diagnostics helper class with its own method names: some methods throw a
 * RuntimeException wrapping a checked Exception, some compare repeated System.currentTimeMillis
 * readings and print one of three decoded messages, static printers each print one decoded line,
 * and the rest return a fresh Date or spin an empty ten-step loop. No fields exist, so nothing is
 * shared between calls or instances and call order doesn't matter.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class NoopTasksB {

    /**
     * Up to three clock readings are taken: start, one for the less-than test and, if that fails,
     * another for the equality test. Example: start = 2000, second reading 2000, third 2000 prints
     * the middle message; a third reading of 2001 drops to the last branch instead.
     */
    public void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Throwing and catching the checked Exception locally turns it into an unchecked
     * RuntimeException, so the method needs no throws clause; whatever decode throws inside the
     * try is wrapped the same way.
     */
    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can only be reached if system time moves backwards between the two reads,
     * for example after a wall-clock adjustment.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the readings aren't stored after start, the branch taken says nothing about the
     * exact value any single later read returned.
     */
    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Never returns normally; callers always get a RuntimeException whose cause is the Exception
     * built from the decoded message.
     */
    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTicks, with the same dependence on where millisecond
     * boundaries fall between reads.
     */
    public void readClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * The args parameter is ignored, so any array, including null, gives the same single printed
     * line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static, so it can be called without an instance and prints one line per call.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; no sleeping, yielding or state change
     * happens.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date holding the current time to the millisecond; callers may change
     * it without affecting other calls.
     */
    public Date presentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activeDate() {
        return new Date();
    }

    /**
     * Despite the loop, the thread is never blocked for a set time; it returns as soon as the ten
     * iterations finish.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct Date, so comparing two results with == is always false even when
     * their times are equal.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Like the other loop methods here, returns after ten empty iterations and leaves no trace.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
