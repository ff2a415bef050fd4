/*
 * Holds clock helpers with no shared state. The report methods take a first
 * System.currentTimeMillis reading and print one of three StringDecoder results, chosen by how
 * fresh readings compare with that first one. The print methods each emit a single decoded line,
 * and the stamp getters return the current time as a Date. The spin methods run short empty loops,
 * and the raise methods always end in a RuntimeException wrapping a checked Exception. No method
 * depends on another having been called first.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields and no constructor, so every instance behaves the same and each method works
 * only from the system clock and its own locals.
 */
public class ClockProbe6 {
    
    public void reportClockTrend() {
        // t is the baseline reading; each comparison below makes its own fresh call to the clock
        // rather than reusing a single second reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Taken only when the second reading is earlier than t, as after the system time is
            // set back; with t = 1000, a second reading of 999 lands here.
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading equals t, so usually both later calls fell in the
            // same millisecond as the baseline; with t = 1000, readings 1000 then 1000 choose this
            // line, but 1000 then 1001 fall through to the else branch.
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else {
            // Covers normal forward passage of time, such as t = 1000 with a third reading of
            // 1003, and also the case where the second reading was not below t but the third fell
            // below it.
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Repeats the three-way comparison of reportClockTrend, so the same sequence of clock readings
     * picks the same branch.
     */
    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The branch taken varies from call to call because it rests on live clock readings; a test
     * cannot force one branch without controlling System.currentTimeMillis.
     */
    public void reportClockBase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same shape as the other report methods: one baseline reading, then two fresh readings, one
     * for each test.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and independent of the clock; each call prints the one decoded line to standard
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * give distinct objects that compare equal if both fall within the same millisecond.
     */
    public Date getTickStamp() {
        return new Date();
    }

    public Date getLastStamp() {
        return new Date();
    }

    public Date getEpochStamp() {
        return new Date();
    }

    public Date getMarkStamp() {
        return new Date();
    }
    
    /**
     * Like getTickStamp, this returns a new object on every call, so a caller that changes the
     * returned Date affects only its own instance.
     */
    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it reads and writes no state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always ends by throwing. The checked Exception built in the try is caught by the handler
     * just below and rethrown as the cause of an unchecked RuntimeException, so callers need no
     * throws clause and must catch RuntimeException to handle it.
     */
    public void raiseWrappedAlert() {
        try {
            // Any Exception thrown by the decode call itself is caught by the same handler and
            // wrapped the same way.
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the original Exception, along with
            // its message and stack trace.
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Last of the raise methods; like the others, it never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

}
