/*
 * Groups stateless helpers that have no fields. The fail methods always throw an unchecked
 * RuntimeException wrapping a checked Exception built from a decoded message. The reportTimer
 * methods print one of three decoded messages, chosen by comparing repeated wall-clock reads with
 * a first read. The static print methods each write one decoded line to standard output, the idle
 * methods run a ten-pass empty loop, and the date methods return a new Date for the current
 * instant. No method calls another, so no call order is needed.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class TaskDemo {

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause is the checked
     * Exception created inside.
     */
    public void failWithCause() {
        try {
            // Builds the message through StringDecoder before throwing, so any exception raised by
            // decode propagates directly instead of being wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rootEx) {
            // Wrapping lets the method omit a throws clause; callers recover the original through
            // getCause().
            throw new RuntimeException(rootEx);
        }
    }

    public void reportTimerSkew() {
        // First millisecond reading; both tests below read the clock again rather than sharing one
        // second value.
        long s = System.currentTimeMillis();
        // Holds only if the system clock moved backwards between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            // Runs when a third read still equals s, for example s=500, second read 500, third
            // read 500.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also taken when no time went backwards but the reads straddle a millisecond, for
            // example s=500, second 500, third 501.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rootEx) {
            throw new RuntimeException(rootEx);
        }
    }

    public void reportTimerDelay() {
        // Uses the same three-way comparison as reportTimerSkew, with only the local name changed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rootEx) {
            throw new RuntimeException(rootEx);
        }
    }

    public void reportTimerJitter() {
        // The chosen branch depends on timing alone, so repeated calls may print different lines.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimerOffset() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWithCause; every call throws.
     */
    public void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rootEx) {
            throw new RuntimeException(rootEx);
        }
    }

    public void failWithStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rootEx) {
            throw new RuntimeException(rootEx);
        }
    }

    public void failWithResult() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rootEx) {
            throw new RuntimeException(rootEx);
        }
    }

    public static void printLineOne(String[] line) {
        // The line parameter is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineTwo(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThree(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineFour(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineFive(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineSix(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineSeven(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineEight(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleCycle() {
        // Ten empty iterations that touch no state; the method returns without waiting on
        // anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newJobDate() {
        // Returns a new mutable Date for the current millisecond; callers each own their instance.
        return new Date();
    }

    public Date newTaskStartDate() {
        return new Date();
    }

    public void idleWake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTaskEndDate() {
        // Two calls in the same millisecond give equal Dates, so an end date may equal its start
        // date.
        return new Date();
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTaskDueDate() {
        return new Date();
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTaskOpenDate() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every date method here, it ignores any stored state and reflects only the time of the
     * call.
     */
    public Date newTaskCloseDate() {
        return new Date();
    }
}
