/*
 * Holds the same kinds of stateless helpers with no fields, so no call depends on another having
 * run first. Clock checks print one of three decoded messages, chosen by how repeated
 * System.currentTimeMillis reads compare with a first reading. Wrapping methods always throw a
 * RuntimeException around a checked Exception, and static print methods each write one decoded
 * line. Date accessors return a new object per call, and cycle methods loop ten times without side
 * effects.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    /**
     * Reads the clock once into before, then reads it again for each comparison. A before of 500
     * followed by a read of 499 prints the first message, a read of 500 prints the second, and 501
     * prints the third.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        // A smaller later reading can only come from the system clock being adjusted backwards
        // between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test performs its own clock read, which may be later than the one used by the
     * less-than test.
     */
    public void checkClockSkew() {
        long mock = System.currentTimeMillis();
        if (System.currentTimeMillis() < mock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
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
     * The same three-way split applies here; only the name of the baseline variable changes.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockLag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The wrapped cause carries the decoded message, so callers should read getCause() rather than
     * the wrapper's own message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each static printer writes a single decoded line and keeps nothing between calls.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The last printer works like the others: one call produces one line on standard output.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs i from 0 through 9 with an empty body; nothing is returned or stored.
     */
    public void tarryCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    /**
     * A new Date is created on each call, so results from separate calls never share an object.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public Date markTime() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public void dwellCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    /**
     * Captures the current millisecond at the moment of the call, not at construction of the
     * probe.
     */
    public Date snapshotTime() {
        return new Date();
    }

    public Date startTimestamp() {
        return new Date();
    }

    public void restCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    /**
     * Performs the same ten-pass loop as the other cycle methods, with no observable effect
     * besides elapsed time.
     */
    public void idleCycle() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

}
