/*
 * An Android activity that shows one layout when it is created and carries a set of standalone
 * helper methods. The raise methods always end by throwing an unchecked exception. The clock
 * methods print one of three decoded lines, chosen by comparing successive clock readings. The
 * static print methods each write one decoded line, the loop methods count to ten with no effect,
 * and the date getters return the current time. No method reads or writes shared state, so none
 * depends on another or on call order.
 */
package com.welletia.shzj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * The class declares no fields, so its instance methods keep nothing between calls.
 */
public class FillerActivity extends Activity {



    /**
     * Builds a checked Exception from the decoded text and catches it at once, then rethrows it
     * wrapped in a RuntimeException so the method needs no throws clause. It never returns
     * normally, and the caller finds the original exception as the cause.
     */
    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMark() {
        // Three clock readings are taken, not two: the first is stored in now, and each if test
        // calls the clock again. With now at 1000, a second reading of 999 picks the first branch.
        // If the second reads 1000 but the third reads 1001, the last branch runs even though the
        // first test saw equal values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        // A reading below now is only possible if the wall clock is set backwards between calls,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup; leaving
        // it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; savedInstanceState
        // is passed up but not read here.
        setContentView(R.layout.junk_com_welletia_shzj_ui_dsocpt19_activity_chthwb1);
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The args array is not read, so the same line is printed for any argument, including null or
     * an empty array, and no activity instance is needed.
     */
    public static void printNotes(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBody(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTail(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so its only effect is the time spent; the other
     * loop methods in this class behave the same.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Returns a fresh Date holding the moment of the call, not a stored value. Every date getter
     * here does the same, so two calls yield separate objects that may differ by a few
     * milliseconds.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getNextDueDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void holdCpu() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getTokenDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
