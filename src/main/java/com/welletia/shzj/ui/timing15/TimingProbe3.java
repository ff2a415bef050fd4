/*
 * Provides a second, independent set of timing helpers: empty ten-step loops, Date getters stamped
 * at call time, clock comparisons that print one of three lines, static printers, and methods that
 * always end in an unchecked exception. The class declares no fields, so its methods share no
 * state and need no call order. Output text comes from StringDecoder.decode, and this class
 * neither reads nor checks that text.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    /**
     * Counts i from 0 to 9 with an empty body; the method takes no input and changes nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date; getEndTime does the same, so an interval needs both
     * results kept by the caller.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Compares fresh clock reads with tick: the first branch needs a read earlier than tick, the
     * second a read equal to it, and any later read falls to the else.
     */
    public void checkClockDrift() {
        long tick = System.currentTimeMillis();
        // The test and the following equality check each call currentTimeMillis again; for
        // example, tick 500, then reads 500 and 501, selects the else branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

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
     * The method never completes normally: the checked Exception thrown in the try is caught and
     * rethrown wrapped in a RuntimeException.
     */
    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so handlers can call getCause to
            // reach the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creating the Date at return time means two calls in the same millisecond yield equal but
     * distinct objects.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * Does not track any event; it reports only the instant of this call.
     */
    public Date getLastSeen() {
        return new Date();
    }

    public void failWithReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backwards step between reads, such as a system clock adjustment, is the only way to reach
     * the first branch.
     */
    public void checkClockRewind() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarker() {
        return new Date();
    }

    public Date getBaseline() {
        return new Date();
    }

    /**
     * The m array is ignored, so null is accepted; every static print method in this class prints
     * once and returns.
     */
    public static void printHeader(String[] m) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] m) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] m) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] m) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes an array it never reads, like the other static printers, and writes a single line to
     * standard output.
     */
    public static void printLegend(String[] m) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotes(String[] m) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFlags(String[] m) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCounts(String[] m) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getAnchor() {
        return new Date();
    }

    public static void printTotals(String[] m) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printRecap(String[] m) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Any Exception raised while building the message inside the try is caught and wrapped as
     * well.
     */
    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers catching RuntimeException get the thrown Exception back through getCause.
     */
    public void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
