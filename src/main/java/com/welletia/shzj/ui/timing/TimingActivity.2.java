/*
 * Defines an Android Activity that only sets its layout when it is created. Alongside that it
 * carries standalone helpers: clock-comparison printers, methods that always throw, static line
 * printers, counter loops and getters that return a new Date. None of these helpers touch the
 * Activity's state, and onCreate calls none of them.
 */
package com.welletia.shzj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Always throws a RuntimeException that wraps a checked Exception built from the decoded
     * message. The catch block turns the checked exception into an unchecked one.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time and compares fresh System.currentTimeMillis readings against it. It
     * prints one decoded line for a clock that went backwards, for the same millisecond, or
     * otherwise.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created, passing the saved state Bundle, which is
     * null on a first launch. The framework requires super.onCreate to run first; if it is
     * skipped, the framework throws and the Activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view. This has to
        // happen after super.onCreate and before any code looks up views in that layout.
        setContentView(R.layout.junk_com_welletia_shzj_ui_dvrrke4_activity_zlsnhb1);
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDisruption() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It writes one decoded line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Increments a local counter ten times and returns, changing no state.
     */
    public void idleWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every Date getter in this class returns a new Date for the moment of the call, whatever its
     * name suggests, so two calls can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void idleWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

}
