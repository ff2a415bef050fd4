/*
 * Holds the same kinds of stateless methods as ProbeSuite: clock comparisons that print one
 * decoded message, raisers that throw a wrapped exception, static printers and Date and loop
 * helpers. No field links the methods, so callers can use them independently and in any order.
 * Each clock check reads System.currentTimeMillis up to three times and picks one of three println
 * calls from how those readings compare. Each raiser decodes a message, throws it as a checked
 * Exception and catches it immediately. It then rethrows it inside a RuntimeException, so the
 * failure escapes as an unchecked exception.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuiteAlt {

    /**
     * The catch covers only the Exception thrown just above, so its sole effect is to convert it
     * into an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The baseline is read once, but each branch condition calls currentTimeMillis again. With
     * before=500, a second read of 499 selects the first branch, while reads of 500 and then 500
     * select the second.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is not equal to the baseline, whether it is ahead of
            // it or behind it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFlaw() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the comparison of checkClockForward with an independent baseline, so results can
     * differ between calls made back to back.
     */
    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The readings are in milliseconds, so any change smaller than one millisecond leaves them
     * equal and leads to the middle branch.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shares the branch structure of the other check methods; only the messages printed differ
     * between them.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as raiseFailure: callers catching RuntimeException receive the original
     * Exception as the cause.
     */
    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Since each comparison takes a new reading, the three branches do not test a single measured
     * difference.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Baseline and readings are epoch milliseconds from System.currentTimeMillis, so a wall-clock
     * adjustment between reads can move later readings below the baseline.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseHitch() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same pattern; exactly one println runs for each call that returns.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends every call with a RuntimeException, so code after a call to it runs only in a catch or
     * finally block.
     */
    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the other printers, this one has no counterpart in ProbeSuite; it behaves the same
     * way as the rest, printing one decoded line.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs ten empty loop iterations and returns; it reads and writes no state.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) { }  }
    /**
     * Returns a new Date for the current moment on each call, so results are never shared between
     * callers.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getMarkTime() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) { }  }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { }  }
    public void idleLoop() { for (int i = 0; i < 10; i++) { }  }
    public Date getEndTime() { return new Date(); }
    public Date getLastUpdate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { }  }
    /**
     * Reports the time of this call, not the time the instance was constructed, since no creation
     * time is stored.
     */
    public Date getCreatedAt() { return new Date(); }
    /**
     * Same ten-iteration empty loop as spinDelay; it has no inputs or outputs.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { }  }
}
