/*
 * Groups wall-clock probes, short busy loops, exception wrappers, date getters and static line
 * printers, with no fields, so calls share no state and may come in any order. Each clock method
 * samples System.currentTimeMillis up to three times and prints one line decoded by
 * StringDecoder.decode, the line chosen by how later readings compare with the first. Each
 * throwing method wraps a checked Exception in a RuntimeException and never returns normally. Date
 * getters create a fresh Date per call, and the static printers each write one decoded line to
 * standard output.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {

    /**
     * Counts i from 0 to 9 with an empty body and changes no state outside the loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The clock is read up to three times: _t holds the first reading, the if compares a second
     * fresh reading and the else-if a third, so the branches do not test one shared sample.
     */
    public void checkClockOrder() {
        long _t = System.currentTimeMillis();
        // Taken only when the clock moved backward between reads, which System.currentTimeMillis
        // allows because it follows the adjustable system wall clock.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            // Reached when the third reading still equals _t, for example _t=1000, second read
            // 1000, third read 1000, all within one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading differs from _t in either direction, for example
            // _t=1000, second read 1000, third read 1001.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws on every call: the checked Exception built in the try is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void logClockOrder() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), so it carries the class name
            // java.lang.Exception followed by the decoded text, and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void reportClockDelta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Behaves like logClockOrder: each call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read comparison as checkClockOrder and prints exactly one decoded line.
     */
    public void outputClockReading() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void announceClockStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void showClockTrend() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void displayClockPhase() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the three-read clock comparison and print of checkClockOrder rather than a loop.
     */
    public void pauseShort() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter builds a new Date for the moment of the call, so two calls can differ by
     * milliseconds and a caller may mutate its result without affecting any other caller.
     */
    public Date getUpdatedDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getBaseDate() { return new Date(); }
    public Date getReviewDate() { return new Date(); }
    public Date getClosedDate() { return new Date(); }
    public Date getRetiredDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getStartTime() { return new Date(); }
    public Date getAccessDate() { return new Date(); }

    /**
     * Writes one line from StringDecoder.decode over two byte arrays to standard output, and the
     * four static printers below follow the same pattern.
     */
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHeading(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printSeparator(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
}
