/*
 * Holds stateless console and clock helpers with no fields, so no method relies on another, on
 * shared state or on call order. The report methods read the system millisecond clock and print
 * one of three lines depending on how later readings compare with the first. The rethrow methods
 * wrap a checked Exception in a RuntimeException. The static print methods each write one line
 * from StringDecoder.decode to standard output. The getters return a fresh Date, and the pause
 * methods run a short empty loop.
 */
package com.welletia.shzj.ui.timing6;

import codec.StringDecoder;

public class ProbeRunner {

    /**
     * The clock is read up to three times: once into now, again in the first test, and a third
     * time in the second test only when the first test fails. With now = 1000, a second reading of
     * 999 (the wall clock was set back) takes the first branch. Readings of 1000 then 1000 take
     * the second branch. Readings of 1000 then 1001 take the third, even though the second reading
     * had matched. Exactly one line is printed per call.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above, so callers need no throws clause and can reach the original message through
     * getCause(). The method never returns normally.
     */
    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison of successive clock readings as reportClockSkew, so
     * exactly one of the three println calls runs.
     */
    public void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Like rethrowIssue, this method never returns; the only exception that leaves it is the
     * wrapping RuntimeException.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is ignored, so any value, including null, works. The method writes one line
     * built from the two arrays passed to StringDecoder.decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Each getter builds a new Date for the instant of the call and stores nothing. Calling
     * getStartTime then getFinishTime yields two separate objects whose times differ only by the
     * time that passed between the calls.
     */
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }
    public java.util.Date getFinishTime() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 10 with an empty body. It neither sleeps nor yields the thread and
     * changes no state, so the pause lasts only as long as ten increments.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date getLastUpdate() {
        return new java.util.Date();
    }
    public java.util.Date getCreatedAt() {
        return new java.util.Date();
    }
    public java.util.Date getExpiresAt() {
        return new java.util.Date();
    }
    public java.util.Date getDeadline() {
        return new java.util.Date();
    }
    public java.util.Date getReferenceTime() {
        return new java.util.Date();
    }
    public java.util.Date getBaseTime() {
        return new java.util.Date();
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Like the other getters, this returns the current instant rather than a remembered snapshot,
     * so repeated calls return later or equal times.
     */
    public java.util.Date getSnapshotTime() {
        return new java.util.Date();
    }
    public java.util.Date getSampleTime() {
        return new java.util.Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date getAnchorTime() {
        return new java.util.Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * This method runs the same ten-step empty loop as pauseShort and has no other effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
}
