/*
 * Groups three kinds of stateless helpers with a set of static printers. The raise methods always
 * end by throwing an unchecked exception. The clock methods print one of three messages depending
 * on how later readings of the wall clock compare with a first one. The Date getters each return a
 * new Date for the moment of the call. No fields are held, so the methods share no state and can
 * be called in any order. The count loops run ten empty iterations and change nothing, and every
 * message text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class RetryProbe {

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. If decode
     * itself throws an Exception, that is wrapped the same way.
     */
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be set back between the two reads; that
        // is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like raiseSnag, this always ends in a RuntimeException whose cause is the checked Exception.
     */
    public void raiseGap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the three-way comparison of gaugeClock, with a new clock read in each test.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseStall() {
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

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void timeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args, so null or empty arrays behave alike, and prints the decoded text followed by
     * the line separator.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations; it neither sleeps nor yields the thread, so it gives no
     * dependable delay.
     */
    public void loopWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void cooldown() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinPause()  {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void rest() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls can differ, and a
     * caller that changes the mutable Date affects no other caller.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void pulse() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date getReading() {
        return new Date();
    }

    public Date getEpoch() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getWhen() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void jiggle() {
        for (int l = 0; l < 10; l++) {
        }
    }

}
