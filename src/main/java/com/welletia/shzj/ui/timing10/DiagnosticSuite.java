/*
 * Gathers stateless helpers that either print or throw messages produced by StringDecoder.decode,
 * or produce time values. The clock checks take a start reading from System.currentTimeMillis and
 * compare it with up to two later readings to pick one of three printed lines. The throwing
 * methods raise a checked Exception and convert it at once into a RuntimeException that carries it
 * as the cause. The static show methods each print a single decoded line. The timestamp methods
 * return new Date objects, and the wait-named methods run ten empty loop iterations.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticSuite {
    /**
     * Output depends on the order of the readings: the second reading is tested against start
     * first, and a third reading is taken only if the clock did not go backwards.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // True only when the second reading is earlier than start, meaning the system clock was
        // set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third reading equals start, for example with start 5000 and both later
            // readings also 5000.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Runs for any other third reading, such as 5001 after start 5000.
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Always throws. The caller receives a RuntimeException whose cause is the checked Exception
     * built from the decoded message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            // The catch accepts every Exception, so an unchecked failure from StringDecoder.decode
            // is wrapped here too.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison of clock readings as compareClockReadings.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws, wrapping the checked Exception exactly as rethrowFailure does.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as compareClockReadings.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap result as rethrowFailure.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on later clock readings relative to start.
     */
    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same reading order as compareClockReadings.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap result as rethrowFailure.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that needs no instance and writes one decoded line to standard output.
     */
    public static void showHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, like showHeader.
     */
    public static void showFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, like showHeader.
     */
    public static void showSummary(String[] ss) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void showDetails(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void showNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void showWarning(String[] ss) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Writes to standard output, not standard error, like the other show methods.
     */
    public static void showError(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void showStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and touches no state outside the loop counter.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like waitBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, like createTimestamp.
     */
    public Date nowDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, so two calls give distinct objects.
     */
    public Date timeNow() {
        return new Date();
    }
}
