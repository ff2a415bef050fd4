/*
 * Groups clock-comparison checks, exception-throwing helpers, line printers, empty counting loops
 * and Date factories. The class has no fields, so its methods share no state and can be called in
 * any order. Each clock check takes one System.currentTimeMillis reading, then compares fresh
 * readings against it to pick one of three println branches. Each throwing helper builds a checked
 * Exception from StringDecoder.decode output and rethrows it wrapped in an unchecked
 * RuntimeException. The Date getters each return a new Date for the current instant.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {
    public void checkClockSkew() {
        // now is the baseline for both comparisons below, and nothing is stored, so repeated calls
        // are independent.
        long now = System.currentTimeMillis();
        // Reached only if the clock stepped backwards between the two reads, e.g. now=1000 and
        // this read returns 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception is caught immediately below, so throwing it only serves to
            // make it the cause of the unchecked wrapper.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause() and frees callers from a throws clause;
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            // Same throw-and-wrap pattern as raiseWrappedError, so callers always get a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Same three-read comparison as checkClockSkew, so the same branch rules apply.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void abortWithError() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        // Same baseline-and-compare logic as checkClockSkew.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeSkew() {
        // Same three branches as checkClockSkew, each chosen by a separate clock read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockJitter() {
        // Same comparison as checkClockSkew; the outcome depends only on timing between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseRuntimeError() {
        try {
            // Throw-and-wrap as in raiseWrappedError.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        // Same three-read comparison as checkClockSkew.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDelta() {
        // Same branch rules as checkClockSkew.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failFast() {
        try {
            // Always throws, wrapping this Exception as the cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // args is not read; each call prints one line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void pauseBriefly() {
        // Counts round from 0 to 9 with an empty body; it does not sleep, yield or change any
        // state.
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public void pauseLong() {
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public void pauseRound() {
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public void pauseTick() {
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public Date getStartDate() {
        // Returns a fresh Date holding the instant of the call, so a caller may mutate it without
        // affecting any other caller.
        return new Date();
    }

    public void pauseRetry() {
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public Date getNowDate() {
        // Like getStartDate, a new Date for the current instant on every call.
        return new Date();
    }

    public void pauseCycle() {
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public void pauseInterval() {
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public void pauseBurst() {
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public Date getRequestDate() {
        // A new Date per call, taken when the method runs.
        return new Date();
    }

    public void pauseSlot() {
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public void pauseWindow() {
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public Date getDeadlineDate() {
        // Returns the current instant as a new Date.
        return new Date();
    }

    public void pauseQuantum() {
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }

    public void pauseStep() {
        // Ten empty iterations, as in pauseBriefly.
        for (int round = 0; round < 10; round++) {
            // no-op
        }
    }
}
