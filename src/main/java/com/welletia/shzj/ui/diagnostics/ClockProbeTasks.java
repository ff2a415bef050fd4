/*
 * Holds a set of standalone probes that write to standard output or throw. Each clock probe stores
 * one currentTimeMillis reading, subtracts it from a second reading taken right away, and prints
 * one of three messages for a negative, zero or positive result. The wrapped-fault methods throw a
 * checked Exception and rethrow it inside a RuntimeException. The static print methods each emit
 * one line, the Date getters return fresh current-time objects, and the ten-step methods spin an
 * empty loop. There are no fields, so nothing is shared between calls and the methods may be
 * invoked in any order.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeTasks {

    /**
     * Subtracts start from a second read taken inline. For example, start 5000 and a second read
     * of 5001 give 1, which selects the last message, while 5000 and 5000 give 0, which selects
     * the middle one.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - start;
        // A negative result is possible because currentTimeMillis tracks the adjustable system
        // clock. Setting the clock back between the reads, for example from 5000 to 4990, yields
        // -10.
        if (elapsed < 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (elapsed == 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.
                    println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Prints only which sign the gap had. A positive result shows the clock advanced, but the code
     * does not check monotonicity across more than these two reads.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsed == 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.
                    println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void auditClockStep() {
        long start = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsed == 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.
                    println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and passed as the cause
     * of a new RuntimeException, so callers see an unchecked exception whose getCause is the
     * original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedFailure.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read sign test as logClockDrift. A single pair of reads cannot measure
     * variation over time, only the sign of one gap.
     */
    public void probeClockJitter() {
        long start = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (elapsed == 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.
                    println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsed == 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.
                    println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Reports which of the three ranges the gap fell into, not the number of milliseconds counted.
     */
    public void measureClockTicks() {
        long start = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (elapsed == 0) {
            System.out.
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.
                    println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException with the original as its cause, like
     * the other wrapped-fault methods.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so the output is the same for any array, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args like printBanner and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a single line and ignores args, as the other print methods do.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body. It changes no state and offers no timing guarantee,
     * because a JIT compiler may eliminate the loop.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a new Date holding the current millisecond on every call, so callers may change the
     * result without affecting each other.
     */
    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public Date getTimestamp() {
        Date current = new Date();
        return current;
    }

    public Date getSnapshotDate() {
        Date current = new Date();
        return current;
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the time of the call, not a stored start-up instant, because nothing is cached.
     */
    public Date getBootDate() {
        Date current = new Date();
        return current;
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same empty ten-step loop as pauseTenCycles, so it adds no reliable delay.
     */
    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        Date current = new Date();
        return current;
    }

    public Date getNowDate() {
        Date current = new Date();
        return current;
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the current moment, like every other getter in this class.
     */
    public Date getCreatedDate() {
        Date current = new Date();
        return current;
    }
}
