/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate, with no fields
 * and no shared state. The other methods fall into five repeated shapes: comparisons of clock
 * readings that print one of three decoded messages, and methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. The rest are static printers that ignore their
 * argument, factories that return a fresh Date, and ten-pass loops with empty bodies. None of them
 * calls another, so they can run in any order.
 */
package com.welletia.shzj.ui.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsActivity extends Activity {

    /**
     * Takes one reading and compares it with later ones. System.currentTimeMillis follows the wall
     * clock, so a system time change between calls can make a later value smaller, and that is the
     * only way the first branch runs.
     */
    public void checkClockSkewA() {
        long before = System.currentTimeMillis();
        // Each condition calls the clock again, so the two tests see different readings. With
        // before = 1000, if this read returns 1000 and the next returns 1001, neither test matches
        // and the last branch prints.
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when this method's second reading was not below before and its third was not
            // equal to it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            // The decoder is called inside the try, so a runtime exception it throws is also
            // caught and wrapped. The original is kept as the cause, readable through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockSkewA, with its own fresh before reading, so nothing
     * carries over between calls.
     */
    public void checkClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Which branch prints depends only on how the clock moves across its three calls, not on any
     * input or state.
     */
    public void checkClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two runs can print different messages, since every run takes three new clock readings.
     */
    public void checkClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers need no throws clause, because the checked Exception is converted before it leaves
     * the method.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so a caller that wants to go on must catch RuntimeException.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on first
     * launch and holds earlier state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views from it can only be looked
        // up after this line.
        setContentView(R.layout.junk_com_welletia_shzj_ui_iogtzh7_activity_ztjpqf5);

    }

    /**
     * Like the other wrapping methods, the thrown RuntimeException carries the inner Exception as
     * its cause.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so code placed after a call to it in the same block never runs.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless. The args array is never read, so null and empty arrays are both
     * accepted. On Android, output written to System.out ends up in logcat.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision. Each call
     * yields a separate mutable object, so changing one leaves later results unaffected.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes. With no body, the method has no effect
     * beyond the time spent.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * Makes three separate clock readings, like the other checkClockSkew methods, and prints
     * exactly one message per call.
     */
    public void checkClockSkewE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Which message prints cannot be forced by the caller, because the method takes no input.
     */
    public void checkClockSkewF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Same time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The message of the inner Exception is whatever the decoder returns, since it is passed
     * straight to the constructor.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception built just before.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常被包装为运行时异常
            throw new RuntimeException(e);
        }
    }
}
