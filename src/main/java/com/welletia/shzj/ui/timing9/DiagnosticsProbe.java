/*
 * Groups static console printers, short busy loops, current-time getters, exception raisers and
 * clock-comparison loggers, and none of them calls another. There are no fields, so no state is
 * shared and calls may come in any order. Every printed or thrown text comes from
 * StringDecoder.decode over two byte arrays. The instance methods need an object only to be
 * invoked and work from their own locals, the system clock or the decoder.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe {
    /**
     * Prints one decoder result on its own line through System.out, and the seven printers below
     * make the identical call with the same two arrays.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPromptLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHintLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts x from 0 to 9 with an empty body and returns. It does not sleep, yield the thread or
     * change any state, and the seven spin methods after it run the same loop.
     */
    public void spinRest() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinYield() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinBackoff() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinHold() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinPause() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSettle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Builds a new Date from the clock at the moment of the call. Nothing is cached, so two calls
     * to any of these five getters differ only by the time that passed between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Because of this the method needs no throws clause, and callers reach the
     * decoded message through getCause().
     */
    public void raiseBoundException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseBoundException, and the six raisers from here on
     * differ only in name.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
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

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each branch takes a fresh clock reading and compares it with the first one.
    public void logClockDrift() {
        // left is the reference reading. The if test reads the clock a second time and the else-if
        // reads it a third time, so the two tests compare different readings against left.
        long left = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the first two reads.
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == left) {
            // Reached when the second read was not below left and the third read equals it, for
            // example left 1000, second 1000, third 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached in every other case, including when the second read matched left but the
            // third had moved on: left 1000, second 1000, third 1001 lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical to logClockDrift, as are the four loggers below it, so the same three-read branch
     * choice applies.
     */
    public void logClockJitter() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRewind() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStep() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The last of the identical loggers. Reads that fall within the same millisecond give equal
     * values, so the middle branch is common when the method runs quickly.
     */
    public void logClockTick() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
