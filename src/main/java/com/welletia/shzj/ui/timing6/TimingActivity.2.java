/*
 * Hosts an Android screen whose onCreate only calls the superclass and inflates one layout. The
 * class has no fields and no method here calls another, so they share no state and can be invoked
 * in any order. The remaining methods fall into a few groups: local counting loops with no effect,
 * static printers that write one decoded line to System.out, clock comparisons that pick one of
 * three lines to print, methods that never return normally, and getters that each build a new
 * Date.
 */
package com.welletia.shzj.ui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Counts n from 0 until it reaches 10, so the body runs exactly ten times; the count is
     * discarded and the method has no observable effect beyond the time it takes.
     */
    public void spinActivityCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
/**
 * Ignores its array argument, so a null or empty array behaves the same; the only effect is
 * printing whatever StringDecoder.decode returns for the two byte arrays.
 */
public static void printActivityGreeting(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public static void printActivityStatus(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public void idleActivityTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public static void printActivityNotice(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
/**
 * super.onCreate must run first because Android requires the superclass call before the screen is
 * built; setContentView then inflates the given layout resource as this screen's whole UI, and
 * savedInstanceState is passed on unchanged.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_kgdkjk10_activity_zskxpc2);
    }
public static void printActivityHeader(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public void spinActivityOnce() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public void yieldActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public static void printActivityFooter(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public void busyActivityWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
/**
 * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
 * inside a RuntimeException, so no throws clause is needed and callers reach the inner exception
 * through getCause(); an Exception raised by decode while building the message is caught and
 * wrapped the same way.
 */
public void throwActivityException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printActivitySequence() {
        // The clock is read once here as base, and each comparison below reads it again, so the
        // two tests look at two separate readings, not one.
        long base = System.currentTimeMillis();
        // True only if system time was set backwards after base was read, since currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public void tickActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public void printActivityDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public void throwActivityError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwActivityFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printActivityOrder() {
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
 * Each Date getter allocates a new object stamped at the moment of the call, so two calls never
 * share an instance and their times can differ by the milliseconds between them.
 */
public Date getActivityUpdatedDate() {
        return new Date();
    }
public Date getActivityNowDate() {
        return new Date();
    }
public void throwActivityIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Static like the other printers, so it runs without an Activity instance or a live screen.
 */
public static void printActivityInfo(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public void pollActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public void delayActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public void printActivityCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public void printActivityReading() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public void waitActivityCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public Date getActivityStartDate() {
        return new Date();
    }
public void spinActivityTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public Date getActivityCreatedDate() {
        return new Date();
    }
/**
 * Which line prints depends on where the reads fall within a millisecond, so repeated calls can
 * print different lines.
 */
public void printActivityTiming() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public Date getActivityEndDate() {
        return new Date();
    }
/**
 * As in every ten-step loop here, n is a local variable, so concurrent calls cannot interfere and
 * nothing outlives the call.
 */
public void pauseActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public void stallActivityLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public void throwActivityFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
