/*
 * Gives timing and reporting helpers with no fields, so each call depends only on the clock and on
 * StringDecoder. The report methods read System.currentTimeMillis into tickCheckVal and then read
 * it again. Each prints one of three decoded messages, depending on whether the clock went back,
 * stayed in the same millisecond or moved on. The methods ending in Wrapped always end by throwing
 * a RuntimeException around a checked Exception. Static printers emit one decoded line each, and
 * the getters return a new Date for the moment of the call.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter {
    /**
     * The branch depends on the clock reads made inside each test, not on one shared reading.
     */
    public void reportClockTick() {
        long tickCheckVal = System.currentTimeMillis();
        // Taken only when system time was adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is the Exception
     * carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            // The throw is always caught by the catch below, so only the unchecked wrapper leaves
            // the method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as reportClockTick.
     */
    public void reportClockJitter() {
        long tickCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by the clock readings taken within the call.
     */
    public void reportTickState() {
        long tickCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does not compute a duration. It only prints a message chosen by how the clock compares with
     * tickCheckVal.
     */
    public void reportElapsed() {
        long tickCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison as reportClockTick.
     */
    public void reportTimeDelta() {
        long tickCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped, it never completes normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the clock-comparison logic of reportClockTick.
     */
    public void reportClockSkew() {
        long tickCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickCheckVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one decoded line to standard output. The text depends only on the byte arrays given
     * to StringDecoder.decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints to standard output, not standard error, like the other printers.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at each call, so repeated calls can return later times and no instance is
     * shared.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call rather than a recorded start.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives the current time, so an end time read after getStartTime is never earlier
     * unless the clock is set back.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, not a stored record.
     */
    public Date getRecordedAt() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * Each call creates its own Date set to the time of the call.
     */
    public Date getIssuedAt() {
        return new Date();
    }
}
