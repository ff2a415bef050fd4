/*
 * Groups stateless helpers that read the wall clock, hand out fresh Date stamps, print lines
 * produced by StringDecoder.decode, run empty loops, or fail on purpose. The class declares no
 * fields, so no method sees another's results and calls may come in any order. The clock checks
 * read System.currentTimeMillis several times and print one of three lines depending on how the
 * later reads compare with the first. The failWith methods never return normally; each ends by
 * throwing an unchecked exception.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TimingMonitor {

    /**
     * Reads the clock once into tick and then compares later reads against it; exactly one of the
     * three println calls runs per call, and nothing is returned or stored.
     */
    public void pauseOnce() {
        long tick = System.currentTimeMillis();
        // Each condition makes its own call to currentTimeMillis, so up to three reads occur. With
        // tick 1000, a second read of 1000 fails this test; if the third read has moved to 1001,
        // the equality test fails too and the else branch prints. This first branch runs only when
        // the clock stepped backwards between reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a checked Exception inside the try and catches it at once, so the caller always
     * receives a RuntimeException and needs no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause; the wrapper's own message is ex.toString().
            throw new RuntimeException(ex);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as pauseOnce: clock moved backwards, stayed in the same
     * millisecond, or advanced, each judged from a separate read.
     */
    public void checkClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The equality branch covers a third read that lands in the same millisecond as tick, meaning
     * the counter had not ticked since the first read.
     */
    public void checkClockStall() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Gives the same outcomes as the other check methods, because the body is the same comparison
     * of fresh reads against tick.
     */
    public void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The cause chain here is one level deep, an Exception under a RuntimeException, as in
     * failWithCause.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else branch also catches a clock that ticked between the second and third reads, even if
     * the second read still matched tick.
     */
    public void checkClockDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The tag array is never read, so any value, including null or an empty array, gives the same
     * output.
     */
    public static void printBanner(String[] tag) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date for the current instant on each call; nothing is recorded, so getOpenTime
     * and getCloseTime differ only by the time that passes between the two calls, and the caller
     * must keep both objects to compare them.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and touches no state, so a caller observes no
     * effect beyond the time the loop takes.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates its own Date, so changing a returned object with setTime does not affect
     * later results.
     */
    public Date getCheckpoint() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getRecordTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getStartMark() {
        return new Date();
    }

    public Date getEndMark() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-iteration empty loop as pauseAgain; the counter is local and is discarded
     * on return.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
