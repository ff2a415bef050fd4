/*
 * An Activity whose only lifecycle work is inflating a fixed layout in onCreate; the class has no
 * fields, and no method calls another. The report methods read the wall clock and print one
 * decoded line, chosen by how later readings compare with the first. The fail methods build a
 * checked exception from a decoded message and rethrow it wrapped in a RuntimeException. The
 * static print methods print a decoded line and ignore their argument, the date getters return the
 * current time, and the loop methods run ten empty iterations.
 */
package com.welletia.shzj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
    
    /**
     * Takes one clock reading, then compares fresh readings against it. A later read below t1
     * means the clock stepped backward, an equal read means both fall in the same millisecond, and
     * anything else means time advanced.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one second reading. With t1 = 1000,
        // reads of 1000 and then 1001 pass neither test, so the else branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The checked Exception never leaves the method, because the catch wraps it. Callers see an
     * unchecked RuntimeException whose cause holds the decoded message, so no throws clause is
     * needed.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the first exception reachable through getCause(); this
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock comparison as reportClockSkew. Nothing is returned or stored,
     * so the printed line is the only effect.
     */
    public void reportClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Behaves like failWithMessage: it always ends by throwing a RuntimeException that wraps the
     * checked one.
     */
    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Because the clock is read up to three times, the chosen branch depends on timing, and
     * repeated calls can print different lines.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The strings argument is never read, so a null or empty array is accepted and the same
     * decoded line is printed for any input.
     */
    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like printBanner, this is static, so it can be called without an Activity instance.
     */
    public static void printHeader(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the time of that call. Two calls give distinct objects
     * whose times can differ by a few milliseconds.
     */
    public Date getBaseDate() { return new Date(); }
    public Date getTargetDate() { return new Date(); }
    /**
     * Runs ten iterations with an empty body, so no state changes. The counter is scoped to the
     * for statement.
     */
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public Date getEndDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public Date getLoadDate() { return new Date(); }
    public Date getAnchorDate() { return new Date(); }
    public Date getLastDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getOffsetDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getSnapDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }
    /**
     * Like the other date getters, this returns the time at the moment of the call, not a stored
     * value.
     */
    public Date getSyncDate() { return new Date(); }
    public void spinDelay() { for (int i = 0; i < 10; i++); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and fails the launch if an override skips
        // it. Calling it first lets the base class finish its setup before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates this resource as the Activity's whole view hierarchy. The R constant is
        // generated from the layout file name, so renaming the file means updating this reference.
        setContentView(R.layout.junk_com_welletia_shzj_ui_wofxes18_activity_fnzmta0);
    }
}
