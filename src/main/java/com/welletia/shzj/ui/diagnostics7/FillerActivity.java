/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource.
 * Every other method is independent and public, and none calls another. They fall into five kinds:
 * clock checks that print one of three strings from StringDecoder.decode, methods that always
 * throw a wrapped exception, static printers, Date factories, and empty counting loops. The class
 * declares no fields, so the methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping the checked Exception in a RuntimeException lets callers skip a throws clause. The
     * message from StringDecoder.decode stays reachable through getCause().getMessage().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedException. A caller gets a RuntimeException whose
     * cause is a plain Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times, and exactly one println runs per call. The
     * comparisons do not reuse a single second reading. Example: c = 1000, the read in the first
     * test gives 1000 (not less), the read in the second test gives 1001 (not equal), so the else
     * branch prints even though the clock had not advanced at the first test.
     */
    public void checkClockDrift() {
        long c = System.currentTimeMillis();
        // This branch is reached only if the clock is set backward between reads, because
        // currentTimeMillis follows the adjustable system clock and is not monotonic.
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with the same fresh read per test.
     */
    public void checkClockOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing RuntimeException, with the checked Exception kept as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockDrift. Which branch prints depends only on timing between
     * the reads, not on any input or state.
     */
    public void checkClockTick() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read pattern. On a fast device the equal branch is most often taken, because
     * consecutive reads tend to fall in one millisecond.
     */
    public void checkClockRate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass onCreate to run, or the framework throws. Views from the
     * layout exist only after setContentView returns, so any lookup of them must come after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_qdvwtab26_activity_dauqbf5);
    }

    /**
     * Same clock comparison as checkClockDrift. The first test uses the second reading and the
     * else-if uses a third.
     */
    public void checkClockStep() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of three strings, chosen by how the fresh readings compare with c.
     */
    public void checkClockRead() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison. A backward clock change between reads selects the first branch.
     */
    public void checkClockSync() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as checkClockDrift, with the same timing-dependent choice of branch.
     */
    public void checkClockGap() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison. No value is returned or stored.
     */
    public void checkClockLoop() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws RuntimeException. Catching RuntimeException and calling getCause yields the
     * inner Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern. Nothing after the throw in the catch block can run.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The args parameter is never read.
     * On Android, System.out output goes to logcat rather than to the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and writes one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBanner, with one println and no use of args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date holds the instant of the call at millisecond precision. Because Date is mutable,
     * returning a new instance each time means a caller's setTime cannot affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns. It does not
     * sleep, block or yield the thread.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop, with no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so this does not wait on any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkClockDrift. Each test takes a new reading against
     * before.
     */
    public void printClockTrend() {
        long before = System.currentTimeMillis();
        
        // True only if the system clock moved backward after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * Same pattern as printClockTrend.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    public void printClockMark() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * Exactly one of the three println calls runs, chosen by timing alone.
     */
    public void printClockReading() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    public void printClockOrder() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * Same comparison as printClockTrend. The method has no return value and changes no state.
     */
    public void printClockSkip() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * Always throws, and the caught Exception becomes the cause of the RuntimeException.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedBreak below.
     */
    public void throwWrappedBreakAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and ignores args. It prints a single line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date for the current instant, like getCurrentDate.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so two calls may differ by the milliseconds elapsed between
     * them.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date tomorrowDate() {
        return new Date();
    }

    /**
     * Counts _i from 0 to 9 with an empty body. It pauses nothing, and the following pause methods
     * repeat this loop unchanged.
     */
    public void pauseShort() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseMedium() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseBrief() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseLong() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseIdle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseRepeat() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseSteady() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseShort, so its running time does not depend on any argument
     * or state.
     */
    public void pauseExtended() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same empty loop. Returning from it has no effect on the Activity.
     */
    public void pauseLoose() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
