/*
 * Holds small console helpers around the system clock and exceptions. The report methods read
 * System.currentTimeMillis twice and print one of three messages from StringDecoder.decode, picked
 * by whether the later reading is below, equal to or above the first. The raise methods build a
 * checked Exception with a decoded message and rethrow it wrapped in a RuntimeException. The
 * static print methods each write one decoded line, the get methods return a fresh Date, and the
 * other void methods run a fixed ten-step loop. The class has no fields, so its methods need no
 * particular call order.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    /**
     * The elapsed time is never stored; only how the later reading compares with start picks the
     * message.
     */
    public void reportTimeSkew() {
        // Wall-clock milliseconds since the epoch, which can be set backward, so the first branch
        // is reachable, unlike with System.nanoTime.
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a third reading:
        // with start 1000, a first check reading 1000 and a second reading 1001, the last branch
        // runs even though the first check saw no change.
        if (System.currentTimeMillis() < start) // early before
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) // simultaneous
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else // late after
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * text, so callers need no throws clause and can reach that text through getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception foo) {
            // Passing the caught exception as cause keeps its stack trace, and the wrapper's own
            // message becomes the cause's toString.
            throw new RuntimeException(foo);
        }
    }

    /**
     * Same three-way comparison as reportTimeSkew, with its own start reading.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // early before
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) // simultaneous
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else // late after
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as reportTimeSkew.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // early before
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) // simultaneous
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else // late after
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as raiseError.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception foo) {
            throw new RuntimeException(foo);
        }
    }

    /**
     * Same three-way comparison as reportTimeSkew.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // early before
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) // simultaneous
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else // late after
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as raiseError.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception foo) {
            throw new RuntimeException(foo);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception foo) {
            throw new RuntimeException(foo);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception foo) {
            throw new RuntimeException(foo);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseError.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception foo) {
            throw new RuntimeException(foo);
        }
    }

    /**
     * Same three-way comparison as reportTimeSkew.
     */
    public void reportElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // early before
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) // simultaneous
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else // late after
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as reportTimeSkew.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // early before
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) // simultaneous
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else // late after
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Writes one line built by StringDecoder.decode to standard output; the args parameter does
     * not change what is printed.
     */
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Same single-line output as printNotice.
     */
    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printHint(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Same single-line output as printNotice.
     */
    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields the
     * thread.
     */
    public void waitBriefly() {

        for (int i = 0; i < 0xA; i++) {

        }

    }

    public void pauseShort() {

        for (int i = 0; i < 0xA; i++) {

        }

    }

    /**
     * Each call allocates a new Date set to the current time, so a caller may change the returned
     * object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void pauseBriefly() {

        for (int i = 0; i < 0xA; i++) {

        }

    }

    public void spinWait() {

        for (int i = 0; i < 0xA; i++) {

        }

    }

    public void idleLoop() {

        for (int i = 0; i < 0xA; i++) {

        }

    }

    public void stallLoop() {

        for (int i = 0; i < 0xA; i++) {

        }

    }

    public void holdBriefly() {

        for (int i = 0; i < 0xA; i++) {

        }

    }

    public void settle() {

        for (int i = 0; i < 0xA; i++) {

        }

    }

    /**
     * Same as getCurrentDate.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as waitBriefly.
     */
    public void busyWait() {

        for (int i = 0; i < 0xA; i++) {

        }

    }

}
