/*
 * Holds stateless helpers that return the current time as a new Date, run short counted loops,
 * compare readings of the system clock to print one of three messages, or throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Static helpers each print a single
 * message. No fields are declared, so the methods share no state and can be called in any order.
 * Every printed or thrown message comes from StringDecoder.decode with two byte arrays written
 * inline, so the text depends wholly on that decoder.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Date, clock-check and message helpers.
 */
public class TimedNotifier {

    /** Returns a new Date instance. */
    public Date getRequestDate() {
        // The Date takes the clock value at the moment of the call, so two calls give separate
        // objects whose times may differ.
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns without changing any state or
     * producing output.
     */
    public void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle
        }
    }

    /** Returns a new Date instance. */
    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Same ten-step empty count as pauseLoop, with no result or side effect.
     */
    public void busyWaitLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle
        }
    }

    /** Returns a new Date instance. */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Another ten-step empty count, matching pauseLoop.
     */
    public void spinTenTimes() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle
        }
    }

    /** Returns a new Date instance. */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Another ten-step empty count, matching pauseLoop.
     */
    public void idleTenCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle
        }
    }

    /** Returns a new Date instance. */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Picks one of three messages from how later clock readings relate to the first one held in
     * tick.
     */
    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare tick with different readings;
        // with tick at 1000, a second reading of 1000 fails this test, then a third reading of
        // 1001 skips the equality branch and reaches the else branch. This branch runs only if
        // wall-clock time moved backwards between reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Returns a new Date instance. */
    public Date getDateStamp() {
        return new Date();
    }

    /** Returns a new Date instance. */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as compareClockTicks, including the separate clock read in
     * each test.
     */
    public void logClockCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks.
     */
    public void reportClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks.
     */
    public void showTimeDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks.
     */
    public void printClockStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally and always ends by throwing an unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once by the catch below, so callers never see it
            // directly.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the decoded text is reached through
            // getCause().getMessage(), and the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure and always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure and always throws the wrapped exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure and always throws the wrapped exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure and always throws the wrapped exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure and always throws the wrapped exception.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure and always throws the wrapped exception.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks, with each test taking its own clock
     * reading.
     */
    public void printTimestampStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks.
     */
    public void printClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks.
     */
    public void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, including null, works; the method prints one
     * decoded line and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printErrorNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
