/*
 * Holds an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * helper methods that share no fields and need no call order. The helpers are of five kinds: ones
 * that throw a RuntimeException wrapping a checked Exception with a decoded message, ones that
 * print one of three decoded messages chosen by comparing clock readings, static printers,
 * counting loops with empty bodies, and methods returning a new Date for the current time. Every
 * printed or thrown text comes from StringDecoder.decode, given two byte arrays.
 */
package com.welletia.shzj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * No instance state is declared, so the helpers give the same behaviour on any instance; only
 * onCreate relies on being invoked by the framework.
 */
public class FillerActivity extends Activity {
    /**
     * Returns only by throwing. The Exception raised in the try block is caught and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause; the other
     * throwWrapped methods below follow the same pattern.
     */
    public void throwWrappedFailure() {
        try {
            // The message is evaluated before the Exception is constructed, so an Exception thrown
            // by decode itself is also caught below and becomes the wrapped cause instead.
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as getCause(), so its stack trace still shows
            // where it was first thrown.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a start time with later clock readings, and each
     * test reads the clock anew, so the outcome depends on timing. For example, with start 1000, a
     * first re-read of 1000 fails the less-than test, a second re-read of 1001 fails the equality
     * test, and the last branch prints.
     */
    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached even though time normally moves forward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the second re-read still matches the start, which is common because the
            // calls usually fall within the same millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Reached whenever neither test held, including the case where the clock advanced
            // between the two re-reads.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockOrder, with a fresh start time per call, so repeated
     * calls may print different branches.
     */
    public void logClockTick() {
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

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's view hierarchy; views
        // from it can only be found after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_dvrrke4_activity_alufcc2);
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the logClockOrder pattern: start time, then one or two further clock reads choose
     * which message prints.
     */
    public void logClockReport() {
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

    public void logClockTrace() {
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

    public void logClockDetail() {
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

    public void logClockNotice() {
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

    /**
     * Like throwWrappedFailure, this ends by throwing a RuntimeException with the caught Exception
     * as its cause.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; the decoded text is printed with a line separator to
     * standard output, which Android routes to the system log.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * share an object, though their times can be equal.
     */
    public Date newDateFirst() {
        return new Date();
    }

    /**
     * Runs ten iterations, i going from 0 to 9, with an empty body; i is local and ends at 10, so
     * no state changes.
     */
    public void spinCycle() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateTrail() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateCursor() {
        return new Date();
    }

    public Date newDateMarker() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinCycle; nothing is returned or stored.
     */
    public void spinPause() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date newDateTicket() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date newDateSlot() {
        return new Date();
    }

    public Date newDateStep() {
        return new Date();
    }

    public void spinHold() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinSettle() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
