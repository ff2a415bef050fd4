/*
 * Groups instance and static helpers that share no fields, so calls need no particular order.
 * Several methods take one wall-clock reading and compare it with later readings to choose one of
 * three decoded messages to print. Several others throw a checked Exception carrying a decoded
 * message and rethrow it wrapped in a RuntimeException. Static methods print one decoded line and
 * ignore their argument array, counting methods run ten-step loops with empty bodies, and the Date
 * methods each return a new Date of the current time.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    /**
     * Reads the clock up to three times: the snapshot, a second read for the less-than test and,
     * only if that test fails, a third read for the equality test. Because the second and third
     * reads can differ, the last branch can win even when the second read matched. With snapshot
     * 1000, second read 1000 and third read 1001, the third message prints. The first branch is
     * reached only if the wall clock is set back between reads.
     */
    public void checkClockSkew() {
        long localSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as checkClockSkew, so the same clock readings pick the same
     * message.
     */
    public void inspectSystemClock() {
        long localSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause, and callers reach the decoded
     * message through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like rethrowAsRuntime: a catch around a call to this method sees a RuntimeException,
     * not the inner Exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    /**
     * The wrapped Exception stays attached as the cause, so its stack trace appears under the
     * RuntimeException's.
     */
    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same snapshot-then-two-reads comparison as checkClockSkew.
     */
    public void logTimeOrdering() {
        long localSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long localSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long localSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other wrapping methods, this method always ends by throwing.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The third message is the usual result once a millisecond has passed between the snapshot and
     * the later reads.
     */
    public void inspectClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way choice as checkClockSkew, including the case where the equality test sees a
     * newer reading than the less-than test.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints one decoded line. Because it is not
     * named main, the JVM will not start the program here.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printNotice, prints a single decoded line whatever args holds.
     */
    public static void mark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinIdle() {
        // Ten passes, 0 through 9, with an empty body. The counter is local, so the call leaves no
        // state behind.
        final int cycles = 10;        for (int idle = 0; idle < cycles; idle++) {
        }
    }

    public void spinTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void traceTicks() {
        int remaining = 10;
        // The do-while runs its body before testing, so remaining goes from 10 to 0 in ten passes.
        // A start of 0 would still run once and end at -1.
        do {
            remaining--;
        } while (remaining > 0);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can mutate
     * its copy without affecting other callers.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void warmUpLoop() {
        int warmupCycles = 10;
        // Post-decrement tests the old value: the loop passes for 10 down to 1, then tests 0,
        // stops, and leaves warmupCycles at -1.
        while (warmupCycles-- > 0) {
        }
    }

    public void stallLoop() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same countdown as warmUpLoop, ten passes ending with spins at -1.
     */
    public void idleSpin() {
        int spins = 10;
        while (spins-- > 0) {
        }
    }

    public void busyLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date baselineDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same as snapshotDate: repeated calls never return the same object.
     */
    public Date now() {
        return new Date();
    }

}
