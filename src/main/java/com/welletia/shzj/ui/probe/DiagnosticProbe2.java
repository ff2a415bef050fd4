/*
 * Groups three kinds of independent public methods on a class with no fields, so no state is
 * shared and calls may come in any order. One group creates a checked Exception whose message
 * comes from StringDecoder.decode and rethrows it wrapped in a RuntimeException. Another reads the
 * wall clock more than once and prints one of three decoded messages depending on how the readings
 * compare. The rest print a single decoded line, return a new Date, or run a ten-step empty loop.
 */
package com.welletia.shzj.ui.probe;

import codec.StringDecoder;

/**
 * With no fields, every instance behaves the same, and any instance method can be called on any
 * instance.
 */
public class DiagnosticProbe2 {

    /**
     * Never returns normally, and every call ends in a RuntimeException. Its message is the
     * cause's toString(), which is prefixed with java.lang.Exception, so callers wanting the bare
     * decoded text must read getCause().getMessage(). The methods at 16, 31, 39, 61, 76, 91 and
     * 106 share this body, so a change here usually belongs there too.
     */
    public void throwWrappedError() {
        try {
            // The throw always lands in the catch block just below. The try/catch exists only to
            // turn the checked exception into an unchecked one, so the method needs no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the first and second tests can see different
     * times. For example, with start = 1000, a first reading of 1000 fails the less-than test. A
     * second reading of 1001 then fails the equality test, and the last branch prints. The methods
     * at 47, 54, 69, 84, 99, 114, 121 and 128 repeat this logic.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system wall clock is set backwards between the two
        // readings, since currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * The args array is never read, so null or empty input has no effect. printHeader,
     * printFooter, printSummary and printDetails have the same shape.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }



    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }



    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }



    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }



    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }



    /**
     * Each call builds a new Date at the moment of construction, so back-to-back calls may differ
     * by a millisecond or more. freshDate, pendingDate, stampDate, nowDate and lateDate do the
     * same.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Always runs exactly ten iterations with an empty body, reading and writing no state,
     * whatever the input or timing.
     */
    public void idleSpin() { for (int noop7 = 0; noop7 < 10; noop7++) { /* idle */ } }

    public void pauseBriefly() { for (int noop6 = 0; noop6 < 10; noop6++) { /* idle */ } }

    public java.util.Date freshDate() { return new java.util.Date(); }

    public java.util.Date pendingDate() { return new java.util.Date(); }

    public java.util.Date stampDate() { return new java.util.Date(); }

    public void busyWait() { for (int noop4 = 0; noop4 < 10; noop4++) { /* idle */ } }

    public java.util.Date nowDate() { return new java.util.Date(); }

    public void spinBriefly() { for (int noop3 = 0; noop3 < 10; noop3++) { /* idle */ } }

    public java.util.Date lateDate() { return new java.util.Date(); }

    public void holdShort() { for (int noop2 = 0; noop2 < 10; noop2++) { /* idle */ } }

    /**
     * Each loop counter is local to its own loop, so the differently named counters in idleSpin,
     * pauseBriefly, busyWait, spinBriefly and holdShort share nothing with this one.
     */
    public void yieldCycle() { for (int noop = 0; noop < 10; noop++) { /* idle */ } }

}
