/*
 * Holds stateless clock checks, exception helpers and console printers, so any instance will do
 * and the methods can be called in any order. The check methods read the wall clock more than once
 * and print one decoded message, picked by how the later reads compare with the first. The rethrow
 * methods never return normally. The static print methods write one decoded line each. The rest
 * either return a new Date for the current moment or run ten empty loop iterations.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeA {
    /**
     * The checked Exception built from the decoded text is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the text is then found through
     * getCause().getMessage(). An Exception thrown by decode itself is wrapped the same way.
     */
    public void rethrowFailure() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t1 is read once, but each comparison reads the clock again, so the two tests see different
     * instants. With t1 = 1000, a second read of 999 prints the first message and a second read of
     * 1000 prints the second. A second read of 1000 followed by a third read of 1001 still reaches
     * the else branch, even though no tick had passed at the first test.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // This can hold only if the system clock was set back between the reads, because
        // currentTimeMillis follows changes to the wall clock.
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift with its own three messages, so
     * repeated calls may print different lines.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * Like rethrowFailure, it ends with a RuntimeException wrapping an Exception that carries the
     * decoded message.
     */
    public void rethrowError() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded lines, chosen by whether later clock reads fall before, on or
     * after t1.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * Works like checkClockDrift: each test reads the clock anew.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * The branch taken depends on timing, so a test that expects one line can fail intermittently.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * Never returns normally; callers see only the wrapping RuntimeException.
     */
    public void rethrowIssue() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison again, with the backwards-step case tested first.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException.
     */
    public void rethrowProblem() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Again three clock reads decide which decoded line is printed.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * Follows the same catch-and-wrap pattern as the other rethrow methods.
     */
    public void rethrowException() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other checks, it prints exactly one line per call.
     */
    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * Static, so it is called without an instance; it decodes one string and prints it on its own
     * line.
     */
    public static void printBanner(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    /**
     * Decodes and prints one line, like printBanner.
     */
    public static void printSummary(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void printDetails(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void printStatus(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    /**
     * Writes to standard output, not standard error.
     */
    public static void printWarning(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void printResult(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void printReport(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    /**
     * Each call decodes afresh before printing.
     */
    public static void printMessage(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    /**
     * Allocates a new Date holding the current time to the millisecond, so a caller that mutates
     * it affects no other caller.
     */
    public Date doubleDigit() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and reads or writes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date tripleDigit() {
        return new Date();
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A separate new Date on every call.
     */
    public Date quadUnit() {
        return new Date();
    }

    /**
     * Loops ten times and does nothing else.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures the current time in a new Date.
     */
    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
