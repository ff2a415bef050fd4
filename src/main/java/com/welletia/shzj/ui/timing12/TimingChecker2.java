/*
 * Holds stateless timing and error helpers with no fields, so methods can be called in any order.
 * The checkClock methods take a start reading from System.currentTimeMillis and print one of three
 * decoded messages depending on two later reads. The get*Time methods each return a new Date for
 * the moment of the call, the wait and loop methods run ten empty iterations, the throwWrapped
 * methods always end in a RuntimeException wrapping a checked Exception, and the static print
 * methods write one decoded line.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecker2 {

    /**
     * Prints one of three decoded messages after comparing two further clock reads with start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A second read below start means the system clock moved backwards; the equality check
        // that follows takes a fresh third read, so it can differ from this one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Example: start 500, reads 500 then 501 land here, since only the third read is
            // tested for equality.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; no state changes and nothing is returned.
     */
    public void spinWait() {
        for(int i=0; i<10; i++) {}
    }

    public void busyWait() {
        for(int i=0; i<10; i++) {}
    }

    public void waitBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same ten empty iterations as the other wait methods; it does not call Thread.yield.
     */
    public void yieldCycles() {
        for(int i=0; i<10; i++) {}
    }

    public void stallLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void delayLoop() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Returns a new Date built from the current epoch milliseconds, so each caller gets its own
     * object.
     */
    public Date getStartTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    public Date getCheckTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    public Date getEndTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    /**
     * Two calls in a row may return equal dates when they fall in the same millisecond.
     */
    public Date getCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    public Date getProbeTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    public Date getWindowTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    public Date getBaseTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    public Date getNextTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    public Date getLastTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    public Date getSampleTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // Because decode runs inside the try, an exception it throws is also caught and
            // becomes the cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            // The wrapped Exception stays reachable through getCause.
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwWrappedError.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static with a main-style String[] parameter that is not read; the printed line comes only
     * from the decoder.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like the other print methods, writes one decoded line to standard output regardless of args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
