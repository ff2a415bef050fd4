/*
 * An Android screen that shows a layout resource when created and also offers independent helper
 * methods. These are clock-comparison loggers that print one of three decoded messages, methods
 * that throw a checked exception wrapped in a RuntimeException, static printers, Date factories
 * and short counting loops. The class has no fields, so no method depends on another having run
 * and they can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class Emvmuf5Activity extends Activity {
    /**
     * Reads the wall clock once, then reads it again inside each test. The first branch runs only
     * if the clock moved backward between reads, as after a system time change. The second runs if
     * the fresh read lands in the same millisecond, and the third if the clock advanced.
     */
    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        // Example: with currentTime 1000, a read of 999 takes this branch, 1000 goes to the next
        // test and 1001 falls to the else. The next test does its own read, so a tick between the
        // two tests sends control to the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockStatus, with stampMs as the reference reading.
     */
    public void logClockDelta() {
        long stampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The three-way clock comparison again; waiterId holds a millisecond timestamp, not an
     * identifier.
     */
    public void logTimeOrder() {
        long waiterId = System.currentTimeMillis();
        if (System.currentTimeMillis() < waiterId) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == waiterId) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and immediately rethrows it as an unchecked RuntimeException, so
     * callers need no throws clause but still get a failure on every call.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception is passed as the cause, so its message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison as above; each call prints exactly one of the three messages.
     */
    public void logClockCheck() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedMistake; this method cannot return normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another clock comparison; the result depends only on the reads taken during this call.
     */
    public void logElapsedState() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set; skipping it
        // makes the framework fail the activity start.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the activity's content.
        setContentView(R.layout.junk_com_welletia_shzj_ui_wofxes18_activity_emvmuf5);
    }

    /**
     * Clock comparison with the same branch order: backward, same millisecond, forward.
     */
    public void logTickState() {
        long waiterId = System.currentTimeMillis();
        if (System.currentTimeMillis() < waiterId) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == waiterId) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap again; the RuntimeException carries the checked one as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; the args array is not read, and null is
     * accepted.
     */
    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls can return
     * different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10, ten iterations, with no result or side effect.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Same ten-step count as spinOnce.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter; the loop ends when i reaches 10.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten-iteration count, identical to the other spin methods.
     */
    public void spinRepeatedly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date; callers can modify it without affecting other calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts from 0 to 10 in a local variable and discards the result.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
