/*
 * Bundles independent routines that share no fields, so they can be called in any order. Most
 * build text with StringDecoder.decode and then throw it, print it, or print it after comparing
 * clock readings. The throwing methods put the text in a checked Exception and rethrow it inside a
 * RuntimeException. The remaining methods return a Date for the current moment or run a fixed
 * ten-step loop.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe7 {
    public void throwWrappedFailureA() {
        // The checked Exception is caught right away and passed on as the cause of a
        // RuntimeException, so this method needs no throws clause. Callers get the decoded text
        // back through getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // Behaves the same as the other throwWrappedFailure methods: each call ends with a
        // RuntimeException, never a normal return.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewA() {
        // Each condition below reads the clock again, so the two tests compare against different
        // readings. Example: if timestamp is 1000 and the first re-read is also 1000, the first
        // test fails. If the next read then gives 1001, control falls through to the last branch,
        // even though no time had passed at the first check.
        long timestamp = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards between reads.
        // System.currentTimeMillis can do that when the system time is adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewB() {
        // Same three-way check as checkClockSkewA, with its own separate clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewF() {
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
     * The ss argument is never read, so the printed line depends only on what decode returns for
     * these arrays.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other print methods, this writes one decoded line to standard output and ignores
     * its argument.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date taken at the moment of the call. Two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitA() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no effect on state.
        for(int i = 0; i < 10; i ++) {

        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinWaitB() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void spinWaitC() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void spinWaitD() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void spinWaitE() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void spinWaitF() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Despite its name, this method also returns the current moment, exactly as getStartDate does,
     * not a later time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinWaitG() {
        // A fixed ten-step loop like the other spinWait methods. Its length does not depend on any
        // input.
        for(int i = 0; i < 10; i ++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the same current-time Date as getNowDate. Because there is no caching, each call
     * creates a new Date.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
