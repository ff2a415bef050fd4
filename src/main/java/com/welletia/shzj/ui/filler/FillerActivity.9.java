/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate, while its other
 * public methods stand alone and share no state. Each of those methods prints a value from
 * StringDecoder.decode, throws an unchecked exception wrapping a checked one, runs an empty loop,
 * or returns a new Date for the current time. No method calls another, so none needs to be called
 * in any order.
 */
package com.welletia.shzj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no fields, so every method works only on its locals and the system clock.
 */
public class FillerActivity extends Activity {

    /**
     * Saves one clock read as start, then compares two further reads against it. Since
     * currentTimeMillis is wall-clock time, the first branch runs only if the clock is set back
     * between reads, and the second only if the next read lands in the same millisecond. Each test
     * takes a fresh read, so the second test sees a later time than the first. For example, with
     * start 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
     * fails the equality test, so the last branch prints.
     */
    public void printClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Because decode runs inside the try, any
     * Exception it throws is wrapped in the same way, and callers get the original through
     * getCause without declaring a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like printClockOrderA: one saved read, two fresh comparisons, one print per call.
     */
    public void printClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Works like throwWrappedFailure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like throwWrappedFailure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like throwWrappedFailure.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like throwWrappedFailure.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the view is set up, and the system throws if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. After this line the view tree exists, and no method here
        // reads it.
        setContentView(R.layout.junk_com_welletia_shzj_ui_wofxes18_activity_dnjere4);
    }

    /**
     * Same branch logic as printClockOrderA.
     */
    public void printClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Works like throwWrappedFailure.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch logic as printClockOrderA.
     */
    public void printClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Works like throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch logic as printClockOrderA.
     */
    public void printClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Works like throwWrappedFailure.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch logic as printClockOrderA.
     */
    public void printClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ignores params, so passing null or an empty array changes nothing. It writes one line to
     * standard output.
     */
    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores params, as printStatus does.
     */
    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores params, as printStatus does.
     */
    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores params, as printStatus does.
     */
    public static void printTitle(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores params, as printStatus does.
     */
    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores params, as printStatus does.
     */
    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores params, as printStatus does.
     */
    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns having changed nothing.
     */
    public void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, set to the current millisecond, so callers that change the
     * result do not affect each other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh current-time Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getCurrentDate. Its value is the moment of the call, not any saved start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getUpdateDate() {
        return new Date();
    }
}
