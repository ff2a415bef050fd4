/*
 * Shows one layout when the system creates the activity, and otherwise holds standalone public
 * helpers that none of its own methods call. Some throw a RuntimeException wrapping a checked
 * Exception. Some read the system clock several times and print one of three decoded messages
 * depending on how later reads compare with the first. Others print a decoded message, return a
 * new Date for the current moment, or run a ten-step empty loop. There are no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends the platform Activity so the system creates it and drives onCreate; every other method
 * here runs only when outside code invokes it.
 */
public class ClockCheckActivity extends Activity {

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseError() {
        try {
            // Any Exception raised inside the try, including one thrown by StringDecoder.decrypt
            // while building the message, lands in the catch below and is wrapped the same way.
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause,
            // and the caught exception is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logElapsed() {
        // The first read fixes the reference instant, and each test below takes its own fresh
        // read. For example, if current is 1000 and the read in the first test returns 1000, that
        // test fails; the equality test then reads again, and if that read returns 1001 the else
        // branch prints.
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run when the clock is adjusted between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logDrift() {
        // Same three-way check as logElapsed: the branch is chosen by separate clock reads, not by
        // one stored difference.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity finishes its own setup before the layout
        // resource is inflated into the window.
        setContentView(R.layout.junk_com_welletia_shzj_ui_xvhiff5_activity_nslxbd3);
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logSkew() {
        // Follows the logElapsed pattern; on a fast device the equality branch is common, because
        // consecutive reads often fall in the same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logTick() {
        // Same comparison pattern; the message printed depends only on which test first succeeds.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logStop() {
        // Same comparison pattern as the other log helpers; it prints exactly one line per call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logJitter() {
        // Same comparison pattern; each call makes two or three clock reads, depending on which
        // branch is taken.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：打印解码后的文本
    public static void printSummary(String[] args) {
        // Static, so it can be called without an activity instance; the args array plays no part
        // in what is printed.
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public Date createInstant() {
        // Constructing a Date captures the current time in milliseconds, so each call returns a
        // new object holding the moment of that call.
        return new Date();
    }


    public Date createRecord() {
        return new Date();
    }


    public void pauseLoop() {
        // The counter runs from 0 through 9 with an empty body, so the method returns after ten
        // iterations with no other effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date createEpoch() {
        return new Date();
    }


    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    /**
     * Returns a fresh Date on each call, like the other create helpers; two calls may hold equal
     * times if they fall in the same millisecond.
     */
    public Date createSession() {
        return new Date();
    }


    public Date createWindow() {
        return new Date();
    }


    /**
     * Ten empty iterations, the same as the other loop helpers.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date createPoint() {
        return new Date();
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date createTimestamp() {
        return new Date();
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    /**
     * Returns a new Date reflecting the clock at the moment of the call.
     */
    public Date createMarker() {
        return new Date();
    }

}
