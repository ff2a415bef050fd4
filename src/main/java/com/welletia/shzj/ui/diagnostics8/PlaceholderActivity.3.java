/*
 * An Android activity that shows one layout resource when created and keeps no state of its own,
 * since it declares no fields. No method calls another, so they can run in any order. Some methods
 * always throw an unchecked exception. Some compare wall-clock readings and print one of three
 * decoded messages. Some print a single decoded message, some return a fresh Date, and some run an
 * empty ten-step loop.
 */
package com.welletia.shzj.ui.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity {

    // junk methods below
    public void raiseSetupFailure() {
        try {
            // The checked Exception is thrown only to be caught at once, so the method always ends
            // by throwing a RuntimeException. Because of that, callers need no throws clause or
            // try block.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its decoded message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        // t0 is taken once, but each branch test takes a new reading, so the two comparisons see
        // different instants. For example, t0 = 1000, the first test reads 1000 (not less), and
        // the second test reads 1001 (not equal), so the else branch prints even though the first
        // later reading matched t0.
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between readings, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockJitter() {
        // Same three-way test as in checkClockSkew: fewer milliseconds than t0, equal to t0, or
        // later. Each test reads the clock anew.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseInitFailure() {
        try {
            // Like raiseSetupFailure, this always throws a RuntimeException whose cause is the
            // freshly thrown checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the method returns, and it restores saved state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout by resource id and replaces any earlier content of
        // the window.
        setContentView(R.layout.junk_com_welletia_shzj_ui_rgpbfv21_activity_ojqsaf5);
    }
    public void checkClockRollback() {
        // Identical logic to the other clock checks; exactly one of the three prints runs per
        // call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // junk methods below
    public static void printBanner(String[] args) {
        // args is never read; the method only writes one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDebugInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date getCurrentDate() {
        // Each call builds a new Date for the current instant. Date is mutable, so a caller that
        // changes it affects no other caller.
        return new Date();
    }
    public void spinWait() {
        // The loop body is empty, so the only work is ten counter increments, and the method
        // promises no measurable delay.
        for (int i = 0; i < 10; i++) {}
    }
    public Date getNowDate() {
        return new Date();
    }
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Like getCurrentDate, this returns a separate Date, so two calls can differ by the time
     * elapsed between them.
     */
    public Date getDateStamp() {
        return new Date();
    }
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getInstantDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void spinWaitBrief() {
        // Same empty ten-step loop as spinWait; it has no observable effect on the activity.
        for (int i = 0; i < 10; i++) {}
    }
}
