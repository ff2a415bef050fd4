/*
 * A plain activity that inflates one layout resource in onCreate and otherwise holds standalone
 * helpers. The helpers share no fields and never call one another. They either raise a wrapped
 * exception, print a decoded message chosen by comparing clock readings, print a single decoded
 * line, count a local variable to ten, or return the current time as a Date.
 */
package com.welletia.shzj.ui.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * The try block always throws, so the catch always runs. Rethrowing as RuntimeException lets
     * the method skip a throws clause. Callers always receive a RuntimeException whose cause is
     * the checked Exception carrying the decoded message.
     */
    public void throwWrappedException() {
        try {
            // The message comes from StringDecoder.decode applied to two byte arrays, which are
            // both empty here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap flow as throwWrappedException. The caller sees a RuntimeException with
     * the checked Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once and compares it against later readings. Each comparison calls
     * System.currentTimeMillis again, so the two branches test different readings. For example,
     * start at 1000: a reading of 999 prints the first message. If the first comparison sees 1000
     * but the equality check then sees 1001, the third message prints. The first branch is
     * reachable only if the system clock is set backwards between reads.
     */
    public void printClockCheckOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckOne, with the same fresh reading per
     * comparison.
     */
    public void printClockCheckTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout and installs it as the activity's content view.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ypcvhhb33_activity_tahkob1);
    }
    /**
     * Identical clock comparison. Which message prints depends only on how the clock moves between
     * the separate reads.
     */
    public void printClockCheckThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void printClockCheckFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Always throws; callers get a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison logic as the other printClockCheck methods.
     */
    public void printClockCheckFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }



    /**
     * A static method, so it can run without an activity instance. It ignores args and prints one
     * decoded line to standard output.
     */
    public static void printBannerOne(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerTwo(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerThree(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerFour(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerFive(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerSix(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerSeven(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerEight(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerNine(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerTen(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts the local i from 0 up to 10, which is ten iterations. It returns nothing and touches
     * no state, so it has no visible effect.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a fresh Date on every call, holding the current time in milliseconds. Callers own
     * the returned object, and changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as getCurrentDate: a new Date holding the time of this call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Also builds a new Date per call, so two calls give independent objects that may differ by
     * elapsed milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same ten-step local count as idleLoopOne, with no result or side effect.
     */
    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
