/*
 * An Android screen whose onCreate only installs a layout, plus many standalone helpers that share
 * no state and never call one another. The helpers fall into groups: instance methods that build a
 * message with StringDecoder.decode and throw it as an unchecked exception, instance methods that
 * compare clock readings and print one of three decoded messages, static printers that each write
 * one decoded line to standard output, methods that return a new Date, and methods that run a
 * fixed ten-step empty loop. No call order is required between any of them.
 */
package com.welletia.shzj.ui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so every helper below depends only on its own locals and the system clock.
 */
public class TimingActivity extends Activity {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers need no throws clause. Any Exception raised by
     * StringDecoder.decode itself is caught and wrapped the same way.
     */
    public void raiseStartupFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading into startTime, then compares later readings against it to
     * pick which of three messages to print.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // This test can only succeed if the wall clock moves backwards between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a fresh reading equals startTime, meaning both calls fell in the same
            // millisecond; this condition reads the clock again instead of reusing the first
            // comparison's value.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the reading is later than startTime, for example startTime 1000 and a
            // reading of 1001.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseStartupFault: the caller always receives a
     * RuntimeException whose cause is a plain Exception.
     */
    public void raiseRetryFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with exactly one of its decoded lines printed
     * per call.
     */
    public void reportTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each else-if condition calls currentTimeMillis afresh, so up to three readings are taken and
     * the chosen branch depends on whichever reading is being compared at that moment.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseLoadFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android's Activity checks that the superclass onCreate ran and throws if it did not, so
     * super.onCreate must stay first; the bundle is passed through unchanged and is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views in it can only
        // be looked up after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_lhaggc2_activity_tpmmgc2);
    }

    public void raiseCloseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no difference between readings; it only prints which of the three orderings was
     * observed.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so callable without an activity instance; the context array is never read, so null
     * or empty arrays are accepted.
     */
    public static void printHeader(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printUsage(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHelp(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Like every static printer here, prints exactly one line per call through println.
     */
    public static void printBanner(String[] context) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time at construction; each call yields a distinct
     * object, so a caller may change it without affecting others.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing, changes no state
     * and neither sleeps nor yields the thread.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    /**
     * Does not block: it only counts to ten and returns.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Returns the current time just as startDate does, so an end taken after a start is never
     * earlier unless the clock is adjusted between the calls.
     */
    public Date endDate() {
        return new Date();
    }
}
