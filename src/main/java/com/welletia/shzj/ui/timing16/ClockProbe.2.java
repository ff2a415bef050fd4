/*
 * Clock-related helpers with no fields and no calls between methods, so they can be used in any
 * order. The check methods capture System.currentTimeMillis() and print one of three decoded
 * messages, chosen by how later clock reads compare with that capture. The raise methods always
 * end by throwing an unchecked exception. The static printers output one decoded line each. The
 * Date getters return the time of the call, and the counting loops return after ten steps.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    /**
     * The later read is below captureTime only if the wall clock was set back between reads. It is
     * equal if both reads fall in the same millisecond, and greater otherwise. Each message is the
     * result of StringDecoder.decode on a pair of byte arrays.
     */
    public void checkClockDrift() {
        long captureTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a newer reading than this
        // one. With a capture of 1000, a first reread of 1000 skips this branch, and a second
        // reread of 1001 then lands in the else branch.
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException. This
     * method never returns normally, and callers need no throws clause.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The decoded text stays reachable as getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockDrift, with its own clock reads and decoded messages.
     */
    public void checkClockJitter() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test; the capture is local, so calls on one instance do not affect each
     * other.
     */
    public void checkClockOrder() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like raiseAlert, always ends with a RuntimeException wrapping an Exception that carries the
     * decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test; which branch prints depends only on clock reads taken inside this call.
     */
    public void checkClockRate() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test, with three separate clock reads at most.
     */
    public void checkClockGap() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the RuntimeException's cause holds the decoded message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; prints exactly one decoded line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects whose times may differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly ten increments of a local counter and returns. It does not sleep or touch any
     * field, so any delay is only the loop's own cost.
     */
    public void spinWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also the current time. Called after getStartDate, it is not earlier unless the wall clock
     * was set back between calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Ten increments of a local counter, with no sleep and no shared state.
     */
    public void busyWait() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void delayTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void waitTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * A fresh Date per call; changing the returned object does not affect later calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten local increments, like spinWait; returns with no effect outside the method.
     */
    public void stall() {
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Current time at the call, as a new Date like the other getters.
     */
    public Date getReleaseDate() {
        return new Date();
    }

}
