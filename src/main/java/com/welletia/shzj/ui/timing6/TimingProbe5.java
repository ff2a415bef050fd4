/*
 * Groups small timing helpers: some compare successive wall-clock reads and print one of three
 * decoded messages, some throw a decoded message wrapped in an unchecked exception, and others
 * print a notice, run a short empty loop or return a new Date. The class has no fields, so calls
 * share no state and may run in any order, on any instance or thread.
 */
package com.welletia.shzj.ui.timing6;

import codec.StringDecoder;

public class TimingProbe5 {
    /**
     * The catch sees the Exception thrown just above, and anything thrown by decode inside the
     * try, so the caller always gets a RuntimeException whose cause is that exception and never a
     * checked one.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        // Behaves like the other wrapping methods; naming the class in full reaches the same
        // imported StringDecoder.
        try { throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later read
        // can be smaller if the system clock is set back.
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again: with start 1000, the second read 1000 fails this test,
        // then a third read of 1001 fails the equality test too and lands in the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDrift() {
        // Same three-way comparison as reportClockState, giving one printed line per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMishap() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkew() {
        // The first branch runs only if the clock moved backwards between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedProblem() {
        // Throws on every call; callers reach any code after it only through a catch of
        // RuntimeException or a supertype.
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTrouble() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        // Two reads within the same millisecond are common on fast machines, so the middle branch
        // is taken often.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        // The chosen branch depends on scheduling and clock resolution, so output can differ
        // between runs with no other change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printStartupNotice(String[] args) {
        // Static helper that needs no instance; it prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printErrorNotice(String[] args) {
        // Writes to System.out, not System.err, like the other notice helpers.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinWaitShort() {
        // Runs ten iterations with an empty body and touches no state, so it gives no fixed delay
        // in time.
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentTimestamp() {
        // Each call builds a new mutable Date at millisecond precision, so callers can change it
        // without affecting other callers.
        return new java.util.Date();
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date startTimestamp() {
        return new java.util.Date();
    }

    public void pauseAwhile() {
        // Same ten-iteration loop as the other wait and pause helpers.
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date sampleTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date endTimestamp() {
        // Two calls in the same millisecond give Dates that are equal but are separate objects.
        return new java.util.Date();
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date createdTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date lastTimestamp() {
        return new java.util.Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date elapsedTimestamp() {
        // Holds the time of the call, not a span between two times.
        return new java.util.Date();
    }
}
