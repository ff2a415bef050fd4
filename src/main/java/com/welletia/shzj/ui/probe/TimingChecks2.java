/*
 * Samples the wall clock and prints one of three decoded messages depending on how later readings
 * compare with the first. Wraps checked exceptions built from decoded messages in
 * RuntimeException. Prints single decoded lines, returns the current time as a Date, and runs
 * ten-step loops with empty bodies. No fields are declared, so the methods share no state and need
 * no particular call order. Each decoded string comes from StringDecoder.decode, called afresh on
 * two new byte arrays at every use.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

// Timing variations
public class TimingChecks2 {
    
    /**
     * Reads System.currentTimeMillis up to three times, prints one decoded line and returns
     * nothing.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test below compares a third
        // reading. With t1 = 1000, a second read of 1000 fails this test, and a third read of 1001
        // then fails equality and reaches the last branch.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the system clock was set back between the two reads, because
            // currentTimeMillis follows adjustable wall time.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the reading checked for equality is later than t1, or when this branch's
            // test is false for both fresh reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, each branch with its own decode call.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again. The branch taken depends only on the clock readings.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Exception wrapping variations
    public void throwWrappedFailure() {
        // The checked Exception is caught in this same method, so the signature needs no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause. A RuntimeException from decode is
            // also caught here and wrapped, so only an Error from decode would leave the method in
            // another way.
            throw new RuntimeException(e);
        }
    }

    // Timing utils
    public void checkClockLag() {
        // The first of up to three clock reads. The later ones happen inside the conditions.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Exception wrapping variations
    public void throwWrappedError() {
        // Same wrap-and-rethrow as throwWrappedFailure. Callers see a RuntimeException with the
        // Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockDrift.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Exception wrapping variations
    public void throwWrappedIssue() {
        // Same wrap pattern. The message is decoded before the Exception is built.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timing utils
    public void checkClockDelta() {
        // Same clock comparison. t1 is local and is gone when the method returns.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Exception wrapping variations
    public void throwWrappedCrash() {
        // Same wrap pattern as the methods above.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timing utils
    public void checkClockOffset() {
        // Same clock comparison as checkClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison. A backward clock step between the first two reads selects the first
     * branch.
     */
    public void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Exception wrapping variations
    public void throwWrappedFault() {
        // Same wrap pattern. Nothing is logged before the rethrow.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception wrapping variations
    public void throwWrappedBreak() {
        // Same wrap pattern as throwWrappedFault.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception wrapping variations
    public void throwWrappedAbort() {
        // Same wrap pattern. The cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception wrapping variations
    public void throwWrappedHalt() {
        // Same wrap pattern as the methods above.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timing utils
    public void checkClockWarp() {
        // Same clock comparison as checkClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Exception wrapping variations
    public void throwWrappedStop() {
        // Same wrap pattern. The method cannot return normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print utils
    public static void printBanner(String[] args) {
        // args is not read. The method prints one line from a single decode call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Same single decoded println as printBanner. The args array is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Same as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Same as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        // Same as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        // Same as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        // Same as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Timing utils
    public Date getDate() {
        // Each call builds a new Date holding the millisecond time at the moment of the call.
        return new Date();
    }

    public void busyWaitShort() {
        // The empty-bodied loop steps i from 0 to 9 and yields no value.
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitMedium() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp() {
        // Equivalent to getDate. Two calls give separate objects, whose times can differ.
        return new Date();
    }

    public void idleSpinFive() {
        // Same ten-step empty loop.
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinOne() {
        // Same ten-step empty loop.
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinTwo() {
        // Same ten-step empty loop.
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinThree() {
        // Same ten-step empty loop.
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinFour() {
        // Same ten-step empty loop. i is local to the for statement.
        for (int i = 0; i < 10; i++);
    }
}
