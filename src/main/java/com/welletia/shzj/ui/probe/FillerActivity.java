/*
 * Shows one layout when the Activity is created and otherwise offers independent public methods
 * that share no fields and need no call order. The clock methods keep one timestamp, read the wall
 * clock again and print one of three messages from StringDecoder, chosen by how the later readings
 * compare. The raise methods always end by throwing a RuntimeException. The static print methods
 * ignore their arguments and print one message. The Date getters return the time of the call, and
 * the loop methods count to ten and change nothing.
 */
package com.welletia.shzj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Takes one timestamp and compares later readings against it, re-reading the clock in each
     * condition. For example, current is 1000, the second read gives 1000 (not less), and the
     * third gives 1001 (not equal), so the else branch prints.
     */
    public void compareActivityClock() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can only run if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            // Reached only when neither later read was below the stored value and the third read
            // fell in the same millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // The usual outcome once at least one millisecond has passed; exactly one message
            // prints per call.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Makes the same three-way choice as compareActivityClock, and each call prints exactly one
     * line.
     */
    public void checkActivityClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison under the name base; only the branch taken differs between
     * calls.
     */
    public void reportActivityClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The wall-clock comparison again, printing one of three messages.
     */
    public void logActivityClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown inside the try and caught by its own catch, so this method
     * always exits with a RuntimeException. An Exception raised by decode itself would be wrapped
     * the same way.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Keeps the original Exception as the cause, so callers need no throws clause and can
            // still reach its message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass call before any other work here; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. No views are looked
        // up afterwards.
        setContentView(R.layout.junk_com_welletia_shzj_ui_chvecy24_activity_zxsiqc2);
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built just below.
     */
    public void raiseActivityProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other print methods in this class.
     */
    public void printActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseActivityException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so null is accepted.
     */
    public static void printActivityBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printActivityNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printActivityStatus(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a new Date for the moment of the call rather than returning a stored time. Every
     * getter below does the same, so two calls give separate objects.
     */
    public Date getActivityStartDate() {
        return new Date();
    }

    public void pauseActivityCycles() {
        // The semicolon ends the for statement, so the loop body is empty: it runs ten times and
        // changes no state.
        for(int i=0;i<10;i++);
    }

    public void spinActivityWait() {
        for(int i=0;i<10;i++);
    }

    public Date getActivityEndDate() {
        return new Date();
    }

    public void idleActivityLoop() {
        for(int i=0;i<10;i++);
    }

    public Date getActivityCreatedDate() {
        return new Date();
    }

    public Date getActivityUpdatedDate() {
        return new Date();
    }

    public void yieldActivityCycles() {
        for(int i=0;i<10;i++);
    }

    public void stallActivityCycles() {
        for(int i=0;i<10;i++);
    }

    public Date getActivityCloseDate() {
        return new Date();
    }

    public Date getActivityDeadline() {
        return new Date();
    }

    public Date getActivityExpiryDate() {
        return new Date();
    }

    public Date getActivityIssueDate() {
        return new Date();
    }

    /**
     * Another ten-step empty loop with no effect outside itself.
     */
    public void waitActivityTicks() {
        for(int i=0;i<10;i++);
    }

    public Date getActivityReleaseDate() {
        return new Date();
    }

    public void yieldActivityTime() {
        for(int i=0;i<10;i++);
    }

    public void sleepActivityTicks() {
        for(int i=0;i<10;i++);
    }

    /**
     * Returns the current time, like every other Date getter here.
     */
    public Date getActivityDueDate() {
        return new Date();
    }

}
