/*
 * Holds stateless helpers in the same forms as TickProbe. Fail methods throw a RuntimeException
 * that wraps a checked Exception carrying text from StringDecoder.decode. Clock methods compare
 * later System.currentTimeMillis readings with one taken on entry and print one of three decoded
 * lines. Static print methods each write one decoded line to System.out. The rest return a new
 * Date for the call's moment or run an empty ten-step loop; no method depends on another having
 * run first.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException whose
     * message is the cause's toString(). Callers can read the decoded text at
     * getCause().getMessage().
     */
    public void failStartup() {
        try {
            // Because decode is called inside the try, an Exception it throws is also wrapped by
            // the catch below.
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once; each test reads the clock again. The first branch runs only if the clock
     * went backwards, the second only if a third reading equals start, and the else takes every
     * other case.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted backwards, which is the only way
        // this test succeeds.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            // Also reached when the clock ticks between the two test reads. For example, with
            // start=500 and readings of 500 then 501, both tests fail and this line prints.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as failStartup.
     */
    public void failRetry() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the comparison of checkClockDrift, including the extra clock read in the else-if test.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Uses the comparison of checkClockDrift; one call prints exactly one of the three lines.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Uses the comparison of checkClockDrift, with start taken on entry.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as failStartup.
     */
    public void failSync() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as failStartup.
     */
    public void failConnect() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as failStartup.
     */
    public void failFlush() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the comparison of checkClockDrift; the result can change from call to call as the clock
     * advances.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as failStartup.
     */
    public void failShutdown() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It writes the decoded text and a line
     * separator through System.out.println.
     */
    public static void printHeader(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printFooter(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line in the same way as printHeader.
     */
    public static void printStatus(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printWarning(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line in the same way as printHeader.
     */
    public static void printSummary(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printDetail(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line in the same way as printHeader.
     */
    public static void printNotice(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printPrompt(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line in the same way as printHeader.
     */
    public static void printHint(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printBanner(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line in the same way as printHeader.
     */
    public static void printResult(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printTrailer(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Each call returns a new mutable Date set to the call's moment; changing it does not affect
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the call's moment rather than any stored start, since the class keeps no fields.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the empty body, so this counts i from 0 to 9 and
     * returns at once. It does not sleep or yield.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds a new Date for the current time, like getCurrentDate.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same ten empty iterations as spinWait, with no call to Thread.onSpinWait or
     * Thread.sleep.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current moment, like the other Date methods in this class.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten empty iterations; its duration is not fixed and is not measured.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
}
