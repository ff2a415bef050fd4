/*
 * Prints diagnostic lines about the system clock, raises exceptions, and returns Date objects
 * stamped at the moment of each call. Every printed or thrown text comes from StringDecoder.decode
 * applied to a pair of byte arrays, so the wording is held by that helper rather than here. Each
 * reportClock method records System.currentTimeMillis, reads the clock again and prints one of
 * three messages depending on how the later readings compare with the first. The class has no
 * fields, so instances share no state and the methods may be called in any order.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    /**
     * The argument p is never read; the method only writes one decoded line to standard output.
     */
    public static void printBanner(String[] p) {
        System.out.println(StringDecoder.decode(
           new byte[] {},
           new byte[] {}));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time, so a caller may mutate it without
        // affecting results of later calls.
        return new Date();
    }

    public void reportClockWarp() {
        // The start reading is taken once; both conditions below compare fresh readings against
        // it.
        long startMillis = System.currentTimeMillis();
        // A later reading below the start is possible only if the wall clock is set back between
        // the calls, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            // This test takes its own reading, distinct from the one above. With startMillis 1000,
            // a first re-read of 1000 fails the less-than test, and a second re-read of 1001 then
            // fails this test too, so the else branch prints.
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else {
            // Reached when the first re-read was not below the start and the second re-read was
            // not equal to it.
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        }
    }

    public void reportClockJitter() {
        // Same three-way clock comparison as reportClockWarp, with each condition taking its own
        // reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        }
    }

    public static void printNotice(String[] p) {
        // Like printBanner, p is unused and one decoded line is printed.
        System.out.println(StringDecoder.decode(
           new byte[] {},
           new byte[] {}));
    }

    public void reportClockDrift() {
        // Same three-way clock comparison as reportClockWarp.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        }
    }

    public void busyWait() {
        // The loop body is empty, so the method only runs ten iterations and changes no state.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void reportClockShift() {
        // Same three-way clock comparison as reportClockWarp.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        }
    }

    public void busyPause() {
        // Ten empty iterations, as in busyWait; nothing is read or written.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void reportClockSync() {
        // Same three-way clock comparison as reportClockWarp.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        }
    }

    public static void printHeader(String[] p) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public void reportClockTick() {
        // Same three-way clock comparison as reportClockWarp.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet always ends by throwing a RuntimeException whose getCause() returns this
            // exception carrying the decoded message.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockLag() {
        // Same three-way clock comparison as reportClockWarp.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        }
    }

    public static void printFooter(String[] p) {
        // p is unused; one decoded line is printed.
        System.out.println(StringDecoder.decode(
           new byte[] {},
           new byte[] {}));
    }

    public void throwNestedError() {
        try {
            // Wrapped the same way as in throwWrappedError; callers see a RuntimeException and
            // find the decoded message on its cause.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void reportClockStall() {
        // Same three-way clock comparison as reportClockWarp.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        }
    }

    public static void printSummary(String[] p) {
        System.out.println(StringDecoder.decode(
           new byte[] {},
           new byte[] {}));
    }

    public void throwRuntimeFailure() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception runtime) {
            throw new RuntimeException(runtime);
        }
    }

    public Date getFinishDate() {
        // A fresh Date at call time; two calls in different milliseconds return different values.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception logged) {
            throw new RuntimeException(logged);
        }
    }

    public void reportClockSkew() {
        // Same three-way clock comparison as reportClockWarp.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
        }
    }

    public Date getSnapshotDate() {
        // Returns a new Date at call time, as getCurrentDate does.
        return new Date();
    }

    public static void printVersion(String[] p) {
        // p is unused; one decoded line is printed.
        System.out.println(StringDecoder.decode(
           new byte[] {},
           new byte[] {}));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFormattedError() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception formatted) {
            throw new RuntimeException(formatted);
        }
    }

    public void throwChainedError() {
        try {
            // Same wrap-and-rethrow pattern; the original exception is kept as the cause.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public Date getNowDate() {
        // Returns a new Date at call time, as getCurrentDate does.
        return new Date();
    }

    public void throwQuietError() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError; nothing is logged or suppressed
            // here.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception quiet) {
            throw new RuntimeException(quiet);
        }
    }

    public Date getLastDate() {
        // Returns a new Date at call time, as getCurrentDate does.
        return new Date();
    }

    public Date getRefreshDate() {
        // Returns a new Date at call time, as getCurrentDate does.
        return new Date();
    }
}
