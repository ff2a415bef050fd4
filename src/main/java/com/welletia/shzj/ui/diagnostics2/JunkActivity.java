/*
 * Shows a single screen: onCreate hands the saved state to the Activity superclass and then
 * inflates one layout resource, which is the only lifecycle work the class does. The other methods
 * share no fields and none calls another. Each stands alone: it prints a string from
 * StringDecoder, compares two wall-clock readings and prints one of three strings, wraps a checked
 * Exception in a RuntimeException and throws it, loops ten times with an empty body, or returns a
 * new Date. None of them changes instance state, so they can be called in any order and any number
 * of times.
 */
package com.welletia.shzj.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class JunkActivity extends Activity {
    /**
     * Takes one reading, then compares it with fresh readings. The second currentTimeMillis call
     * runs only when the first test fails, so the two tests can see different values. A backward
     * wall-clock adjustment selects the first branch, and a reading in the same millisecond
     * selects the middle one.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwBoxed() {
        // The checked Exception is caught by its own try at once. Callers therefore get only an
        // unchecked RuntimeException with that Exception as its cause, and the method needs no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own independent readings.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwBoxed: the original Exception stays reachable through getCause on the thrown
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison again; nothing is stored, so repeated calls do not affect each other.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any window setup; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; this class looks up no views from
        // it afterwards.
        setContentView(R.layout.junk_com_welletia_shzj_ui_eoeaxl11_activity_okoqud3);
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read. On Android, System.out output goes to the system log, not
     * to the screen.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitTicks() {
        // Runs ten iterations with an empty body and returns, reading and writing no state.
        for (int wt = 0; wt < 10; wt++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so the results
        // of two calls are always distinct objects.
        return new Date();
    }

    public void delayLoop() {
        for (int di = 0; di < 10; di++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as waitTicks and delayLoop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date buildDate() {
        // Like the other Date methods, this returns a new object for the present moment; nothing
        // is cached between calls.
        return new Date();
    }
}
