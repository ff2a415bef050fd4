/*
 * Defines an Android Activity whose single lifecycle override, onCreate, runs the superclass setup
 * and then inflates one layout resource as the screen's content. Alongside it sit the same three
 * kinds of helper found in MessagePrinter: throw-and-wrap methods, clock-comparison loggers and
 * static printers that each write one decoded message to standard output, plus Date factories and
 * fixed ten-step loops. The code shown never calls any helper from onCreate, and the class has no
 * fields, so the screen's state lives only in the framework-managed Activity and its view
 * hierarchy.
 */
package com.welletia.shzj.ui.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Not an Activity lifecycle callback despite its name, so the framework never invokes it; it
     * runs only when called directly and always ends in a RuntimeException that wraps a checked
     * Exception with a decoded message.
     */
    public void throwOnStartup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause() on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity has no method of this name, so it overrides nothing and the resume step of the
     * lifecycle does not reach it.
     */
    public void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in t1, then each branch test takes a new reading, and exactly one
     * of the three decoded messages is printed.
     */
    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 500, a later reading of 499 prints the first message; readings of 500
        // then 500 print the second; readings of 500 then 501 reach the last branch.
        if (System.currentTimeMillis() < t1) {
            // detect clock regression
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // detect clock stagnation
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // detect clock advancing
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwOnStartup; an uncaught RuntimeException thrown on the main
     * thread ends the app's process.
     */
    public void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // detect clock regression
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // detect clock stagnation
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // detect clock advancing
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // detect clock regression
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // detect clock stagnation
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // detect clock advancing
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; view lookups with findViewById only
        // succeed after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_iogtzh7_activity_xrxzrd3);
    }

    /**
     * Throws and wraps like the other throwOn methods and is separate from the onDestroy callback.
     */
    public void throwOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRestart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockTick, with one println per call.
     */
    public void logClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // detect clock regression
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // detect clock stagnation
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // detect clock advancing
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // detect clock regression
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // detect clock stagnation
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // detect clock advancing
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // detect clock regression
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // detect clock stagnation
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // detect clock advancing
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an Activity instance, and it writes a single decoded line to
     * standard output.
     */
    public static void printGreeting(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] prefix) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] value) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] content) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTotal(String[] count) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns, touching no fields or views.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date object on each call, so changing one result leaves later results
     * unaffected.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten iterations with no work inside the loop and then returns.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
