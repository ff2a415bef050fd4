/*
 * An Android Activity that, when created, only inflates one layout; none of its other public
 * methods touch the view, and the class has no fields. The remaining methods take four shapes:
 * throwers that always end in a RuntimeException, clock checks that print one of three decoded
 * messages depending on successive wall-clock readings, static printers and empty ten-step loops,
 * plus getters that return the current time. They share no state, and no call order is required
 * among them.
 */
package com.welletia.shzj.ui.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class JunkActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause, and getCause() yields the exception
     * whose message came from StringDecoder.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwErrorOne; only the decoded message source differs in
     * position, not in behaviour.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded line, chosen by comparing a first clock reading with later ones
     * taken inside the conditions.
     */
    public void checkClockDrift() {
        long baseRef = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < baseRef) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseRef) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate before anything else here; skipping it makes the framework
     * throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; nothing else in the class
        // looks up views from it.
        setContentView(R.layout.junk_com_welletia_shzj_ui_uvpbkgb32_activity_eyhsaa0);
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with its own reading held in checkValue.
     */
    public void logClockStatus() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in logic to logClockStatus; each call takes fresh readings, so repeated calls can
     * print different branches.
     */
    public void logClockTick() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so passing null is harmless; only the decoded line reaches
     * standard output.
     */
    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten iterations with an empty body; nothing observable changes and the method returns after
     * the loop ends.
     */
    public void spinWaitOne() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public void spinWaitTwo() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public void spinWaitThree() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call rather than any stored expiry, so two calls
     * give separate objects.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    /**
     * Like every Date getter here, reads the clock on each call; the result depends only on when
     * it is called.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public void spinWaitSix() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public void spinWaitSeven() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinWaitEight() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public void spinWaitNine() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public void spinWaitTen() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    /**
     * A new current-time Date per call; called right after getEndDate it is never earlier unless
     * the clock steps back.
     */
    public Date getStartDate() {
        return new Date();
    }

}
