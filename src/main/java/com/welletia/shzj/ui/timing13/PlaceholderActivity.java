/*
 * Provides an Android screen whose onCreate only calls the superclass and inflates one layout.
 * Alongside it are standalone helpers that share no fields. Static printers write one decoded line
 * each to standard output. Clock checks compare successive wall-clock reads and print one of three
 * lines, getters return a fresh Date, some methods always throw an unchecked exception wrapping a
 * checked one, and others run fixed ten-step loops. No helper calls another or touches activity
 * state, so any of them can be called in any order.
 */
package com.welletia.shzj.ui.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so every helper below starts each call from scratch and needs no setup.
 */
public class PlaceholderActivity extends Activity {

    // ----- Message output -----

    public static void printMessage(String[] args) {
        // The args array is never read, so null, empty or full input all print the same line,
        // which is whatever the decoder returns for the two arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Works like printMessage: it ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // ----- Clock comparisons -----

    public void printClockDelta() {
        // This baseline is compared against later, separate reads of the clock, not against one
        // shared second value.
        long before = System.currentTimeMillis();
        // Runs only if the second read is below the baseline, which can happen when the wall clock
        // is set back between reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third read equals the baseline. For example, a baseline of 1000 and a
            // third read of 1000 land here, while a third read of 1001 falls through to the last
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the second read was not below the baseline and the third read differs
            // from it, which is usually a millisecond boundary passing.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way test as printClockDelta, with a fresh clock read for each
     * comparison.
     */
    public void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way test as above; only the name of the baseline variable differs.
     */
    public void printClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // ----- Date helpers -----

    public Date getSnapshotDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // that mutates the returned object does not affect other callers.
        Date d = new Date();
        return d;
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getModifiedDate() {
        Date d = new Date();
        return d;
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        // The final modifier only stops the local from being reassigned; the Date that is returned
        // can still be changed.
        final Date d = new Date();
        return d;
    }

    // ----- Exception helpers -----

    public void throwChained() {
        try {
            // The checked exception is caught immediately below, so the method needs no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The cause constructor keeps the original exception as getCause() and sets the new
            // message to the cause's toString(). Every call therefore ends by throwing a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ----- Spin / busy / idle helpers -----

    public void spinLoop() {
        int i = 0;
        // Runs exactly ten passes: i takes the values 0 through 9 inside the body, and the test
        // fails at 10. The method then returns, leaving no state behind.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleSpin() {
        int i = 0;
        // Same ten-pass count as spinLoop, with no argument, result or side effect.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void coolDown() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void settleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // ----- Activity lifecycle -----

    @Override
    public void onCreate(Bundle s) {
        // The platform requires the superclass onCreate to run, and it runs before setContentView
        // here. The bundle s may be null on a first launch.
        super.onCreate(s);
        // Inflates the layout resource referenced through the generated R class, so renaming or
        // removing that layout breaks the build at this line.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ybcwmdb29_activity_onzuxc2);
    }
}
