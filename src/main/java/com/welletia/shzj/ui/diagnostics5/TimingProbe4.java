/*
 * Holds stateless helpers built on the wall clock, exceptions and standard output, with no fields,
 * so the methods share no state and can be called in any order. The report methods read
 * System.currentTimeMillis once, compare fresh readings against it, and print one of three decoded
 * messages depending on whether time appeared to go back, stand still or move forward. The
 * throwWrapped methods turn a checked Exception into an unchecked RuntimeException. The remaining
 * methods print a single decoded line, count to ten, or return a new Date.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {

    public void reportClockDrift() {
        // The first reading is the baseline. Each condition below calls the clock again, so the
        // equality test compares against a third reading, not the one used in the less-than test.
        long l = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between calls, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading is past the baseline, which is the usual case
            // once a millisecond boundary has been crossed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedA() {
        try {
            // The checked exception is thrown and caught within the same method, so the method
            // needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers see a RuntimeException whose
            // getCause() returns the exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        // Same three-way clock comparison as reportClockDrift, with a fresh reading for each test.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Baseline reading for the comparisons below. Each branch prints exactly one line.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Always rethrows unchecked, the same as the other throwWrapped methods.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        // Same baseline-then-compare pattern, so which branch runs depends on timing between three
        // separate clock reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAlarm() {
        // The backward branch below runs only if the system clock is adjusted between these reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
        // Three separate clock reads decide among three printed messages.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedG() {
        try {
            // The message is decoded before the exception is constructed, so any failure inside
            // decode escapes uncaught instead of being wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        // Last of the clock-comparison methods, with the same branching on successive readings.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // Prints one decoded line to standard output on each call, touching no state.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Same single-line print as the other static print methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void idleSpinA() {
        // The loop runs exactly ten times, from 0 to 9, and leaves x at 10. Nothing outside the
        // method changes.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleSpinB() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getNow() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // can change the result without affecting other callers.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleSpinC() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleSpinD() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleSpinE() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getMoment() {
        // Returns a fresh Date, the same as getNow. Two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public void idleSpinF() {
        // The counter is local and starts at zero on each call, so every call does the same ten
        // iterations.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
