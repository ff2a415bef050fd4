/*
 * Holds stateless helpers of three kinds: methods that always end by throwing an unchecked
 * exception that wraps a checked one, methods that read the system clock and print one of three
 * lines based on how the readings compare, and methods that return a fresh Date or run an empty
 * loop. The class has no fields, so instances share no state and the methods can be called in any
 * order. Every printed line and exception message comes from a separate call to
 * codec.StringDecoder.decode. The static print methods ignore their args parameter.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

public class ClockChecks {
    public ClockChecks() {}
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void throwProbeError() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself is wrapped the
            // same way, while an Error would pass through unwrapped.
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw-and-wrap path as throwProbeError. RuntimeException(Throwable) sets the
     * outer message to the cause's toString().
     */
    public void abortWithFault() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateProbeError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowProbeError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalProbeFault() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateProbeError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline reading, but each branch condition calls currentTimeMillis again, so the
     * three outcomes are chosen from different samples rather than from a single difference.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // For example, with start = 1000, the first check reads 1000, which is not less. The
        // equality check may then read 1001, so the else line prints. Only a backward step of the
        // wall clock, such as a time adjustment, reaches this first branch.
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Repeats the comparison in reportClockDrift. The branch taken depends on timing, so repeated
     * calls can print different lines.
     */
    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockSpread() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each of the ten Date methods allocates a new Date for the current millisecond, so a caller
     * that mutates the result does not affect other callers. Two calls can return equal values.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date issueStamp() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body and touches no state, so it provides no reliable
     * delay.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never reads args and prints exactly one line to standard output. Being static, it needs no
     * instance.
     */
    public static void printIntro(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotes(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
