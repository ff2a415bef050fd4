/*
 * Holds stateless console and clock helpers: with no fields, the instance methods can be called on
 * any ClockMonitor in any order. Eight static print methods each write one decoded line. The
 * reportClock methods compare repeated System.currentTimeMillis reads against a snapshot and print
 * one of three lines. The throwWrapped methods convert a checked Exception into a
 * RuntimeException, and the getters return new Date objects set to the current instant.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {

    /**
     * args is never dereferenced, so null is accepted; the output is whatever StringDecoder.decode
     * yields for the two byte arrays, followed by a line separator.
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

// Utility Methods

    public void throwWrappedA() {
        // The catch exists only to rethrow as unchecked; nothing is logged or swallowed, so the
        // exception escapes to the caller wrapped, with the original as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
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
     * Any exception raised while building the message, including one from decode, is also caught
     * below and wrapped the same way.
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

    /**
     * The loop counter is local and the body is empty, so this changes no state; its cost, if the
     * JIT keeps the loop at all, is negligible.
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

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

// Clock Reports

    public void reportClockA() {
        // Wall-clock milliseconds, taken once as the baseline for the comparisons below.
        long snap = System.currentTimeMillis();

        // True only when the clock was stepped back between reads; for example, with snap = 5000,
        // an adjustment that makes the next read 4990 selects this branch.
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

// Samples

    public Date getStartDate() {
        // Each getter builds a new Date from the current time, so two getters called back to back
        // may differ by a millisecond or more.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Nothing is cached, so mutating the returned Date leaves later calls unaffected.
        return new Date();
    }

}
