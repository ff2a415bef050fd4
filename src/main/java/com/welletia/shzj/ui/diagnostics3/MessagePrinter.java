/*
 * Holds stateless helpers of three kinds: methods that throw a checked Exception carrying a
 * decoded message and rethrow it wrapped in a RuntimeException, methods that read the wall clock
 * and print one of three decoded messages depending on how later readings compare with the first,
 * and static printers that each write one decoded message to standard output. The other members
 * either return a new Date for the moment of the call or run a fixed ten-step loop. There are no
 * fields, so instances share no state and calls may come in any order.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class MessagePrinter {

    /**
     * Never returns normally: the try block throws a checked Exception whose message comes from
     * StringDecoder, and the catch takes it at once and rethrows it as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwOnBind() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the inner stack trace attached
            // to the outer exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwOnBind, ending in a RuntimeException every time.
     */
    public void throwOnConnect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, chosen by comparing fresh clock
     * readings with t1.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the branches compare two different later
        // readings. Example: with t1 = 1000, a first later reading of 999 takes the first branch;
        // readings of 1000 then 1000 take the second; readings of 1000 then 1001 fall through to
        // the last.
        if (System.currentTimeMillis() < t1) {
            // detect clock regression
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // detect clock stagnation
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // detect clock advancing
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps its Exception in a RuntimeException like the other throwOn methods, so a caller sees
     * only the unchecked type.
     */
    public void throwOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockSkew, printing one decoded line per call.
     */
    public void logClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // detect clock regression
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // detect clock stagnation
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // detect clock advancing
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTrim() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // detect clock regression
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // detect clock stagnation
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // detect clock advancing
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // detect clock regression
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // detect clock stagnation
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // detect clock advancing
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so repeated calls never share
     * an exception instance.
     */
    public void throwOnOpen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnEnd() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance, and it writes one decoded line through
     * System.out.println.
     */
    public static void printBlock(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRow(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPage(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printList(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] prefix) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] f) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] k) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrail(String[] value) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 and returns, reading and writing no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects and a
     * caller may change one without affecting later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCreatedDate, a fresh Date set to the current time on each call.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
