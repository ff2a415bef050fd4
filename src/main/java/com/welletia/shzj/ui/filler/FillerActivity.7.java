/*
 * Provides an Android Activity whose onCreate shows one layout resource, plus many small
 * independent helpers. The helpers print a line from StringDecoder.decode chosen by comparing
 * clock reads, throw a wrapped exception, return the current Date, or run an empty ten-step loop.
 * The class has no fields, so the helpers share no state and can be called in any order.
 */
package com.welletia.shzj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Reads the wall clock three times: once into startMillis, once for the less-than test and
     * once for the equality test, so the two tests compare against different instants.
     */
    public void printClockCheck9() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so a
        // later read can come out smaller than startMillis and take this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read still equals startMillis, for example start 1000, second
            // read 1000, third read 1000, all within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Example: start 1000, a second read of 1000 fails the < test, and a third read of
            // 1001 fails the == test, so this branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers find
     * the original through getCause().
     */
    public void throwWrapped23() {
        try {
            // If StringDecoder.decode itself throws, the catch wraps that exception instead,
            // including a RuntimeException, since catch(Exception) matches it too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison as printClockCheck9, and exactly one of the three
     * println calls runs per call.
     */
    public void printClockCheck11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch depends only on timing between the clock reads, so repeated calls can print
     * different lines.
     */
    public void printClockCheck18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * first launch, holds saved state after re-creation, and is handed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R.layout constant and makes it the window content;
        // views in it exist only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_lhaggc2_activity_kifhza0);
    }

    /**
     * Same clock comparison; the result is printed, not returned.
     */
    public void printClockCheck22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as throwWrapped23: it never returns normally.
     */
    public void throwWrapped27() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison.
     */
    public void printClockCheck3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created in the try.
     */
    public void throwWrapped29() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other printClockCheck methods.
     */
    public void printClockCheck5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck26() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Being static, it runs without an activity instance; it prints one decoded line and never
     * reads args, so a null or empty array makes no difference.
     */
    public static void printMessage24(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage24.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate object, so a caller changing it with setTime affects no other caller.
     */
    public Date currentDate31() {
        return new Date();
    }

    public Date currentDate32() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop variable is
     * read or changed.
     */
    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date on every call, as in currentDate31.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop.
     */
    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop, with no result or side effect.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
