/*
 * Groups stateless helpers that print text from StringDecoder.decode, raise unchecked exceptions,
 * run short counting loops, or return a fresh java.util.Date. The print-clock methods read
 * System.currentTimeMillis once, then compare that value with later reads to pick one of three
 * println calls. The throw methods build a checked Exception and immediately rethrow it wrapped in
 * a RuntimeException, so callers need no throws clause. The class has no fields, so no call order
 * matters and an instance keeps nothing between calls.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper {

    /**
     * Each comparison makes its own clock read, so the branches are decided by different samples:
     * with ms1 = 1000, a first read of 1000 skips the less-than branch, and a second read of 1001
     * then fails the equality test and lands in the else branch.
     */
    public void printClockDrift() {
        long ms1 = System.currentTimeMillis();
        // Taken only when the wall clock has stepped backwards since ms1 was read, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception never escapes: the catch turns it into a RuntimeException whose cause
     * is the original, so the decoded text stays reachable through getCause(), and the wrapper's
     * own message is the cause's toString().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockDrift, so which line prints depends on
     * timing and can differ between calls.
     */
    public void printClockStatus() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSync() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the decode result followed by a line separator; the same constant byte-array
     * arguments are passed on every call, so the output depends only on StringDecoder.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body; nothing outside the loop changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every call allocates its own
     * instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWaitRound() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldTurns() {
        for (int i = 0; i < 10; i++);
    }

    public Date clockDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same ten-iteration empty loop as pauseBriefly and the other spin methods; it takes
     * no arguments and returns nothing.
     */
    public void sleepSlice() {
        for (int i = 0; i < 10; i++);
    }
}
