/*
 * Holds standalone helpers with no fields, so instances share no state and methods may be called
 * in any order. Each helper does one fixed thing: throw a RuntimeException wrapping a checked one,
 * print one of three decoded messages after comparing clock reads, print a single decoded line,
 * run an empty ten-step loop, or return a new Date for the current moment. Text always comes from
 * a fresh StringDecoder.decode call with two empty byte arrays.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class DemoUtils {
    /**
     * The thrown exception is always a RuntimeException, and its cause is the checked Exception
     * created below, which carries the decoded string as its message.
     */
    public void throwChainedOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace and message
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void reportClockGap() {
        // This is the baseline read; the less-than test and the equality test each call
        // currentTimeMillis again rather than reusing one second value.
        long timestamp = System.currentTimeMillis();
        // Example: a baseline of 5000 and a later read of 4990, after the system clock is set
        // back, lands here; a clock that only moves forward never does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwChainedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same steps as reportClockGap; when the next two reads give 5000 and then 5000
     * against a 5000 baseline, the middle branch prints.
     */
    public void reportClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwChainedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwChainedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwChainedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test reads the clock anew, so a call that spans a millisecond boundary can skip the
     * equality branch even if the first comparison saw an equal time.
     */
    public void reportClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Declared before throwChainedNine but identical in effect; the order of declaration has no
     * bearing on behaviour.
     */
    public void throwChainedTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * It is static and callable without an instance, and each call writes one decoded line to
     * standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a fresh Date on each call, set to the time of construction at millisecond precision.
     */
    public Date createTimestampTen() {
        return new Date();
    }
    /**
     * The loop has an empty body and touches no state, so a call finishes after ten increments
     * with nothing observable.
     */
    public void pauseShortOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShortTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShortThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampEleven() {
        return new Date();
    }
    public Date createTimestampTwelve() {
        return new Date();
    }
    public Date createTimestampThirteen() {
        return new Date();
    }
    public Date createTimestampFourteen() {
        return new Date();
    }
    public Date createTimestampFifteen() {
        return new Date();
    }
    public void pauseShortFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampSixteen() {
        return new Date();
    }
    public Date createTimestampSeventeen() {
        return new Date();
    }
    public void pauseShortFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShortSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampEighteen() {
        return new Date();
    }
    /**
     * Returns a new Date each time, so comparing two results with before or after shows how far
     * apart the calls ran, to the millisecond.
     */
    public Date createTimestampNineteen() {
        return new Date();
    }
}
