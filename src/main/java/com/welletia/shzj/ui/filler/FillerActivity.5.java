/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from a layout resource. The other public methods share no fields and
 * none of them calls another, so they can be called in any order or not at all. They come in five
 * kinds: methods that throw a wrapped exception, methods that compare clock readings and print one
 * of three decoded messages, static methods that print a decoded message, methods that return a
 * new Date, and methods that run an empty ten-step loop.
 */
package com.welletia.shzj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {


    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode is wrapped the
            // same way, while an Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each comparison calls System.currentTimeMillis again, so the two tests see different
     * readings; with base 1000, a first test reading of 1000 and a second of 1001, neither the
     * less-than branch nor the equal branch is taken and the else message prints.
     */
    public void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedThrice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkClockMonotonic, including a fresh clock read in each test.
     */
    public void checkClockMonotonicOnce() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same logic as checkClockMonotonic.
     */
    public void checkClockMonotonicTwice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view, which must happen after
        // super.onCreate.
        setContentView(R.layout.junk_com_welletia_shzj_ui_hqrner17_activity_atdeoa0);
    }


    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedQuad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkClockMonotonic.
     */
    public void checkClockMonotonicThrice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same logic as checkClockMonotonic.
     */
    public void checkClockMonotonicQuad() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Static and independent of any instance; the args array is never read, so null is accepted,
     * and the message is decoded again on every call.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as printMessage.
     */
    public static void printMessageOnce(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessageTwice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessageThrice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessageQuad(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as printMessage.
     */
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects whose
     * values may differ.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Same as idleLoop.
     */
    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Same as currentDate.
     */
    public Date currentDateOnce() {
        return new Date();
    }


    public Date currentDateTwice() {
        return new Date();
    }


    public Date currentDateThrice() {
        return new Date();
    }


    /**
     * Same as idleLoop.
     */
    public void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public Date currentDateQuad() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public Date currentDateEight() {
        return new Date();
    }


    /**
     * Same as currentDate.
     */
    public Date currentDateNine() {
        return new Date();
    }
}
