/*
 * Gathers console helpers and wall-clock probes that share no state: there are no fields, so every
 * instance method behaves the same on any instance, and calls can come in any order. The static
 * print methods each write one line, built by StringDecoder.decode from two byte arrays. The
 * reportClock methods take a millisecond snapshot, read the clock again and print one of three
 * lines, depending on whether time went back, stood still or moved on. The throwWrapped methods
 * turn a checked exception into an unchecked one, and the date getters hand out fresh Date objects
 * stamped at the moment of the call.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

/**
 * No constructor is declared, so the default no-argument one supplies the instance that the
 * non-static methods need.
 */
public class ClockDiagnostics {

    /**
     * The args parameter is never read, so null is accepted; the printed text comes entirely from
     * the decode call, and println appends the platform line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

// Utility Methods

    public void throwWrappedA() {
        // Throwing and catching inside one method lets a checked Exception carry the decoded
        // message while the method itself needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            // The caller receives a RuntimeException whose getCause() is the original Exception
            // and whose own message is that cause's toString(); the method does not return
            // normally.
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten empty iterations with no side effects; the JIT compiler is free to drop the loop, so it
     * gives no dependable delay.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

// Clock Reports

    public void reportClockA() {
        // This first read is the reference; each comparison below reads System.currentTimeMillis()
        // afresh, so the outcome depends on how much wall time passes between reads.
        long snap = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only if the clock was adjusted backwards between the two reads; it is not a
        // monotonic timer like System.nanoTime.
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockB() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockC() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockD() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedA, so a caller must be ready for a
     * RuntimeException here too.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockA; the snapshot is a local variable, so
     * concurrent calls do not disturb each other.
     */
    public void reportClockE() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockF() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockG() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockH() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

// Samples

    public Date getStartDate() {
        // A new Date holds the time in milliseconds since the epoch at the moment it is
        // constructed, so successive calls to any getter here can return different instants.
        return new Date();
    }

    public Date getEndDate() {
        // A fresh instance is returned on each call; because Date is mutable, a caller that
        // changes the result does not affect values from other calls.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        // As with the other getters, the value is neither stored nor tied to any earlier call.
        return new Date();
    }

}
