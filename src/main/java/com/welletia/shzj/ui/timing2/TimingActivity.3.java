/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method stands alone: there are no fields, and none of them calls another. The raise methods each
 * build a checked Exception from a StringDecoder.decode result and rethrow it wrapped in a
 * RuntimeException. The logClock methods read the wall clock more than once and print one of three
 * decoded messages depending on how a later reading compares with the first. The print methods
 * ignore their array argument, the loop methods count to ten doing nothing, and the date getters
 * return a fresh Date for the moment of the call.
 */
package com.welletia.shzj.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Always ends by throwing, since the inner throw is caught at once by its own catch. The
     * caller receives a RuntimeException whose cause is the Exception carrying the decoded
     * message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as raiseFailure, so it never returns normally.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in now. Each branch condition then takes its own fresh reading,
     * so the less-than test and the equality test can see two different later values.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        // This is true only if the wall clock was set backward between the two reads, because
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison of later clock readings against a stored first reading as
     * logClockSkew.
     */
    public void logClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern as raiseFailure: it throws a RuntimeException wrapping an Exception with a
     * decoded message.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // skipping it causes a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's view hierarchy, which has to
        // happen before any view lookup.
        setContentView(R.layout.junk_com_welletia_shzj_ui_gdyqfn13_activity_wzvgrc2);
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, it never completes normally.
     */
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the two-or-three-read clock comparison; which message prints depends on
     * timing, not on any input.
     */
    public void logClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockProbe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The messages array is never read, so passing null or an empty array behaves the same as
     * passing any other array.
     */
    public static void printNotice(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printNotice, it ignores its argument and prints one decoded string.
     */
    public static void printHint(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReport(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep, yield or touch shared state, so it
     * gives no dependable delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }

    /**
     * Nothing is stored: each call returns a new Date set to the current time, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Returns the time of the call, exactly as getStartDate does, so an end date taken earlier can
     * precede a start date taken later.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Date here is the imported java.util.Date, the same type the other getters spell out in full.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }

    /**
     * Same ten-iteration empty loop as spinOnce.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }
}
