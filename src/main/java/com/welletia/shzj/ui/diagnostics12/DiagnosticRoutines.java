/*
 * Holds stateless diagnostic routines that never call each other, so they can run in any order.
 * Some create a checked exception with a decoded message and rethrow it wrapped as unchecked. Some
 * read the wall clock and print one of three decoded messages depending on how later reads
 * compare. Some print a single decoded line. Some run empty counting loops, and some return a new
 * Date of the current moment.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRoutines {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and stack trace of the inner
            // exception in the chain.
            throw new RuntimeException(e);
        }
    }
    public void throwNestedFault() {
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
    public void throwRelayedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时钟比较：再次读取系统时间，按早于、等于或晚于基准值分别输出
    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        // The clock can be read three times here, and the equality test takes its own third read.
        // With baseline 1000, a second read of 1000 and a third read of 1001, the first test fails
        // and so does the second, so the else message prints even though the second read matched
        // the baseline.
        if (System.currentTimeMillis() < baseline) {
            // This branch is reached only if the second read is lower than the baseline.
            // currentTimeMillis follows the adjustable wall clock, not a monotonic one, so that
            // can happen when the system time is set back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockSpike() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same construction as the other throw methods. Because the catch takes any Exception, a
     * RuntimeException from the decode call would also be wrapped, while an Error would escape
     * unwrapped.
     */
    public void throwCaughtFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call takes its own baseline, so its result says nothing about earlier calls or other
     * clock methods.
     */
    public void checkClockPause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwRethrownFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockLeap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockWarp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * The args array is never read, so null or empty input changes nothing. The only effect is one
     * decoded line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other print methods, this ignores args and writes exactly one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void spinOnce() {
        // The loop body is empty and i is local, so ten iterations change no state. Its running
        // time is not fixed and should not be relied on as a delay.
        for(int i=0;i<10;i++){}
    }
    /**
     * Each call returns a newly created Date set to the moment of the call. Two calls give
     * distinct objects that may differ by a few milliseconds, and changing one does not affect the
     * other.
     */
    public Date getCreationDate(){  return new java.util.Date(); }
    public Date getTimestamp(){ return new java.util.Date(); }
    public Date getExpiryDate() {
        return new java.util.Date();
    }
    /**
     * Runs the same ten-step empty loop as the other spin and wait methods, with no sleep or
     * yield.
     */
    public void busyWait() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns the current time, not a stored reference value, so repeated calls move forward with
     * the clock.
     */
    public Date getReferenceDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }
    public void spinAgain() {
        for(int i=0;i<10;i++){}
    }
    /**
     * A new Date is built on every call, so no snapshot is kept between calls.
     */
    public Date getSnapshotDate() {
        return new java.util.Date();
    }
    public void idleSpin() {
        for(int i=0;i<10;i++){}
    }
    public void idleWait() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Ten empty iterations that return immediately after counting, with nothing visible changed.
     */
    public void waitBriefly() {
        for(int i=0;i<10;i++){}
    }

}
