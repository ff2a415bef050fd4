/*
 * Holds standalone helpers that share no fields and need no call order. Some throw a
 * RuntimeException wrapping a checked one, some compare clock reads and print one of three
 * messages, some print a single line, some run an empty ten-step loop, and some return a new Date.
 * Every message comes from a fresh StringDecoder.decode call.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class DemoTasks {
    /**
     * Every call ends in a RuntimeException. The checked Exception is built, caught at once and
     * passed on as the cause, so the method needs no throws clause and getCause() returns the
     * inner exception with the decoded message.
     */
    public void throwWrappedOne() {
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught by the Exception handler and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // This is the one baseline read; each condition below takes its own fresh read. Example:
        // with a baseline of 1000, the first test reads 1000 (not less) and the second reads 1001
        // (not equal), so the last branch prints although the first two reads matched.
        long timestamp = System.currentTimeMillis();
        // This is true only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same baseline-and-recheck steps as reportClockDrift, and each call prints exactly
     * one line whichever branch is taken.
     */
    public void reportClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As in the other clock checks, the branch depends on reads taken at different instants, so
     * repeated calls can print from different branches.
     */
    public void reportClockCheck() {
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
     * It is static, so it can be called without creating a DemoTasks, and it writes one line to
     * standard output per call.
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
    /**
     * Counts i from 0 to 9 with an empty body; no field changes and no sleep or yield occurs, so
     * the method returns almost at once.
     */
    public void pauseBriefOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one leaves the others as they were.
     */
    public Date createTimestampOne() {
        return new Date();
    }
    public Date createTimestampTwo() {
        return new Date();
    }
    public void pauseBriefThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampThree() {
        return new Date();
    }
    public void pauseBriefFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampFour() {
        return new Date();
    }
    public Date createTimestampFive() {
        return new Date();
    }
    public void pauseBriefFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampSix() {
        return new Date();
    }
    public void pauseBriefSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampSeven() {
        return new Date();
    }
    public Date createTimestampEight() {
        return new Date();
    }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date createTimestampNine() {
        return new Date();
    }
}
