/*
 * Groups independent helpers that sample the system clock and print one of three decoded messages,
 * always fail by wrapping a checked Exception in a RuntimeException, print one decoded line, count
 * through a short empty loop, or return a fresh Date of the current time. No fields are declared,
 * so calls share no state and can run in any order. All message text comes from
 * StringDecoder.decode, called with two byte arrays each time.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {
    /**
     * Takes t0, then reads the clock again for each comparison, so the equality test looks at a
     * third reading. With t0 = 1000, a second read of 1000 fails the less-than test and a third
     * read of 1001 fails the equality test, so the last branch prints. A clock set backwards
     * between reads takes the first branch.
     */
    public void checkClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as checkClockSequence. Because the equality test makes its own clock
     * read, the middle branch needs two later reads that both land in the same millisecond as t0.
     */
    public void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch order as the other clock checks, so which line prints depends only on
     * how the millisecond clock moves between its reads.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like rethrowAsRuntime, this never returns normally, and the wrapped exception's message is
     * the decoded text.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so the printed line is the same for any argument,
     * including null.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so nothing observable has
     * changed when it returns.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public void holdBriefly() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    /**
     * Builds a new Date on each call holding the time at that moment. Two calls, such as this one
     * and getEndDate, can therefore return different instants, because nothing is cached.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitShortInterval() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycles() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public void delayTicks() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void holdCycles() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public void yieldCycles() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleCycles() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void pollPause() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    public void spinBriefly() {
        for(int i = 0; i < 10; i++) {;
        }
    }

    /**
     * As with the other date getters, the caller owns the returned Date and may change it without
     * affecting later calls.
     */
    public Date getBaseDate() {
        return new Date();
    }
}
