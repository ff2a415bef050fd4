/*
 * Groups timing helpers that keep no state. Clock checks compare repeated System.currentTimeMillis
 * reads and print one of three StringDecoder.decode messages, and one method throws a decoded
 * message wrapped in a RuntimeException. Static printers each write one decoded line, the Date
 * getters all return the current moment, and ten-iteration counting loops round out the class.
 * With no fields, no call depends on another having run first.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {

    /**
     * Prints a decoded message chosen by how the clock moves across three reads: backwards (second
     * read below the baseline), unchanged (third read equal to it) or forwards. Example: baseline
     * 5000, second read 5000, third read 5002 gives the last message.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Reachable when the wall clock is set back between the baseline and this read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as a RuntimeException with it as the cause, which lets this void method omit a
     * throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; each check takes its own baseline, so results
     * of separate calls are unrelated.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so callable without an instance. It writes a single decoded line followed by a line
     * separator and does not read args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each getter here builds a new Date at call time. Two calls in a row can differ by the
     * milliseconds between them, and none returns a cached value.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without sleeping or yielding the thread, so its
     * duration is just that of ten loop steps.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public Date refreshDate() {
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes no Thread.sleep call; like yieldBriefly above, it only counts ten empty iterations.
     */
    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date archivedDate() {
        return new Date();
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as tickDelay and the pause methods.
     */
    public void tockDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
