/*
 * Shows one layout as an Android Activity and otherwise holds standalone helpers that share no
 * fields and never call each other. Clock probes read System.currentTimeMillis() several times and
 * print a decoded message picked by how later readings compare with the first. The raise methods
 * always end by throwing a RuntimeException that wraps a checked Exception carrying a decoded
 * message. Date getters return a fresh Date for the current instant, and the loop methods count to
 * ten with no effect. Only onCreate is driven by the framework lifecycle.
 */
package com.welletia.shzj.ui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no instance state, so apart from onCreate its methods can be called in any order and as
 * often as needed.
 */
public class TimingActivity extends Activity {
    /**
     * Takes up to three clock readings: startTime, one for the less-than test, and a third only
     * when that test fails, because the else-if calls currentTimeMillis again. With startTime
     * 1000, a second reading of 1000 and a third of 1001, control reaches the else branch, not the
     * equality branch.
     */
    public void traceClockSkew() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings, for example a start of 1000
        // followed by a reading of 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still falls in startTime's millisecond, which is
            // common since the calls run so close together.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once the clock has moved past startTime by the third reading, for example
            // 1000, then 1000, then 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as traceClockSkew, with the same branch order and the same
     * decode call in each branch.
     */
    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows traceClockSkew step for step, so the branch taken depends only on the clock
     * readings.
     */
    public void auditClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the traceClockSkew comparison; each branch prints the result of an identical decode
     * call.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison again, with up to three separate readings per call.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares fresh clock readings against the first one exactly as traceClockSkew does.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison and printed decode call.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the traceClockSkew comparison.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Never returns. Wrapping lets the checked Exception leave a method that declares no throws
     * clause, and callers read the decoded message through getCause(). If decode itself throws,
     * that exception escapes unwrapped before either exception is built.
     */
    public void raiseLoadError() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Throws the same wrapped structure as raiseLoadError.
     */
    public void raiseInitError() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same wrapped throw as raiseLoadError.
     */
    public void raiseConfigError() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same wrapped throw as raiseLoadError.
     */
    public void raiseStateError() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same wrapped throw as raiseLoadError.
     */
    public void raiseRuntimeError() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Android requires the super call; if a subclass skips it, the framework throws
     * SuperNotCalledException. savedInstanceState is null on first launch and is only passed on
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view, so any view lookups must
        // come after this line.
        setContentView(R.layout.junk_com_welletia_shzj_ui_hzmjqp15_activity_ojiblb1);
    }

    /**
     * Static and ignores args. Its main-like signature under another name does not make it a
     * launch entry point, so it runs only when called directly.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded print as printDecodedLine; args are unused.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded print; args are unused.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded print; args are unused.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the moment of the call at millisecond precision. Two calls
     * may hold equal times but are never the same object, so callers may mutate the result without
     * affecting others.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like getCurrentDate, returns the time of this call.
     */
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like getCurrentDate, returns the time of this call.
     */
    public Date getLaunchDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like getCurrentDate, returns the time of this call.
     */
    public Date getSessionDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like getCurrentDate, returns the time of this call.
     */
    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like getCurrentDate, returns the time of this call.
     */
    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like getCurrentDate, returns the time of this call.
     */
    public Date getTimestampDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like getCurrentDate, returns the time of this call.
     */
    public Date getModifiedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the time of the call itself, so comparing it with a later new Date() shows it as
     * already reached.
     */
    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like getCurrentDate, returns the time of this call.
     */
    public Date getLastPlayedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the time of the call itself, not a later instant.
     */
    public Date getDeadlineDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state, returns nothing and takes no
     * measurable time, so it cannot serve as a wait.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten iterations as spinBriefly, no more.
     */
    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static print of one decoded line; args are ignored.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it as the cause of a
     * RuntimeException, the same outcome as raiseLoadError. Because decode runs inside the try, a
     * RuntimeException from decode is also caught here and ends up wrapped instead of escaping
     * directly.
     */
    public void raiseMergeError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getCurrentDate.
     */
    public Date createWeekStamp() {
        return new Date();
    }

    /**
     * Static print of one decoded line; args are ignored.
     */
    public static void printTitleLine(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading clock comparison as traceClockSkew.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading clock comparison as traceClockSkew.
     */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap throw as raiseMergeError.
     */
    public void raiseStartError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date createTimeStamp() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison as traceClockSkew.
     */
    public void scanClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading clock comparison as traceClockSkew.
     */
    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void dozeCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date createQuarterStamp() {
        return new Date();
    }

    /**
     * Runs the empty loop ten times, not once.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading clock comparison as traceClockSkew.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap throw as raiseMergeError.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap throw as raiseMergeError.
     */
    public void raiseClosingError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as traceClockSkew.
     */
    public void probeClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same catch-and-wrap throw as raiseMergeError.
     */
    public void raiseFetchError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap throw as raiseMergeError.
     */
    public void raiseCaughtError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same catch-and-wrap throw as raiseMergeError.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap throw as raiseMergeError.
     */
    public void raiseBoxedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap throw as raiseMergeError.
     */
    public void raiseRelayedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; it does not yield the thread.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop; it does not block or wait.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws immediately with no delay, in the same catch-and-wrap form as raiseMergeError.
     */
    public void raiseDelayedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap throw as raiseMergeError.
     */
    public void raiseResetError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap throw as raiseMergeError.
     */
    public void raiseTrackedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
