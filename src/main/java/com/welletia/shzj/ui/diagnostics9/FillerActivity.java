/*
 * An Android Activity that inflates one layout when it is created and otherwise offers independent
 * helper methods. The class has no fields, so the helpers share no state, and none of them calls
 * another, so they can run in any order. The helpers follow a few repeated shapes. Some return a
 * fresh Date and some spin a short counting loop. Some print text from StringDecoder to standard
 * output, some compare successive clock readings before printing, and some raise a wrapped
 * exception.
 */
package com.welletia.shzj.ui.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate skips
		// it; the layout is set only after the base class has restored its state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this Activity's content view; no reference to any
		// inflated view is kept.
		setContentView(R.layout.junk_com_welletia_shzj_ui_vmmuscb28_activity_fyhxuf5);
	}

    /**
     * Ends in a throw: the try either throws the Exception built here or the decoder raises one,
     * and the catch wraps any Exception in an unchecked RuntimeException, so the method needs no
     * throws clause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The caught exception is kept as the cause, so a stack trace shows both it and this
            // wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Builds a new Date from the clock on each call, so two calls give separate objects whose
	 * times may differ.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockLag() {
        // t is the first of up to three clock reads; each comparison below calls currentTimeMillis
        // again instead of reusing one later value.
        long t = System.currentTimeMillis();
        // Matches only if wall-clock time stepped backwards between the two reads, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public Date getStartDate() {
        return new Date();
    }

    public void pauseBrief() {
        // Counts i from 0 to 10, which is ten increments, and keeps no result; the bound is fixed,
        // so the method takes no input and returns nothing.
        int i =0; while(i<10){i++;}
    }

	public void pauseMedium() {
        int i =0; while(i<10){i++;}
    }

    /**
     * The array parameter is never read, so any array, or null, is accepted; the printed text
     * comes only from the decoder call.
     */
    public static void printBanner(String test[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseLong() {
        int i =0; while(i<10){i++;}
    }

    public static void printDetails(String test[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Runs the same fixed ten-step loop as pauseBrief; the name does not change the number of
	 * steps.
	 */
	public void pauseLengthy() {
        int i =0; while(i<10){i++;}
    }

    public void logClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printWarning(String test[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Like the other date getters, this returns the moment of the call rather than a stored value,
	 * since the class holds no fields.
	 */
	public Date getExpiryDate() {
        return new Date();
    }

    public void logClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public void pauseExtra() {
        int i =0; while(i<10){i++;}
    }

    /**
     * Behaves exactly like throwWrappedAlert, so only the stack trace's method name tells which
     * one ran.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        int i =0; while(i<10){i++;}
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats logClockLag's three-way check; which line prints depends on the timing between
     * reads, so output can vary from run to run.
     */
    public void logClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Being static, this can be called without an Activity instance, unlike the instance helpers.
     */
    public static void printFooter(String test[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSummary(String test[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String test[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String test[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String test[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStatus(String test[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any delay of a millisecond or more between the first and last reads lands in the else
     * branch, since it covers every forward move of the clock.
     */
    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
