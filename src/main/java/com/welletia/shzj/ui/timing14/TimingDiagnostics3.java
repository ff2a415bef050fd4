/*
 * Independent diagnostic helpers that share no fields, so they can be called in any order and from
 * any instance. The clock methods take one millisecond reading and compare it with further reads
 * of System.currentTimeMillis, printing one of three decoded messages to standard output. The
 * error methods build a checked Exception from a decoded message and rethrow it wrapped in an
 * unchecked RuntimeException. The static printers each write one decoded line, the spin methods
 * count through a fixed loop, and the date methods hand back a fresh Date for the moment of the
 * call.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

/**
 * Timing and diagnostic methods.
 *
 * Prints decoded messages depending on clock comparisons, throws wrapped
 * exceptions, runs empty loops and returns the current date.
 *
 * No UI, no lifecycle — pure utility methods.
 */
public class TimingDiagnostics3 {

    // ────────────────────────────────────────────────────────────────────────
    //  Clock Drift Detection
    // ────────────────────────────────────────────────────────────────────────

    /**
     * Reads the clock once, then compares fresh readings against it and
     * prints a message for the earlier, equal or later case.
     */
    public void reportClockDriftA() {
        // This single reading is the reference point; each comparison below makes its own new call
        // to the clock instead of reusing one second sample.
        final long t = System.currentTimeMillis();

        // Only a backward step of the wall clock between the two reads can make this true, since
        // currentTimeMillis follows the system clock. If it fails, the equality test reads the
        // clock a third time, so the two tests see different values: with t = 1000, a second read
        // of 1000 and a third read of 1001, control reaches the else branch even though the second
        // read equalled t.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second read was not below t and the third read differs from t,
            // normally because at least one millisecond passed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDriftB() {
        // Same three-way check as reportClockDriftA, with its own reference reading and up to two
        // further clock reads.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDriftC() {
        // Which of the three messages prints depends only on how the millisecond clock moves
        // during this call; no result is returned.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDriftD() {
        // The branches are tested in order, so exactly one println runs per call.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDriftE() {
        // Same reference read and comparison chain; the equality branch needs the clock to stay
        // within the same millisecond until the third read.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // ────────────────────────────────────────────────────────────────────────
    //  Deliberate Exception with Custom Message
    // ────────────────────────────────────────────────────────────────────────

    /**
     * Throws a runtime exception wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorA() {
        // The checked Exception is thrown and caught inside the same try, so the only exception
        // leaving this method is the unchecked one below and no throws clause is needed.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and
            // takes cause.toString() as its own message, so the decoded text appears both in the
            // message and in the cause chain of a stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            // Same throw, catch and wrap sequence as throwWrappedErrorA; no path returns normally,
            // so callers get a RuntimeException on every call.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftF() {
        // Clock check identical in shape to the earlier variants, printing exactly one of its
        // three messages.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDriftG() {
        // Fresh reference reading per call; nothing is kept between calls.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDriftH() {
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDriftI() {
        // Same three-way comparison, with up to three clock reads in total.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDriftJ() {
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            // Every call ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ────────────────────────────────────────────────────────────────────────
    //  Another Clock Drift Variant
    // ────────────────────────────────────────────────────────────────────────

    public void reportClockDriftK() {
        // Same reference read and ordered three-way comparison as the variants above.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDriftL() {
        // The less-than branch can only fire after a backward clock adjustment between the first
        // two reads.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // ────────────────────────────────────────────────────────────────────────
    //  Message Printers
    // ────────────────────────────────────────────────────────────────────────

    public static void printMessageA(String[] args) {
        // Static, so it runs without an instance; each call writes exactly one line to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        // One decoded line per call, printed with println.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // ────────────────────────────────────────────────────────────────────────
    //  Empty Spin-Wait Loops
    // ────────────────────────────────────────────────────────────────────────

    public void spinWaitA() {
        // The counter is local and the body is empty, so the loop runs ten iterations, changes no
        // state and returns without waiting on any condition.
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    public Date currentDateA() {
        // Each call builds a new Date set to the current time in milliseconds; since Date is
        // mutable, a fresh object means a caller changing it cannot affect other callers.
        return new java.util.Date();
    }

    public void spinWaitB() {
        // Fixed count of ten with no side effects, same as spinWaitA.
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    public void spinWaitC() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    public Date currentDateB() {
        // New Date per call, so two calls a millisecond apart return different values.
        return new java.util.Date();
    }

    public void spinWaitD() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    public Date currentDateC() {
        return new java.util.Date();
    }

    public void spinWaitE() {
        // Ten empty iterations; the bound is fixed and does not depend on input.
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    public void spinWaitF() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    public void spinWaitG() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    public Date currentDateD() {
        // Returns a new Date for the moment of the call, like the other date methods.
        return new java.util.Date();
    }
}
