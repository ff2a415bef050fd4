/*
 * Defines an Android activity whose onCreate only calls the superclass and sets a layout; the
 * other public methods hold no shared state and do not call one another. They fall into a few
 * repeated shapes. Static printers write the result of StringDecoder.decode on two empty byte
 * arrays to standard output. Clock checks read System.currentTimeMillis and pick one of three
 * print branches. Error raisers throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Date getters return a fresh Date, and the remaining methods run ten-step loops
 * with empty bodies. No call order is required, since no method reads or writes a field.
 */
package com.welletia.shzj.ui.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * The class declares no fields, so no method below depends on what another method did before it.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Returns a new Date set to the current time at the moment of the call; two calls give
     * separate objects whose values can differ by the milliseconds that elapsed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns without changing
        // any state.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is never read; the method prints whatever StringDecoder.decode returns
     * for two empty arrays to System.out, followed by a line separator.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void verifyClockSequence() {
        // t is the first clock reading; each condition below reads the clock again, so the two
        // tests compare t against two different later readings.
        long t = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the final reading is later than t, which also covers the case where the
            // clock ticked between the two condition checks.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseStartupError() {
        try {
            // The checked Exception is created and thrown here only to be caught at once by the
            // handler below, so control never leaves the try block normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; every call ends with a RuntimeException whose getCause() is the
            // Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeClockRate() {
        // Same three-way pattern as verifyClockSequence: one stored reading, then two fresh
        // readings, one for each comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseLoadError() {
        try {
            // The message passed to the Exception is the decode result; callers can reach it only
            // through the cause of the RuntimeException thrown below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten iterations with no body; the method's only effect is the time spent in the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void probeClockJitter() {
        // Each branch below prints one line, so any single call writes exactly one line to
        // standard output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, this one can be called without an activity instance and
     * ignores args.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockSteady() {
        // The outcome depends on timing. Calls inside the same millisecond usually take the
        // equality branch, and calls that cross a tick take the else branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing is cached, so the date returned reflects the time of this call and not when the
     * activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void probeClockOffset() {
        // As in the other clock checks, the else branch also runs when the first comparison's read
        // and this method's second read straddle a tick.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClockDrift() {
        // No value is returned and no field is set; the chosen branch is observable only through
        // the printed line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockResolution() {
        // Each call makes three currentTimeMillis reads in the worst case and two when the first
        // comparison is true.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args may be null without effect, since the parameter is never dereferenced.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseInitError() {
        try {
            // Because the throw is unconditional, no statement after the try/catch could ever run.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Android requires super.onCreate to run before the activity finishes creation; without it the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through the generated R class as this activity's
        // content view; no views are looked up or bound afterward.
        setContentView(R.layout.junk_com_welletia_shzj_ui_iogtzh7_activity_dyormb1);
    }

    /**
     * Returns the current time, not a stored modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Also returns the current time rather than a computed future date, so comparing the result
     * against now yields at most a few milliseconds of difference.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        // Identical three-branch structure to the other clock checks; only the method name
        // differs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseConfigError() {
        try {
            // Any code calling this must be prepared for a RuntimeException, since the method
            // cannot return normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        // Reads the clock up to three times; the skew it can observe is limited to the short
        // interval between these adjacent reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockOrder() {
        // The order of the branches matters: the less-than test is evaluated first, so a backward
        // jump is reported even if a later read would match t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSummary(String[] args) {
        // Prints a single line per call, whatever the decode call returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockSkewA() {
        // before plays the same role as t in the earlier clock methods.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs whenever neither earlier comparison held for its own fresh reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorA() {
        try {
            // The checked exception never escapes as-is; the catch below converts it.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewB() {
        // Same logic as checkClockSkewA; each variant reads the clock independently.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorB() {
        try {
            // Throwing inside try and catching locally gives the RuntimeException a cause chain
            // with the original Exception's stack trace attached.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; args is accepted but unused, and output goes to System.out.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each createDate variant allocates a new Date on every call, so results are never shared
     * between callers.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void idleLoopA() {
        // Counts i from 0 to 9 with no body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Returns the current time at call time, the same as the other date getters.
     */
    public Date createDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopE() {
        // Like the other idle loops, this returns after ten iterations and has no side effects.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Two quick calls to this method may return equal or differing values, depending on whether a
     * millisecond tick falls between them.
     */
    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void checkClockSkewE() {
        // As in the other skew checks, the stored reading is compared against fresh reads rather
        // than a single second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewF() {
        // Calls can print a different line from run to run, depending on clock timing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorH() {
        try {
            // The decode result becomes the message of the inner Exception, reachable as
            // getCause().getMessage() on what callers catch.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            // Like every raise and throwWrapped method here, this always completes by throwing a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }
}
