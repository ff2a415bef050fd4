/*
 * Prints messages from StringDecoder to standard output, throws RuntimeExceptions that wrap a
 * checked Exception, returns the current time as a new Date, or runs a ten-step loop with an empty
 * body. The class has no fields, so no method depends on another method or on the order of calls.
 * Each clock method reads System.currentTimeMillis up to three times and prints one of three
 * messages, chosen by how the later readings compare with the first. Each wrapping method ends by
 * throwing and never returns normally.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

/**
 * Collection of small helpers that print decoded messages, throw wrapped exceptions or return dates.
 */
public class DiagnosticsProbe {

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedException() {
        try {
            // The decode call runs inside the try, so any Exception it throws is caught below and
            // wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // the decoded text appears after the Exception class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch is picked by comparing later clock reads with start; currentTimeMillis follows
     * the wall clock, which can be set backwards.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved back between the two reads, for example after
        // a change to the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Each condition reads the clock again, so start 1000, a first reread of 1000 (not
            // less) and a second reread of 1001 (not equal) end up here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way check as reportClockSkew, with each condition taking its own clock
     * reading.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps the same way as throwWrappedException and always ends in a RuntimeException whose
     * cause is the checked Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; the caller receives only the unchecked exception.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with separate reads per condition.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void checkClockSkewStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; the wall clock can make the first branch reachable.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedException.
     */
    public void abortWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void dumpClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one decoded line whatever args holds; passing null or an empty array gives the same
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like printGreeting, one decoded line regardless of args.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Behaves like printGreeting.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like printGreeting.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so calling
     * setTime on it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns, changing no field and printing nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same ten iterations as spinOnce.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same as currentDate, a new Date for each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same ten iterations as spinOnce.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but separate objects.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date freshDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same ten iterations as spinOnce.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
