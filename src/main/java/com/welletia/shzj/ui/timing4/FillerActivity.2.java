/*
 * Shows an Android screen from a layout resource and carries helpers of the same kinds: three-way
 * wall-clock comparisons that print one decoded line, methods that wrap a checked Exception in a
 * RuntimeException, static printers, Date factories and empty counting loops. The class declares
 * no fields, so the helpers share no state with each other or with the activity lifecycle.
 * onCreate calls none of them.
 */
package com.welletia.shzj.ui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Like any Activity, it must be declared in the app manifest before the platform can start it.
 */
public class FillerActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and sets it as the window content. savedInstanceState is not read,
        // so nothing is restored when the activity is recreated.
        setContentView(R.layout.junk_com_welletia_shzj_ui_hzmjqp15_activity_frinbc2);
        
    }

    /**
     * Each comparison reads the clock again. With start at 500, a second read of 500 fails the
     * less-than test; if the third read is 501, the equality test fails and the last branch
     * prints. The first branch runs only when the wall clock is set backwards between reads.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause but must expect
     * an unchecked exception on every call.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as failWithWrapped.
     */
    public void throwAndWrapError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockCheck, so one println runs per call.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Always throws; the decoded message sits on the cause, not on the RuntimeException itself.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison; the middle branch needs both later reads to equal start.
     */
    public void logClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Every call ends in a RuntimeException; code after a call to it does not run.
     */
    public void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as logClockCheck.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison; a wall-clock change can move the result between branches.
     */
    public void logClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so null or any array
     * prints the same line.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers can change the result
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method counts a local variable to ten and returns without
     * changing state or waiting a set time.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body, like idleSpinOne.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Returns the time of the call, not a stored earlier date.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }
    
}
