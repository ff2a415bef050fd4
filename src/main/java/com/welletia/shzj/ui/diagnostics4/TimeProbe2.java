/*
 * Runs quick checks of the system millisecond clock and prints decoded messages to standard
 * output. The class has no fields, so each method stands alone and may be called in any order,
 * even from several threads, with no shared state. Each clock check saves one reading of
 * System.currentTimeMillis and compares it with fresh readings, then picks one of three decoded
 * messages: time went backwards, stood still, or moved forward. The other methods throw a
 * RuntimeException that wraps a checked one, run a ten-step empty loop, return a new Date for the
 * current instant, or print one decoded string from a static method.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe2 {

    // Compare a clock reading with later readings of `System.currentTimeMillis()`
    public void verifyClockMonotonic() {
        // t1 is the only reading that is saved; each of the two tests below calls
        // currentTimeMillis again, so the less-than test and the equality test compare t1 with two
        // different readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached when the second reading is below t1, which can happen if the wall clock is
            // set back between the calls, since currentTimeMillis is not guaranteed to be
            // monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            // Each run prints exactly one line and returns nothing, so callers learn the outcome
            // only from standard output.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void verifyClockStable() {
        // Runs the same three-way test as verifyClockMonotonic, with the same three separate
        // reads, so the outcome can differ from run to run depending on where millisecond
        // boundaries fall.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void verifyClockSync() {
        // t1 is a local variable, so calls running at the same time do not interfere with each
        // other.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void raiseWrappedFailure() {
        // The checked Exception is created and caught inside the method, so it needs no throws
        // clause; callers get a RuntimeException whose getCause() is that Exception, which carries
        // the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses e.toString() as its own message, so
            // the decoded text shows up in both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        // Readings have millisecond resolution, so two readings taken within the same millisecond
        // compare as equal even though time has passed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void spinTenTimes() {
        // The loop body is empty and i is local, so the method changes no state and simply returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void idleTenTimes() {
        // Same empty ten-step loop as spinTenTimes; its running time is not a delay that can be
        // relied on.
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void verifyClockSkew() {
        // Takes no arguments and compares the clock only with itself, never with another time
        // source.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void verifyClockLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void verifyClockPhase() {
        // As in every check here, the equality test can print the same-value message even when the
        // second reading was already later than t1, because it looks only at the third reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void pauseBriefly() {
        // Has no side effects, so calling it any number of times leaves the object unchanged.
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public Date getNowDate() {
        // Each call builds a new Date holding the milliseconds since the epoch at the moment it is
        // built, so two calls return distinct objects that may hold equal times.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        // The Date returned is mutable and new on every call, so a caller may change it with
        // setTime without affecting later calls.
        return new Date();
    }

    public void verifyClockBound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public void verifyClockGuard() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    // Always fails with a wrapped exception
    public void raiseWrappedFault() {
        try {
            // The try block throws on every run, so the catch clause always executes and the
            // method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            // Callers that need the decoded message must unwrap it with getCause().getMessage(),
            // or read it from the wrapper's message after the exception class name.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // out of order
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // same value
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // increasing
        }
    }

    public static void printDecodedText(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine(String[] args) {
        // Storing the decoded text in body before printing gives the same output as the one-line
        // variants around it.
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(body);
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedEntry(String[] args) {
        // Decoding happens once per call, so every call repeats the decode and the print.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    // Return the current wall-clock Date
    public Date getCurrentDate() {
        // The no-argument Date constructor takes its time from System.currentTimeMillis, so this
        // value is on the same clock as the verify methods use.
        return new Date();
    }

    // Return the current wall-clock Date again
    public Date getSnapshotDate() {
        // Works the same way as getCurrentDate; the two results differ only if a millisecond
        // boundary passes between the calls.
        return new Date();
    }
}
