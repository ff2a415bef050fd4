/*
 * Groups stateless console and clock helpers. Some methods sample the wall clock in milliseconds
 * and print one of three decoded messages, depending on how later readings compare with that
 * sample. Others always throw a decoded message wrapped in a RuntimeException, static ones print
 * one decoded line, and the rest either loop briefly or return the current time as a new Date. The
 * class has no fields, so no call depends on another and they may run in any order.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {

    public void printClockCheck() {
        // Each System.currentTimeMillis call below is a separate reading. For example, with a
        // sample of 1000, a first test reading of 1000 is not below it, so the else-if reads
        // again: 1000 there prints the middle message, while 1001 falls through to the last one.
        long lastSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSample) {
            // Reached only when a later reading is below the sample, which can happen because this
            // clock follows the system wall time and that time can be set back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStartupFault() {
        // Throwing a checked Exception and wrapping it signals failure without a throws clause;
        // callers always receive a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Uses the same three-way comparison as printClockCheck, with each branch decoding its own
        // byte arrays for the line it prints.
        long lastSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {
        // Same sample-then-compare layout as printClockCheck; which line prints depends only on
        // timing between the reads.
        long lastSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        // Same layout again; the sample is local, so repeated calls never compare against an
        // earlier call's reading.
        long lastSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMonotonic() {
        // Same three-way comparison; the reading taken first is kept only for the duration of this
        // call.
        long lastSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwInitFault() {
        // Always ends in a RuntimeException, so code after a call to this method never runs.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFault() {
        // Like throwInitFault, the exception escapes on every call.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReading() {
        // Same comparison as the other print methods; a tick between the reads sends it to the
        // final branch.
        long lastSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSample() {
        long lastSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwCloseFault() {
        // Always throws; the wrapped Exception is reachable through getCause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line; being static, it needs no instance.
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

    public static void printNotice(String[] args) {
        // Same single-line print as printBanner, with args unused.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWarm() {
        // Counts from 0 to 9 with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampedAt() {
        // Builds a new Date from the current time on each call, so two calls may give different
        // instants, and changing a returned Date does not affect later calls.
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDrawnAt() {
        // Same as getStampedAt: a fresh Date for each call, with nothing stored.
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedAt() {
        // Returns the time of this call, not a recorded check time, since the class keeps no
        // fields.
        return new Date();
    }

    public void spinNap() {
        // Ten empty iterations, like the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
