/*
 * Holds diagnostic helpers that print or throw message text from StringDecoder.decode, and that
 * return the current time as a Date. The class has no fields, so no call depends on an earlier one
 * and calls may come in any order. The raise and signal methods end by throwing an unchecked
 * exception. The instance print methods read the clock and choose one of three messages by
 * comparing later readings with the first. The static print methods print one message each, and
 * the short loop methods return without changing any state.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message, so callers must read getCause() to reach that text.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw a checked Exception without declaring it in a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrend() {
        // The first clock reading is the baseline that each branch test below compares against.
        long currentTimeMillis = System.currentTimeMillis();
        // Every condition calls System.currentTimeMillis() again, so this test uses a second
        // reading. It is true only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This test uses a third reading, so equality means no millisecond boundary was
            // crossed since the baseline. For example, a baseline of 1000 and a third read of 1000
            // lands here, while a read of 1001 falls to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws the same way as raiseError: the decoded message sits on the wrapped cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same way as raiseError, so a caller catching RuntimeException handles all three
     * alike.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its output through the same three-way clock comparison as printTimeTrend.
     */
    public void printTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same backwards, same-millisecond or later test on fresh clock reads.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the decoded message.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison, so the branch taken depends only on timing at the moment of
     * the call.
     */
    public void printClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A clock that steps backwards between the first two reads selects the first message.
     */
    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws the wrapped exception, as signalError does.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally, since the catch block always throws again.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so null or an empty array is accepted. The method prints
     * one decoded line to standard output.
     */
    public static void printStatus(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores its argument and prints a single decoded line.
     */
    public static void printHeader(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, it needs no instance and prints one decoded line.
     */
    public static void printBanner(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with an empty body. It does not sleep, yield the thread or read the
     * clock, so it gives no fixed delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the time of that call. Two calls give separate mutable
     * objects, so changing one does not affect the other.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop and returns without blocking.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, since no stored deadline exists to read.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
