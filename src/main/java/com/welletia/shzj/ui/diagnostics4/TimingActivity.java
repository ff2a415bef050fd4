/*
 * An Android activity that shows one layout and also carries helper methods that never touch that
 * layout. One group of methods always throws a RuntimeException wrapping a checked Exception.
 * Another reads the wall clock several times and prints one of three decoded strings depending on
 * how the readings compare. Static methods print a single decoded string, and the remaining
 * methods return fresh Date objects or run short empty loops. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here; if it is skipped, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
       // Inflates the layout resource and sets it as this activity's content; nothing below looks
       // up a view, so the other methods do not depend on this call having run.
       setContentView(R.layout.junk_com_welletia_shzj_ui_kntmqd3_activity_xxcped3);
    }

    // 抛出运行失败
    public void raiseFault() {
        // The checked Exception is thrown and caught in the same method, so it can only leave as
        // an unchecked RuntimeException. Callers need no throws clause and can reach the original,
        // with its decoded message, through getCause(). The method never returns normally.
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        // Same throw-and-wrap pattern as raiseFault, so every call ends in a RuntimeException.
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出操作异常
    public void simulateFailure() {
        // Always throws; the caught Exception becomes the cause of the RuntimeException that is
        // rethrown.
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间
    public void measureClockDrift() {
        // firstTime is read once, but each condition below makes its own fresh call to the clock,
        // so the less-than check and the equality check can see different readings. For example,
        // with firstTime 1000, the first check might read 1000 (not less) and the equality check
        // 1001, so the else branch prints even though the first re-read matched.
        long firstTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if (System.currentTimeMillis() < firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
           // Taken when the equality check's reading still falls in the same millisecond as
           // firstTime.
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           // Taken when the clock moved forward before the equality check's reading.
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 抛出运行时异常
    public void throwRuntimeWrap() {
        // Never returns normally; the RuntimeException carries the checked Exception as its cause.
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间
    public void checkClockMonotonic() {
        // Same three-way comparison as measureClockDrift, with a fresh clock read in each
        // condition.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 抛出异常
    public void causeCrash() {
        // Always ends in a RuntimeException wrapping the checked Exception.
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void forceWrappedError() {
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwCheckedFault() {
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void raiseError() {
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间
    public void compareSystemTime() {
        // Each condition re-reads the clock, so the branches are not tested against one shared
        // second reading.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 比较两次读取的系统时间
    public void verifyClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 比较两次读取的系统时间
    public void verifyTimeOrder() {
        // Same logic as the other clock comparisons; which branch prints depends on timing between
        // the separate reads.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    // 比较两次读取的系统时间
    public void compareClockTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 比较两次读取的系统时间
    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an activity instance being created; each call prints one decoded
     * string to standard output.
     */
    public static void reportAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outputNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, writes exactly one decoded line per call.
     */
    public static void logMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Simulate a short busy wait
        }
    }

    // 获取当前系统时间
    public Date fetchNow() {
        // new Date() captures the current wall-clock time to the millisecond; each call returns a
        // separate mutable instance, so a caller changing its Date does not affect another
        // caller's.
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public Date buildNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulate busy waiting
        }
    }

    /**
     * Returns a new Date on every call, so two calls a few milliseconds apart give different
     * values.
     */
    public Date obtainNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulate busy waiting
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Simulate busy waiting
        }
    }

    public Date createNow() {
        // Same as fetchNow: a fresh Date holding the time of this call.
        return new Date();
    }
}
