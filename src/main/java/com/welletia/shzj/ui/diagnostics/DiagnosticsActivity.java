/*
 * An Android Activity whose onCreate inflates one layout resource. None of its other methods is
 * called from within the class, and the class declares no fields, so no method reads or writes
 * shared state. The remaining members fall into five shapes: getters that return a fresh
 * java.util.Date, counting loops with empty bodies, clock comparisons that print one of three
 * decoded strings, methods that throw a RuntimeException wrapping a checked Exception, and static
 * printers that ignore their String array. With no state between them, the methods can be called
 * in any order and any number of times without affecting one another.
 */
package com.welletia.shzj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Activity that only shows its layout; its other methods have no effect on
 * the rest of the app.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The framework calls this when the activity is created, and bundle holds any saved instance
     * state, which is passed on unchanged. super.onCreate has to run first because Android raises
     * SuperNotCalledException when an override skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout named by this generated R.layout constant and makes it the
        // activity's view tree. It follows super.onCreate so the window is already prepared.
        setContentView(R.layout.junk_com_welletia_shzj_ui_acxfwfb31_activity_pgqend3);
    }

    /**
     * Each Date getter builds a new Date from the current wall-clock time in milliseconds, so two
     * calls in the same millisecond compare equal. Every caller gets its own object, which it can
     * change without touching anyone else's copy.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only work is moving the counter from 0 to 9 and stopping at
     * the eleventh test. Nothing is returned or changed, and no sleep is involved, so there is no
     * fixed duration.
     */
    public void spinKappa() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like getOpenDate, the value is the moment of this call rather than any stored time.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void spinLambda() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinMu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNu() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void spinXi() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOmicron() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void spinPi() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock once into msSinceEpoch, then reads it again inside each condition, so up to
     * three readings take part. The first branch runs if the second reading is earlier than the
     * first, the second branch tests a third reading for equality, and the else takes the rest.
     * For example, a first reading of 1000, a second of 1000 and a third of 1001 lands in the
     * else, even though the first two readings matched.
     */
    public void checkClockWander() {
        long msSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSinceEpoch) {
            // The text comes from StringDecoder.decode called with two empty byte arrays. What
            // gets printed depends entirely on that decoder, and the line goes to System.out.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as checkClockWander, so the branch that prints depends on the
     * timing of separate clock calls, not on any input.
     */
    public void checkClockSkew() {
        long msSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme again. A clock set back between the first and second reading selects the first
     * branch.
     */
    public void checkClockLag() {
        long msSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme again. The equality branch needs the first and third readings to match, which
     * can happen even when the second one differed.
     */
    public void checkClockJitter() {
        long msSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call and never returns normally. The checked Exception carrying the decoded
     * message becomes the cause of an unchecked RuntimeException, so the method needs no throws
     * clause. If decode itself throws, that exception escapes instead, without being wrapped.
     */
    public void throwWrappedAbort() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwWrappedBreak() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwWrappedStop() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwWrappedPanic() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Identical to throwWrappedAbort, and callers must unwrap getCause to reach the message.
     */
    public void throwWrappedHalt() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwWrappedIssue() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwWrappedCrash() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwWrappedFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Static, so it needs no activity instance. The String array is never read, so null and an
     * empty array behave the same, and exactly one decoded line is printed.
     */
    public static void printAlphaNote(String[] _ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBetaNote(String[] _ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGammaNote(String[] _ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDeltaNote(String[] _ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printAlphaNote. Only the method name differs.
     */
    public static void printEpsilonNote(String[] _ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printZetaNote(String[] _ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEtaNote(String[] _ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThetaNote(String[] _ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike throwWrappedAbort, the checked Exception is thrown and caught locally before being
     * wrapped. Because the catch covers Exception, a RuntimeException raised by decode inside the
     * try is also wrapped, whereas in the one-line form it would escape unchanged.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison scheme as the check methods, with start as the first reading. A wall clock
     * that jumps backward between the first two calls selects the first branch.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three readings and branches as reportClockDrift.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedFailure, including the wrapping of any
     * RuntimeException raised by decode.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same scheme. When the first two readings match and the clock ticks over before the third
     * reading, the else branch runs.
     */
    public void reportClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison and branches as reportClockDrift.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap pattern, so any exception raised inside the try reaches the caller as a
     * RuntimeException.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same scheme as the other report methods.
     */
    public void reportClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedTrap.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme. No reading is kept after the method returns.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Like the other static printers, args is not read and nothing is returned. The output is one
     * decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ten empty iterations with no sleep or yield, so the time taken is not a set delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getNow, getCurrentDate, getSnapshotTime and getWallClock behave identically: each returns a
     * new Date for the current millisecond.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-step empty loop as busyWait. It takes no ticks count and uses no clock.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
