/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created; every
 * other method stands alone, and none of them calls another or shares any state. One group builds
 * a checked exception with a message from StringDecoder.decode and rethrows it wrapped as
 * unchecked. Another group reads the wall clock twice and prints one of three decoded messages
 * depending on how the two readings compare. The rest run fixed ten-step empty loops, return fresh
 * Date objects, or, as static methods, print a single decoded line.
 */
package com.welletia.shzj.ui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The Exception is thrown and caught inside the method, then rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see the original as the
     * cause. An Exception raised by decode itself is caught and wrapped the same way, while an
     * Error passes through unwrapped.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as rethrowError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock rather than a monotonic one, so the second reading
     * is lower only if the clock is set back between the two reads. The readings are equal when
     * both land in the same millisecond, for example 1000 and 1000, and otherwise the second one
     * is higher.
     */
    public void reportClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison of two back-to-back clock readings as reportClockStatus, printing
     * one decoded line per outcome.
     */
    public void reportClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Runs exactly ten iterations with an empty body and changes no state; the JIT may drop such a
     * loop entirely, so it promises no measurable delay.
     */
    public void burnCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Busy looping
        }
    }

    /**
     * Same empty ten-iteration loop as burnCycles.
     */
    public void pauseBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Busy looping
        }
    }

    public void idleWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Busy looping
        }
    }

    public void waitCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Busy looping
        }
    }

    public void delayTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Busy looping
        }
    }

    public void spinDelay() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Busy looping
        }
    }

    public void busyWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Busy looping
        }
    }

    public void spinLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Busy looping
        }
    }

    public void stallLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Busy looping
        }
    }

    /**
     * Each call returns a new mutable Date set to the current wall-clock millisecond, so changing
     * one caller's copy does not affect another's.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createBaseline() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as rethrowError does.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading clock comparison as reportClockStatus.
     */
    public void reportClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows exactly as rethrowError does.
     */
    public void throwNewError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading clock comparison as reportClockStatus.
     */
    public void reportClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time, like createInstant.
     */
    public Date createTime() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createReference() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Same two-reading clock comparison as reportClockStatus.
     */
    public void reportClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows exactly as rethrowError does.
     */
    public void raiseAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * the superclass call is skipped. The saved-state bundle is only passed along to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_hzmjqp15_activity_tjgira0);
    }

    /**
     * The args parameter is ignored; the method prints one decoded line to standard output and
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, ignores args and prints one decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
