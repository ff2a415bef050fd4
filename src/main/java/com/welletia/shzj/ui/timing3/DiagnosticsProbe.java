/*
 * Diagnostic helpers that throw wrapped exceptions, print one of three messages depending on how a
 * fresh clock reading compares with an earlier one, print single messages, run short empty loops,
 * or return the current time as a Date. The class has no fields, so no state is shared and the
 * methods can be called in any order. Every printed or thrown message text comes from
 * StringDecoder.decode called with two byte arrays, so the wording is decided there.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe {

    // ── Exception helpers ───────────────────────────────────────────

    public void raiseFirstError() {
        // The checked Exception is thrown and caught at once, so callers get an unchecked
        // RuntimeException and need no throws clause; the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFirstError; it always ends in a RuntimeException.
     */
    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; callers must expect a RuntimeException on every call.
     */
    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock helpers: compare the clock against an earlier reading ─

    public void logClockDrift() {
        // t1 is the baseline, but each condition below reads the clock again, so the two tests can
        // see different times. Example: t1 = 1000, first read 1000 (not less), second read 1001
        // (not equal), so the third message prints.
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock has moved backwards after t1, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockDrift, with its own fresh baseline.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison logic; the printed line depends on timing at the moment of the call.
     */
    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison logic as the other clock helpers.
     */
    public void logClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison logic; nothing is returned or stored.
     */
    public void logClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison logic; the result is only visible on standard output.
     */
    public void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ── More errors ─────────────────────────────────────────────────

    public void raiseFourthError() {
        // Same throw-and-wrap pattern as the first three error helpers.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; it never returns normally.
     */
    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock status ────────────────────────────────────────────────

    public void logClockStatus() {
        // Same three-way clock comparison as the helpers above.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ── Print helpers ───────────────────────────────────────────────

    public static void printHeader(String[] args) {
        // The args parameter is ignored; the output depends only on the decode call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args; nothing is read from the caller's arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── Spin loops and date helpers ─────────────────────────────────

    public void spinYield() {
        // Runs ten iterations with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        // Each call builds a new Date at the moment of the call, so the caller can change the
        // returned object without affecting later calls.
        return new Date();
    }

    public Date getEndTime() {
        // Returns the time of this call, not a stored end time, so it equals getStartTime only if
        // both run within the same millisecond.
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        // Like the other date getters, it reads the current time on every call.
        return new Date();
    }

    public Date getDeadline() {
        // Returns the current time, not a fixed future moment.
        return new Date();
    }

    public Date getExpiry() {
        // Returns the current time on each call.
        return new Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastSeen() {
        // Returns a new Date for the current moment.
        return new Date();
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDispatchedAt() {
        // Returns a new Date for the current moment; no value is recorded.
        return new Date();
    }
}
