/*
 * Holds small helpers that print messages chosen by comparing clock readings, raise unchecked
 * exceptions, return Date objects for the current time, or run short fixed loops. Every printed
 * line and exception message comes from StringDecoder.decode applied to two byte arrays. The class
 * has no fields, so its methods share no state and can be called in any order. The clock-printing
 * methods take a first System.currentTimeMillis() reading, then compare fresh readings against it
 * to pick one of three messages.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo {

    public void printClockDelta() {
        // Each comparison below reads the clock again, so the equality test uses a third reading.
        // For example, if before is 1000, the first test reads 1000 (not less) and the second
        // reads 1001 (not equal), so the else branch prints.
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, because
        // currentTimeMillis is not monotonic and can be adjusted by the system.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockTime() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing a RuntimeException whose cause carries the decoded message. Callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatencyMarker() {
        // This follows the same three-way clock comparison as printClockDelta, with each test
        // taking its own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwCheckpoint() {
        try {
            // The exception is wrapped in the same way as in logClockTime, so callers always
            // receive an unchecked exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            // Any caller sees a RuntimeException whose getCause() is this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // The branch is chosen by the same pattern of repeated clock reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockComparison() {
        // Three readings are taken at most, and the one printed branch depends on the last two.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseStatusError() {
        try {
            // The method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingState() {
        // The outcome can differ between calls, since it depends on how the millisecond boundaries
        // fall.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failWithMessage() {
        try {
            // The decoded text is kept as the message of the wrapped cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheck() {
        // This uses the same repeated-read comparison as the other print methods.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Being static, this can be called without an instance and prints one decoded line.
     */
    public static void printVersion(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEnvTag(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBuildTag(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single decoded line.
     */
    public static void printStartupBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printModeTag(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printRegionTag(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so changing one returned
     * object does not affect another.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitSafe() {
        // Runs ten iterations with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Returns a separate Date, just as getNowDate does.
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        // Two calls within the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
