/*
 * An Android Activity that, when created, restores framework state and shows one layout resource.
 * Its other methods are the same stateless helpers as in DiagnosticHelper: wrapped-exception
 * throwers, wall-clock comparisons that print decoded text, static printers and current-time Date
 * getters. onCreate calls none of them. They read no Activity fields, so their results do not
 * depend on where the lifecycle stands.
 */
package com.welletia.shzj.ui.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    public void checkClockOffset() {
        // The baseline comes from the wall clock and each test re-reads it. With a baseline of
        // 5000 and a later reading of 4999 after a clock adjustment, the first line is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is wrapped inside the same method, so the call always ends in an
     * unchecked RuntimeException. The decoded text sits on getCause() and also appears after the
     * class name in the outer message.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework raises SuperNotCalledException if a
        // subclass skips it. It also restores saved state from savedInstanceState, which is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_dsocpt19_activity_uhdsed3);
    }

    public void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTrend() {
        // Same three-way comparison as checkClockOffset. The middle test reads the clock again, so
        // equality with the baseline is judged on a newer sample than the first test used.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and independent of any Activity instance, so it can run before onCreate; args is
     * never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseStart() {
        // Runs ten empty iterations without sleeping, so calling it on the main thread does not
        // hold up drawing in any noticeable way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCreatedDate() {
        // Returns a newly allocated Date for the current millisecond, never a shared instance.
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getOpenedDate() {
        return new java.util.Date();
    }

    public java.util.Date getClosedDate() {
        return new java.util.Date();
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getServerDate() {
        return new java.util.Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getScheduledDate() {
        return new java.util.Date();
    }

    /**
     * Despite its name, this does not call Thread.yield; it only runs the same ten empty
     * iterations as the other pause methods.
     */
    public void pauseYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
