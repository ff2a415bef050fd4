/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate; all other methods
 * stand alone and share no state, because the class declares no fields. Clock methods take a
 * baseline from System.currentTimeMillis(), compare fresh readings against it and print one of
 * three decoded messages. Static printers and throwing methods take a message from
 * StringDecoder.decode and either print it or wrap it in a RuntimeException. Counting loops run
 * ten steps with no other effect, and Date getters return the current time. Apart from the Android
 * lifecycle, no method relies on another having run first.
 */
package com.welletia.shzj.ui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void logClockJitter() {
        // startMillis is the baseline, and each condition below takes its own new reading, so the
        // method may read the clock three times.
        long startMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, for example by a user or
        // by network time, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        // Uses the same three-read comparison as logClockJitter, so which message prints depends
        // only on timing and on clock changes.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array is never read, so null or an empty array is accepted; the decoded text is printed
     * with a line terminator.
     */
    public static void printBanner(final String[] ignored) {
        String l = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(l);
    }

    public static void printNotice(final String[] args) {
        String q = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(q);
    }

    public static void printWarning(final String[] ignored2) {
        // Same result as printBanner, except the decoded value goes straight to println without a
        // local variable.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] ignored3) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(final String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(final String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(final String[] ignored3) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] arg) {
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(r);
    }

    public static void printHeader(final String[] ignored) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void printDivider(final String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(final String[] nada) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            // Because decoding happens inside the try, an exception thrown by decode is also
            // caught and wrapped.
            final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            // This throw is caught at once by the handler below, since Exception matches it.
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedWarning() {
        try {
            final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9. It changes nothing and returns once i
     * reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first, because Android fails the activity if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; views in it
        // exist only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_kgdkjk10_activity_ciscxa0);
    }

    /**
     * Same baseline-and-fresh-read comparison as the other clock methods, so a backward clock step
     * is the only way into the first branch.
     */
    public void logClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as startMillis,
     * so on a busy thread the else branch is the usual outcome.
     */
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so the caller owns a
     * mutable object that no other call shares.
     */
    public Date getLoadDate() {
        final Date loadDate = new Date();
        return loadDate;
    }

    public Date getCreatedDate() {
        // The local is named loadDate in every getter here, but it only holds the time of this
        // call, not of any load.
        final Date loadDate = new Date();
        return loadDate;
    }

    public Date getUpdatedDate() {
        final Date loadDate = new Date();
        return loadDate;
    }

    public Date getSyncDate() {
        final Date loadDate = new Date();
        return loadDate;
    }

    public Date getBootDate() {
        final Date loadDate = new Date();
        return loadDate;
    }

    public Date getNowDate() {
        final Date loadDate = new Date();
        return loadDate;
    }

    public Date getStartDate() {
        final Date loadDate = new Date();
        return loadDate;
    }

    /**
     * Two calls in a row can return equal times if they fall in the same millisecond, yet the
     * objects are always distinct.
     */
    public Date getTimestamp() {
        final Date loadDate = new Date();
        return loadDate;
    }

    /**
     * The while loop ends with n equal to 10 after ten increments; n is local and is dropped on
     * return.
     */
    public void spinActivityCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

/**
 * Like the other static printers, this one ignores its array, so any argument, including null,
 * gives the same output.
 */
public static void printActivityGreeting(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printActivityStatus(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public void idleActivityTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

public static void printActivityNotice(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printActivityHeader(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public void spinActivityOnce() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

public void yieldActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

public static void printActivityFooter(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public void busyActivityWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

/**
 * The message is decoded inside the try, so a failure in decode is wrapped the same way as the
 * deliberate throw.
 */
public void throwActivityException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Reads the clock up to three times, like logClockJitter; base is the first reading, and each
 * branch test takes a new one.
 */
public void printActivitySequence() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void tickActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

/**
 * The branch chosen depends only on how the readings compare to base, so repeated calls can print
 * different messages.
 */
public void printActivityDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void throwActivityError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwActivityFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printActivityOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Returns a new Date directly, with the same result as getUpdatedDate but no local variable.
 */
public Date getActivityUpdatedDate() {
        return new Date();
    }

public Date getActivityNowDate() {
        return new Date();
    }

/**
 * Always throws; the wrapped Exception is available as the cause of the RuntimeException.
 */
public void throwActivityIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printActivityInfo(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Ten increments with no side effect; the method never blocks, polls or sleeps.
 */
public void pollActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

public void delayActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

/**
 * Follows the three-reading pattern, so a clock step between reads can change which of the three
 * messages prints.
 */
public void printActivityCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void printActivityReading() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Returns after ten steps without waiting on anything outside the method.
 */
public void waitActivityCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

public Date getActivityStartDate() {
        return new Date();
    }

public void spinActivityTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

public Date getActivityCreatedDate() {
        return new Date();
    }

/**
 * Same timing comparison as printActivityCheck; the chosen message depends only on how the
 * readings compare to base.
 */
public void printActivityTiming() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Returns the current time at the moment of the call, like every other Date getter in this class.
 */
public Date getActivityEndDate() {
        return new Date();
    }

public void pauseActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

/**
 * The loop bound is fixed at 10, so the work done does not depend on input or state.
 */
public void stallActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

/**
 * Like every throwing method here, it wraps the decoded-message Exception in a RuntimeException
 * and never completes normally.
 */
public void throwActivityFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
