/*
 * Console helpers built around the system clock. Several instance methods take a millisecond
 * reading, compare it with later readings and print one of three decoded messages. Others raise a
 * decoded message as an unchecked exception, and the rest return the current time as a Date or run
 * a short empty loop. The class has no fields, so no method depends on another or on call order,
 * and instances share no state. Each printed or thrown text comes from StringDecoder.decode,
 * called with two byte arrays at every site.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    /**
     * Prints one of three messages, chosen by how later clock readings compare with the first
     * reading taken here.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one value. With startTime
        // 1000, a second read of 1000 skips this branch, and a third read of 1001 fails the
        // equality test and falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the system clock is set back between the two reads, because
            // currentTimeMillis follows the wall clock.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading is still in the same millisecond as startTime.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached once the clock has moved past startTime by the third reading, or backward
            // between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs the same three-way comparison as reportClockStatus, so the message chosen depends only
     * on timing and not on any argument or state.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws and catches a checked Exception in the same block, so the decoded message leaves as
     * the cause of a RuntimeException. Callers need no throws clause, and no path returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedError, so callers catch RuntimeException and read
     * the decoded text from its cause.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Another copy of the timed comparison; two calls in a row can print different messages if the
     * clock ticks between reads.
     */
    public void traceClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on whether a millisecond boundary falls between the reads inside this call.
     */
    public void outputClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void emitClockCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void writeClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void displayClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like the other wrap methods, every path ends in a thrown exception, so code after a call to
     * it in the same block is never reached.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so the output is the same whatever array, or null, is
     * passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so its only effect is the time
     * spent looping.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction, so callers never share one
     * mutable instance and a caller's setTime cannot change later results.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same ten empty iterations as spinWait; it takes no duration, so the pause length is not set
     * by any argument.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    /**
     * Works like getCurrentDate, giving a fresh Date with millisecond precision from the system
     * clock on each call.
     */
    public Date getSampleDate() {
        Date now = new Date();
        return now;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Two calls can return equal values if both fall in the same millisecond, yet they are still
     * separate objects.
     */
    public Date getClockDate() {
        Date now = new Date();
        return now;
    }
}
