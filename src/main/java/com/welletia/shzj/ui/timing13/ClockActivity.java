/*
 * An Activity that shows one layout when created and also offers standalone public helpers.
 * Thirteen logClock methods each read the system clock twice and print one of three decoded
 * messages, depending on how the two readings compare. Ten methods build a checked Exception with
 * a decoded message and rethrow it wrapped in a RuntimeException. Eight methods return a new Date
 * for the moment of the call, and three run an empty ten-step loop. No fields are declared, so the
 * helpers keep nothing between calls and can be called in any order.
 */
package com.welletia.shzj.ui.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Creation only sets the content view; savedInstanceState is passed on to the framework but
     * not read here, so no state is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the framework finishes its own setup; Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; no views are looked up and no helper below is invoked from
        // here.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ybcwmdb29_activity_qptoqd3);
    }

    // 日志警告方法
    public void logClockWarning() {
        // This is the reference reading, and each later comparison calls currentTimeMillis again
        // rather than reusing one value. For example, with initClockTime 1000, a second reading of
        // 1000 picks the equal branch and 1001 picks the last one.
        long initClockTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back, so this branch runs
        // only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < initClockTime) {
            // On Android, System.out output goes to the log rather than to the screen.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            // The equality test makes a third clock read. So with initClockTime 1000, a read of
            // 1000 at the first test and 1001 here falls through to the else branch.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            // This is the branch taken whenever at least one millisecond tick passed after
            // initClockTime was captured.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志警报方法
    public void logClockAlert() {
        // The same three-way comparison as logClockWarning, so the line printed depends only on
        // timing, never on an argument or a field.
        long initClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志校准方法
    public void logClockTick() {
        long initClockTime = System.currentTimeMillis();
        // The result of this comparison is not returned or stored, and callers cannot tell which
        // branch ran.
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志状态方法
    public void logClockStatus() {
        long initClockTime = System.currentTimeMillis();
        // No lock or synchronisation is used; a call from any thread just makes its own
        // independent clock reads.
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志校验方法
    public void logClockCheck() {
        long initClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志监控方法
    public void logClockMonitor() {
        long initClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志报告方法
    public void logClockReport() {
        long initClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志跟踪方法
    public void logClockTrace() {
        long initClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志通知方法
    public void logClockNotice() {
        long initClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志抖动方法
    public void logClockJitter() {
        long initClockTime = System.currentTimeMillis();
        // The branch can vary from one call to the next, because it depends on whether a
        // millisecond boundary falls between the reads.
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志时钟偏差方法
    public void logClockSkew() {
        long initClockTime = System.currentTimeMillis();
        // As in every logClock method, the less-than branch needs a backwards clock change, such
        // as a manual or network time adjustment, between the reads.
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志时钟问题方法
    public void logClockIssue() {
        long initClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 日志时钟样本方法
    public void logClockSample() {
        long initClockTime = System.currentTimeMillis();
        // Each call prints exactly one line, since the three branches cover less, equal and
        // greater.
        if (System.currentTimeMillis() < initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initClockTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 重抛异常方法 1
    public void rethrowConfigError() {
        try {
            // The Exception is thrown inside the same try that catches it, so the catch block
            // always runs.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause;
            // callers get the original Exception and its decoded message from getCause().
            throw new RuntimeException(e);
        }
    }

    // 重抛异常方法 2
    public void rethrowIoError() {
        try {
            // There is no path that returns normally, so every call ends in a RuntimeException
            // that the caller must catch.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重抛异常方法 3
    public void rethrowSyncError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重抛异常方法 4
    public void rethrowNetError() {
        try {
            // The wrapped exception's stack trace starts inside this method, because the Exception
            // is created here.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重抛异常方法 5
    public void rethrowLoadError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重抛异常方法 6
    public void rethrowPersistError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重抛异常方法 7
    public void rethrowTraceError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重抛异常方法 8
    public void rethrowGenericError() {
        try {
            // Catching Exception here catches only the Exception thrown on this line, because
            // nothing else runs inside the try.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包裹异常方法 1
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Behaves like the rethrow methods; the two names differ but the thrown type and cause
            // structure are the same.
            throw new RuntimeException(e);
        }
    }

    // 抛出包裹异常方法 2
    public void throwWrappedFailure() {
        try {
            // The RuntimeException gets no message of its own; with a cause, its message is taken
            // from cause.toString().
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 支持方法：当前日期方法 1
    public Date getCurrentDate() {
        // Each call builds a new Date for the current moment, so two calls never return the same
        // instance and may differ by a millisecond or more. Date is mutable, and changing one
        // result does not affect another.
        return new Date();
    }

    // 支持方法：当前日期方法 2
    public Date getNowDate() {
        // Same as getCurrentDate; this class keeps no time of its own.
        return new Date();
    }

    // 支持方法：当前日期方法 3
    public Date getTodayDate() {
        return new Date();
    }

    // 支持方法：当前日期方法 4
    public Date getSystemDate() {
        // The time comes from the system clock when Date is constructed, so it moves if the device
        // clock is adjusted.
        return new Date();
    }

    // 支持方法：当前日期方法 5
    public Date getClockDate() {
        return new Date();
    }

    // 空转方法 1
    public void idleWait() {
        // The loop body is empty and touches no field, so i just runs from 0 to 9. It gives no
        // timed pause and no guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }

    // 空转方法 2
    public void idleSpin() {
        // Same as idleWait: ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    // 空转方法 3
    public void waitBriefly() {
        // Despite the name, nothing sleeps or yields here; the thread is never blocked.
        for (int i = 0; i < 10; i++) {}
    }

    // 支持方法：开始日期方法
    public Date getStartDate() {
        // A start time is not recorded anywhere, so a later call returns a later time rather than
        // a remembered start.
        return new Date();
    }

    // 支持方法：创建日期方法
    public Date getCreatedDate() {
        // Each call reports the moment of that call, not the time the Activity was created.
        return new Date();
    }

    // 支持方法：更新日期方法
    public Date getUpdatedDate() {
        // As with the other date helpers, calling this stores nothing, so there is no last-updated
        // value to read back later.
        return new Date();
    }
}
