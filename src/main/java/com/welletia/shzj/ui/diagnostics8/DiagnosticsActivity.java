/*
 * Sets up a screen from a single layout resource and also carries a set of small helpers that keep
 * no fields and share no state. The static print methods each write one line to standard output,
 * built by StringDecoder.decode from two byte arrays. The report methods choose one of three such
 * lines by comparing clock readings taken during the call. The throwing methods never return
 * normally, the date methods hand back a newly created Date, and the loop methods run ten empty
 * iterations; apart from onCreate's own steps, no call order is required.
 */
package com.welletia.shzj.ui.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Activity that shows its layout. The other methods print decoded messages,
 * throw, spin briefly or return the current date.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call inside onCreate, or the framework throws once
        // onCreate returns; making it first lets the base class finish its setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content of this activity's window,
        // replacing any view set earlier.
        setContentView(R.layout.junk_com_welletia_shzj_ui_rgpbfv21_activity_tmwqaa0);
    }

    /**
     * Decodes on every call rather than caching the text, so each call repeats the decode work and
     * prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void reportClockLag() {
        // Baseline wall-clock reading in milliseconds; System.currentTimeMillis follows the system
        // clock, so a later reading can be smaller if the clock is set back between reads.
        final long nowMs = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads, for example a
        // baseline of 1000 followed by a reading of 990.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == nowMs) {
            // The else-if condition takes a fresh third reading, so this branch runs when that
            // reading still equals the baseline, e.g. both 1000 within the same millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Reached when neither test held: usually the third reading is past the baseline (1001
            // against 1000), but a clock reset between the second and third reads can also land
            // here with a smaller value.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void reportClockJitter() {
        // Same three-way test as reportClockLag; the branch taken depends only on how the clock
        // moves during the call.
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == nowMs) {
            // Chosen when the re-read clock still shows nowMs.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void reportClockNudge() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void reportClockSync() {
        // Each comparison reads the clock anew, so the earlier-than and equal tests do not see the
        // same value.
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Prints one decoded line per call; nothing is stored between calls.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Always ends in an exception; callers must expect this method never to complete normally.
     */
    public void failOnce() {
        try {
            // The checked Exception is thrown inside the try, so the catch below always receives
            // it; an exception raised by the decode call itself is caught and wrapped the same
            // way.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the checked type out of the method signature;
            // callers see a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void crashOnce() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortOnce() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Behaves like failOnce: throws, catches and rethrows wrapped.
     */
    public void haltOnce() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void propagateRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        // Each call creates a new Date at the current millisecond; since Date is mutable, a caller
        // that changes the returned object cannot affect what later calls return.
        final Date now = new Date();
        return now;
    }

    public Date currentDate() {
        final Date now = new Date();
        return now;
    }

    public Date takeDate() {
        final Date now = new Date();
        return now;
    }

    public Date readDate() {
        final Date now = new Date();
        return now;
    }

    public Date peekStamp() {
        final Date now = new Date();
        return now;
    }

    public Date sampleDate() {
        final Date now = new Date();
        return now;
    }

    public void pauseBriefly() {
        // Ten iterations with an empty body change no state, and a runtime may remove such a loop,
        // so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date fetchTimestamp() {
        // Like the other date methods, returns its own instance, so two calls never share one
        // object.
        final Date now = new Date();
        return now;
    }

    public Date nowStamp() {
        final Date now = new Date();
        return now;
    }

}
