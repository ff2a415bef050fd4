/*
 * Holds independent demo methods that share no state and need no call order. The clock printers
 * save one millisecond reading, then compare fresh readings against it to choose one of three
 * lines to print. The thrower methods always end by raising a RuntimeException. The static
 * printers each write one line, and the Date getters each build a new Date for the moment of the
 * call. Every printed or thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ChoreoDemo2 {

    public void printTimeComparison() {
        // Each comparison below calls currentTimeMillis again rather than reusing one reading, so
        // the "less" test and the "equal" test can see different times. For example, start is 1000
        // and the first re-read gives 1000, so the first branch is skipped. The second re-read
        // then gives 1001, so the else branch prints even though the first re-read matched.
        long start = System.currentTimeMillis();
        // This branch runs only when the wall clock reads earlier than the saved value, which
        // currentTimeMillis allows if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCompare() {
        // Same three-way comparison as printTimeComparison, with its own saved reading; each call
        // prints exactly one of the three lines unless decode throws.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printElapsedStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTickStatus() {
        // Same pattern again: one saved reading, then two separate re-reads for the two tests.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedError() {
        try {
            // This Exception is caught by the catch just below. If decode itself throws a
            // RuntimeException, that is also an Exception, so it is caught and wrapped the same
            // way; the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause,
            // and callers reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            // Same throw-and-wrap as throwDecodedError, so every call ends in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printMonotonicCheck() {
        // Same comparison pattern; the saved value is read once and never updated, so nothing
        // carries over between calls.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printMonotonicStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockTrace() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockState() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedIssue() {
        try {
            // Same throw-and-wrap pattern; callers must expect a RuntimeException on every call.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReading() {
        long rdg = System.currentTimeMillis();
        if (System.currentTimeMillis() < rdg) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == rdg) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date getCurrentDate() {
        // Each call builds a new Date holding the time of the call, so two calls return separate
        // objects that may differ by some milliseconds.
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        // Returns the time of this call, like getCurrentDate; no earlier start time is stored
        // between calls.
        return new java.util.Date();
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public java.util.Date getPreviousDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date getExpiryDate() {
        // Gives the moment of the call, not a stored or computed later time.
        return new java.util.Date();
    }

    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public java.util.Date getTimestamp() {
        // Like the other getters, a fresh Date for the current moment on each call.
        return new java.util.Date();
    }

    public void busyWaitLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
