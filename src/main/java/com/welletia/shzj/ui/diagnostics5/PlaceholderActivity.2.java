/*
 * Defines an Android Activity that shows one layout when the system creates it and otherwise holds
 * public helper methods that share no state. One group throws a checked Exception carrying a
 * message from StringDecoder.decode and immediately rethrows it wrapped in a RuntimeException.
 * Another group reads the wall clock several times and prints one of three decoded messages,
 * depending on how the later readings compare with the first. There are also static methods that
 * print one decoded line, accessors that return a new Date, and loops that do nothing; no method
 * calls another, so they can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Because it extends the framework Activity, the system creates instances and calls onCreate; none
 * of the other public methods is called from within this class.
 */
public class PlaceholderActivity extends Activity {
    public void throwAndWrapFault() {
        try {
            // The message is built by decode before the exception exists, so if decode itself
            // throws a RuntimeException, the catch below receives that instead and wraps it.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means no throws clause is needed; the
            // method never returns normally, and callers find the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwAndWrapFault.
     */
    public void throwAndWrapError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffsetReport() {
        // This is the first of up to three separate clock reads; each condition below calls
        // currentTimeMillis again, so the two comparisons may see different values.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set backwards between the first and
        // second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockRateReport() {
        // Marking startTime final does not change behaviour; the branching matches
        // printClockOffsetReport.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrapIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so nothing is restored beyond what the superclass
        // does.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ncfxcm12_activity_kpstqa0);
    }

    public void printClockSkewReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrapProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTickReport() {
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
     * The args parameter is ignored; these static printers each write one decoded line to standard
     * output and need no Activity instance.
     */
    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEtaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThetaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIotaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printKappaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLambdaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMuNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the last of the static printers, and it has the same shape as printAlphaNotice.
     */
    public static void printNuNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Current date accessor. */
    public Date getCurrentDate() {
        // Each call builds a fresh Date holding the current time in milliseconds, and because Date
        // is mutable, callers never share one object.
        return new Date();
    }

    /** Current date accessor. */
    public Date getNowDate() {
        return new Date();
    }

    /** Current date accessor. */
    public Date getElapsedDate() {
        return new Date();
    }

    /** Current date accessor. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Current date accessor. */
    public Date getTimestampDate() {
        return new Date();
    }

    /** Current date accessor. */
    public Date getClockDate() {
        return new Date();
    }

    /** Current date accessor. */
    public Date getDateValue() {
        return new Date();
    }

    /** Current date accessor. */
    public Date getInstantDate() {
        // Two calls in a row return equal times if they fall within the same millisecond.
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinIdleCycles() {
        // The loop has no side effects, so an optimizer may remove it, and it gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinPauseCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinBusyCycles() {
        // Returns after the counter runs from 0 through 9, with nothing observable done.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
