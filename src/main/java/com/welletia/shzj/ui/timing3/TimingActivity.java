/*
 * Sets up an Android screen whose onCreate shows one layout, alongside standalone helpers that
 * keep no state and need no call order. The print helpers and the clock checks each pass two byte
 * arrays to StringDecoder.decode and print the result to standard output. The clock checks first
 * choose one of three branches by comparing fresh clock readings. The throwWrapped methods each
 * end by throwing an unchecked exception, the spin methods run a fixed empty loop, and the date
 * methods each return a new Date for the current moment.
 */
package com.welletia.shzj.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so each method's outcome depends only on the system clock and on
 * StringDecoder.decode.
 */
public class TimingActivity extends Activity {

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns without touching any field
     * or producing a value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The Exception built on the next line is caught and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause. Any Exception raised by
     * StringDecoder.decode while building the message is wrapped the same way.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument, so a null or empty array behaves like any other. It prints one line
     * built from the StringDecoder.decode result.
     */
    public static void printAlert(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    /**
     * Chooses a branch from three clock readings: start, one read for the less-than test and
     * another read for the equality test. For example, with start at 1000, a second read of 1000
     * fails the first test and a third read of 1001 fails the second, so the else branch runs.
     * Each branch prints a decoded line.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later reading can
        // be smaller than start.
        if (System.currentTimeMillis() < start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else if (System.currentTimeMillis() == start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        }
    }

    /**
     * Like throwWrappedIssue: the checked Exception always leaves this method wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores s and prints one decoded line, exactly as printAlert does.
     */
    public static void printReport(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    /**
     * Uses the same three-reading branch choice as checkClockOffset. If the millisecond tick does
     * not change between reads, the equality branch runs.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else if (System.currentTimeMillis() == start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    /**
     * Uses the same three-reading comparison as checkClockOffset, so the branch depends on how the
     * clock moves between the reads.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else if (System.currentTimeMillis() == start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch choice as checkClockOffset, with three separate clock reads. The
     * less-than branch needs a backwards clock adjustment.
     */
    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else if (System.currentTimeMillis() == start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOffset. Each branch decodes and prints
     * independently.
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else if (System.currentTimeMillis() == start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public static void printBreak(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public static void printMessage(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public static void printTrace(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public static void printNotice(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each date method returns a new Date holding the time of the call. Two calls give distinct
     * objects that may still hold equal millisecond values.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * super.onCreate runs first because Activity requires it before the screen is set up.
     * setContentView then inflates the layout resource as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_gfekhx23_activity_qqyugc2);
    }
}
