/*
 * Groups clock probes, fixed-message printers and timestamp helpers that share no state, so the
 * methods can be called in any order and on any instance. Each report method takes one wall-clock
 * reading and prints one of three messages from StringDecoder.decode, chosen by how later readings
 * compare with it. Two methods turn a checked Exception into an unchecked RuntimeException. The
 * static print methods each print one decoded message and ignore their argument, the spin methods
 * count through ten empty iterations, and the Date getters return the current time.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {
    /**
     * Every condition calls currentTimeMillis again, so the else-if compares a newer reading than
     * the first test saw. With a start of 1000, a first re-read of 1000 skips the backward branch,
     * and a second re-read of 1001 reaches the final else even though the time had just matched.
     */
    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Uses the same three-way test as reportClockStatus, and which message prints depends on
     * timing, so repeated calls may print different lines.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedException, so catch RuntimeException and inspect getCause to get
     * the wrapped checked Exception and its message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Like the other report methods, its output depends only on readings taken inside the call,
     * because no field keeps a start time between calls.
     */
    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }


    /**
     * The args array is never read, so null or empty input prints the same decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the call changes no state.
     */
    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBeta() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A new Date is created on each call and holds the time of that moment, so each caller gets
     * its own object and changing one does not affect another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinWaitGamma() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date getCreationTime() {
        return new Date();
    }

    public  void spinWaitDelta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitEpsilon() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public void spinWaitZeta() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitTheta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitIota() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * getStartTime and getEndTime read the clock independently, so a difference of their getTime
     * values is zero or more only if the wall clock was not set back between the two calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }


    public void spinWaitKappa() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitMu() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date getRecordTime() {
        return new Date();
    }

    public void spinWaitNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-iteration loop as the other spin methods, and pre- or post-increment makes
     * no difference here because the value of the increment expression is not used.
     */
    public void spinWaitXi() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
