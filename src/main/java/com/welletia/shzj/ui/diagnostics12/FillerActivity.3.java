/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a fixed layout
 * resource. The other methods are standalone helpers. They read the system clock and print one of
 * three decoded messages, throw a RuntimeException wrapping a checked exception, print a decoded
 * banner from a static method, loop ten times with no body, or return a new Date. None of them
 * touches the Activity's views or fields, and onCreate calls none of them, so they run only when
 * something else invokes them.
 */
package com.welletia.shzj.ui.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * A baseline clock read is followed by fresh reads inside each condition. Example: baseline
     * 5000, re-read 5000 skips the first branch, then the else-if re-reads 5001 and the last
     * branch prints. A clock set backwards between reads is the only way into the first branch.
     */
    public void checkClockDriftA() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }
    /**
     * Same comparison as checkClockDriftA, and likewise prints exactly one line per call.
     */
    public void checkClockDriftB() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }
    /**
     * Android throws SuperNotCalledException if an Activity's onCreate skips super.onCreate, so
     * that call must stay first. b is null on a first launch and holds saved state when the
     * Activity is recreated; it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the layout resource named in R and makes it the Activity's content; the id is
        // generated at build time, so renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.junk_com_welletia_shzj_ui_zltlou20_activity_vbjicf5);
    }
    /**
     * Branch choice depends only on timing, so repeated calls can print different messages.
     */
    public void checkClockDriftC() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }
    public void checkClockDriftD() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }
    public void checkClockDriftE() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }
    /**
     * The catch immediately rewraps the Exception thrown in the try, so every call ends in a
     * RuntimeException whose getCause() carries the decoded message. This matters if called from
     * onCreate, where the exception would abort the Activity's start.
     */
    public void throwWrappedFailureA() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally; same wrapping as throwWrappedFailureA.
     */
    public void throwWrappedFailureB() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureC() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureD() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureE() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any Activity instance; args is never read, so it may be null.
     * Prints one decoded line to standard output, which on Android normally ends up in the system
     * log.
     */
    public static void printBannerA(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no state change.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerB(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public static void printBannerC(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public static void printBannerD(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public void spinIdleB() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Allocates a new Date on each call, so a caller's changes to it are not seen by others.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void printBannerE(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    /**
     * Same as printBannerA: argument ignored, one line printed.
     */
    public static void printBannerF(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    public static void printBannerG(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    public static void printBannerH(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    public static void printBannerI(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    public void spinIdleC() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Empty ten-step loop like spinIdleA.
     */
    public void spinIdleD() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleE() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Returns the time of this call; two calls in the same millisecond give equal but separate
     * Date objects.
     */
    public Date currentDateD() {
        return new Date();
    }
    public void spinIdleF() {
        for (int p = 0; p < 10; p++) {
        }
    }
    public void spinIdleG() {
        for (int q = 0; q < 10; q++) {
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    public void spinIdleH() {
        for (int s = 0; s < 10; s++) {
        }
    }
    public void spinIdleI() {
        for (int t = 0; t < 10; t++) {
        }
    }
    /**
     * Loops u from 0 to 9 with an empty body; calling it has no observable effect.
     */
    public void spinIdleJ() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
