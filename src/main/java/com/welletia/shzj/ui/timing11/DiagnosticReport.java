/*
 * Bundles the same kinds of helpers. The fail methods always end in a RuntimeException wrapping a
 * checked Exception. The check methods compare a baseline currentTimeMillis reading with fresh
 * readings and print one of three decoded lines. The static emit methods each print one decoded
 * line, and the rest return Dates or run empty loops. The class declares no fields, so each call
 * stands alone and needs no setup or ordering.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReport {
    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked one. The
     * caller sees a RuntimeException whose getCause returns the Exception carrying the decoded
     * message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two or three clock reads: the baseline, one for the less-than test, and a third only
     * if that test fails. Because the equality test uses a new read, with before at 2000 and reads
     * of 2000 then 2001 neither of the first two branches matches, and the last message prints.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == before) {
            // Printed when the equality read lands in the same millisecond as the baseline, which
            // happens often when reads follow each other closely.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void checkTimeDrift() {
        long ctx = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctx) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ctx) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Never returns normally. The RuntimeException takes cause.toString() as its own message, so
     * the decoded text appears after the wrapped exception's class name.
     */
    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
        long initMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == initMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkTimeSkew; which message prints depends on timing, so tests
     * cannot assert the output exactly.
     */
    public void checkTimeOrder() {
        long tsBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBaseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == tsBaseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void checkTimeStall() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Its baseline is local to the call, so repeated or concurrent calls do not share readings.
     */
    public void checkTimeStatus() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Static and instance-free; each call writes exactly one decoded line to System.out.
     */
    public static void emitNotice(String[] records) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void emitBanner(String[] records) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void emitHeader(String[] records) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void emitFooter(String[] records) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void emitInfo(String[] records) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void emitStatus(String[] records) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void emitDetail(String[] records) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void emitSummary(String[] records) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void emitWarning(String[] records) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Each call allocates a new Date at the current time, so returned objects are independent and
     * the caller may change them without affecting other calls.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a saved start time; there are no fields to hold one.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, yield or clock read; the method adds no measurable or
     * guaranteed pause.
     */
    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like startDate, this gives the current time at the call, so two calls return different
     * values once a millisecond has passed.
     */
    public Date bootDate() {
        return new Date();
    }

    public void rollCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void ticksCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as napBriefly; returns without waiting on anything.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
