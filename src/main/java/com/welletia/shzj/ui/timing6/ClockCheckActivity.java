/*
 * An Android activity that shows one layout and otherwise holds standalone helpers that share no
 * state. Most instance helpers read the wall clock, read it again and print one of three decoded
 * messages depending on whether the later reading is earlier than, equal to or later than the
 * first. The others throw and rewrap an exception, or return fresh Date objects. The static
 * printers ignore their argument and print one decoded message. The remaining methods run a
 * ten-step loop with an empty body.
 */
package com.welletia.shzj.ui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Takes a baseline reading, then compares fresh readings against it. Each else-if test calls
     * currentTimeMillis again, so the equal branch needs a third reading. For example, with a
     * baseline of 1000, a second reading of 1000 skips the first branch, and a third reading of
     * 1001 falls through to the else. The first branch runs only if the wall clock was set
     * backwards between calls, because currentTimeMillis follows system time and is not monotonic.
     */
    public void checkClockSkew() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught right away, so callers only ever see an unchecked
     * RuntimeException with the original as its cause. The decode call sits inside the try block,
     * so any Exception it throws is wrapped the same way. An Error passes through unwrapped.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with the same pattern of a baseline plus
     * up to two further readings.
     */
    public void pollClockTime() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison. The result is only printed, and nothing is stored or
     * returned.
     */
    public void sampleClockTicks() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison. Calling it twice in a row can take different branches,
     * since the result depends on timing between readings.
     */
    public void probeClockOrder() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same throw-and-wrap pattern as raiseWrappedError. Every call ends by throwing a
     * RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as the methods above.
     */
    public void verifyClockOrder() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison. No difference between readings is computed or kept.
     */
    public void recordClockJitter() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same throw-and-wrap pattern. Callers need no throws clause because the checked exception
     * never leaves the method.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void compareClockTicks() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison, run once per call with no repetition.
     */
    public void monitorClock() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison.
     */
    public void recordClockSkew() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same throw-and-wrap pattern. The caught exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void raiseClockError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void auditClockDrift() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison, printing to standard output rather than to the Android log.
     */
    public void logClockState() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, so views in it
        // can be looked up only after this line.
        setContentView(R.layout.junk_com_welletia_shzj_ui_kgdkjk10_activity_ycyfuf5);
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * The args array is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * The args array is never read.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * The args array is never read.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * The args array is never read.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * The args array is never read.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * The args array is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * The args array is never read.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call. Date is mutable, so the caller owns the
     * object, and two calls can differ by the time elapsed between them.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, not a stored boot timestamp.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time. No resume time is recorded anywhere in the class.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, so it differs on each call rather than staying
     * fixed.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. It reads and changes no state, and its only effect
     * is the loop itself.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs ten empty iterations. It does not call sleep or any other timed wait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs ten empty iterations with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs ten empty iterations. It touches no fields and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
