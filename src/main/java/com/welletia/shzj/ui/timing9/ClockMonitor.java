/*
 * Groups clock checks, exception helpers, console printers and timestamp accessors that share no
 * fields, so any method can be called alone and in any order. Each check method takes one reading
 * of System.currentTimeMillis and compares fresh readings against it, printing a message picked by
 * the outcome. Each wrapping method ends by throwing an unchecked exception, each Date accessor
 * returns a new instance per call, and each cycle method runs a fixed ten-step loop that changes
 * no state. Every printed or thrown message comes from StringDecoder.decode applied to a pair of
 * byte arrays.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {

    /**
     * Each test below makes its own call to the clock, so the less-than test and the equality test
     * read different instants. For example, a snapshot of 1000 followed by a read of 999 takes the
     * first branch. A read of 1000 in the same millisecond takes the second branch, and 1001 falls
     * through to the last.
     */
    public void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This method never returns normally. Callers receive a RuntimeException whose getCause() is
     * the checked Exception carrying the decoded message, so no throws clause is needed.
     */
    public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing the checked exception as the cause keeps its message and stack trace
            // attached for whoever logs the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOffset: one baseline read, then a fresh
     * clock read for each test.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws the same way as escalateWrapped, so a caller must catch RuntimeException and inspect
     * the cause to see the message.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the baseline variable differs from the other check methods, and the branch taken still
     * depends on how the clock moves between separate reads.
     */
    public void checkClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, just as failSoft does.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed outcome can differ from one call to the next for the same instance, since
     * nothing is stored between calls.
     */
    public void checkClockSkew() {
        long mocking = System.currentTimeMillis();
        if (System.currentTimeMillis() < mocking) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mocking) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockRate() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The equality branch needs the later read to land in the same millisecond as the marker.
     */
    public void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, this method cannot complete without throwing.
     */
    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this method runs without an instance and writes exactly one decoded line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and returns nothing.
     */
    public void pauseCycle() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond. Two results are therefore
     * separate objects, and calling setTime on one leaves the other unchanged.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date startTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void lingerCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public Date latestTimestamp() {
        return new Date();
    }

    /**
     * Performs the same ten-pass empty loop as pauseCycle, leaving no field or output changed.
     */
    public void burnCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public Date markTime() {
        return new Date();
    }

    public void padCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, so callers may change the result without affecting later
     * calls.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void rampCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public void tarryCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    /**
     * Performs the last of the identical ten-pass loops; its result is only the time spent
     * iterating.
     */
    public void dwellCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

}
