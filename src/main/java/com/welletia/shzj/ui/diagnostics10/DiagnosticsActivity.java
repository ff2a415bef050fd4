/*
 * An Android activity that inflates a single layout in onCreate and otherwise offers standalone
 * helpers that share no fields and never call one another. One group builds a checked Exception
 * from a StringDecoder result and rethrows it unchecked. A second group reads the wall clock
 * several times and prints one of three decoded messages depending on how the readings compare. A
 * third group prints a decoded message from a static method, a fourth returns a fresh Date, and a
 * fifth counts a local variable up to ten.
 */
package com.welletia.shzj.ui.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity base implementation must run before anything else here, because the
        // framework throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content, so views in it can
        // be looked up only after this line.
        setContentView(R.layout.junk_com_welletia_shzj_ui_vuouwg6_activity_pguzub1);
    }

    /**
     * Callers see a RuntimeException instead of a checked one, which is why the method needs no
     * throws clause.
     */
    public void failWithDecodedError()
            {
        // The catch below also traps any exception StringDecoder.decode raises, unchecked ones
        // included, so every failure in this block leaves as the same wrapper type.
        try {
            byte[] encoded = {};
            byte[] key = {};

            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so the
            // decoded text appears in the outer message after the class name java.lang.Exception
            // and a colon, and getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as failWithDecodedError, with its own pair of byte arrays.
     */
    public void failWithDecodedException()
            {
        try {
            byte[] encoded = {};
            byte[] key = {};

            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedFault()
            {
        try {
            byte[] encoded = {};
            byte[] key = {};

            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedProblem()
            {
        try {
            byte[] encoded = {};
            byte[] key = {};

            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedIssue()
            {
        try {
            byte[] encoded = {};
            byte[] key = {};

            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedCause()
            {
        try {
            byte[] encoded = {};
            byte[] key = {};

            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below reads the clock afresh instead of reusing one second reading, so up to
     * three timestamps take part in choosing the branch.
     */
    public void logClockDrift()
            {
        // Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock,
        // which the system may adjust.
        long T_STEP = System.currentTimeMillis();

        // True only if the wall clock was set backwards between the two reads, since normal time
        // never yields a smaller value.
        if (System.currentTimeMillis() < T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * Same three-read comparison as logClockDrift, each branch printing its own decoded text.
     */
    public void logClockStall()
            {
        long T_STEP = System.currentTimeMillis();

        if (System.currentTimeMillis() < T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * Follows the same pattern; which branch runs depends only on the timing of the reads, not on
     * any input.
     */
    public void logClockJitter()
            {
        long T_STEP = System.currentTimeMillis();

        if (System.currentTimeMillis() < T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void logClockSkew()
            {
        long T_STEP = System.currentTimeMillis();

        if (System.currentTimeMillis() < T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void logClockOffset()
            {
        long T_STEP = System.currentTimeMillis();

        if (System.currentTimeMillis() < T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * Same three-way clock comparison; nothing is returned or stored, so the printed line is the
     * only effect.
     */
    public void logClockLag()
            {
        long T_STEP = System.currentTimeMillis();

        if (System.currentTimeMillis() < T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void logClockGap()
            {
        long T_STEP = System.currentTimeMillis();

        if (System.currentTimeMillis() < T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void logClockDelay()
            {
        long T_STEP = System.currentTimeMillis();

        if (System.currentTimeMillis() < T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * Same structure as the other clock methods above.
     */
    public void logClockReset()
            {
        long T_STEP = System.currentTimeMillis();

        if (System.currentTimeMillis() < T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == T_STEP) {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};

            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * The args parameter is never read; the method only prints one decoded line to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        byte[] encoded = {};
        byte[] key = {};

        System.out.println(StringDecoder.decode(encoded, key));
    }

    /**
     * Like printGreeting, static and independent of any activity instance, so it can be called
     * without one.
     */
    public static void printFooter(String[] args) {
        byte[] encoded = {};
        byte[] key = {};

        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printHeader(String[] args) {
        byte[] encoded = {};
        byte[] key = {};

        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printMessage(String[] args) {
        byte[] encoded = {};
        byte[] key = {};

        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printNotice(String[] args) {
        byte[] encoded = {};
        byte[] key = {};

        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printSummary(String[] args) {
        byte[] encoded = {};
        byte[] key = {};

        System.out.println(StringDecoder.decode(encoded, key));
    }

    /**
     * Same as the other static print helpers, differing only in its byte arrays.
     */
    public static void printWarning(String[] args) {
        byte[] encoded = {};
        byte[] key = {};

        System.out.println(StringDecoder.decode(encoded, key));
    }

    /**
     * new Date() captures the current time to the millisecond. Each call creates a new mutable
     * object, so a caller changing the returned Date affects no other caller.
     */
    public Date getCreatedDate()
            {
        Date cal = new Date();

        return cal;
    }

    /**
     * Same as getCreatedDate; two calls made in quick succession may return equal but distinct
     * Date objects.
     */
    public Date getCurrentDate()
            {
        Date cal = new Date();

        return cal;
    }

    public Date getLocalDate()
            {
        Date cal = new Date();

        return cal;
    }

    public Date getNowDate()
            {
        Date cal = new Date();

        return cal;
    }

    public Date getRuntimeDate()
            {
        Date cal = new Date();

        return cal;
    }

    public Date getSessionDate()
            {
        Date cal = new Date();

        return cal;
    }

    public Date getSystemDate()
            {
        Date cal = new Date();

        return cal;
    }

    /**
     * Like the other getters, this returns the instant of the call itself, not a time stored in
     * the activity.
     */
    public Date getTimestamp()
            {
        Date cal = new Date();

        return cal;
    }

    /**
     * Same construction as the other Date getters; no field is read or updated.
     */
    public Date getUpdatedDate()
            {
        Date cal = new Date();

        return cal;
    }

    /**
     * The loop runs exactly ten times, leaving i at 10, and then returns; it neither sleeps nor
     * yields the thread, and no value leaves the method.
     */
    public void waitAwhile() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as waitAwhile.
     */
    public void waitBriefly() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to waitBriefly apart from the counter name.
     */
    public void waitShortly() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }
}
