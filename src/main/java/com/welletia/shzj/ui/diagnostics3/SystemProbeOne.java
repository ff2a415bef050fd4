/*
 * Collects stand-alone diagnostic helpers that share no fields. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages from
 * StringDecoder.decode. The throwWrapped methods never return normally, the static print methods
 * write one decoded message to standard output, the Date methods return a new current-time Date,
 * and the idle methods run an empty ten-pass loop. No method calls another or relies on an earlier
 * call, so they can be used in any order.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class SystemProbeOne {

    /**
     * Stores one reading in last and compares it with a second reading; only when that is not
     * smaller does the else-if take a third reading, so the equal and greater branches rest on
     * different samples. Example: readings 1000, 1000, 1001 skip the first branch, fail the
     * equality test and print the third message.
     */
    public void checkClockRollback() {
            long last = System.currentTimeMillis();
        // A later reading comes out smaller only if the system clock is set back between the
        // calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockRollback with ts0 as the reference; exactly one of
     * the three println calls runs per invocation.
     */
    public void checkClockStability() {
            long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    public void throwWrappedError() {
            try {
            // decode runs inside the try, so an Exception it throws is wrapped in the same way in
            // place of the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
            try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
            long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
            long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSpread() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * x is never read, so passing null or an empty array is accepted and has no effect on what is
     * printed.
     */
    public static void printHeader(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printSummary(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printDetails(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printWarning(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printVersion(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each call builds a new Date for the current moment, so callers get their own mutable object
     * and changing it cannot alter what later calls return.
     */
    public Date now() { return new Date(); }

    public Date today() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date timestamp() { return new Date(); }

    public Date createdAt() { return new Date(); }

    public Date updatedAt() { return new Date(); }

    public Date capturedAt() { return new Date(); }

    // Empty loops; they do no work.
    public void idleCycle() { for (int k = 0; k < 10; k++); }

    /**
     * As in idleCycle, k is local to the loop, so nothing is returned or kept between calls.
     */
    public void idleTick() { for (int k = 0; k < 10; k++); }

    public void idlePass() { for (int k = 0; k < 10; k++); }

    public void idleRound() { for (int k = 0; k < 10; k++); }

    public void idleStep() { for (int k = 0; k < 10; k++); }

    public void idleSpin() { for (int k = 0; k < 10; k++); }

    public void idleLoop() { for (int k = 0; k < 10; k++); }

    public void idleBeat() { for (int k = 0; k < 10; k++); }

    public void idlePulse() { for (int k = 0; k < 10; k++); }

    public void idleRun() { for (int k = 0; k < 10; k++); }

    public void idleSweep() { for (int k = 0; k < 10; k++); }

    public void idleTurn() { for (int k = 0; k < 10; k++); }

}
