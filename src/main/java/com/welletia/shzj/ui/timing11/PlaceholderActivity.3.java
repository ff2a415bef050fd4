/*
 * An Android activity that shows one layout in onCreate and otherwise holds standalone helpers
 * that share no fields and never call one another. The helpers form groups: methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException; methods that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages; static printers;
 * methods returning a fresh Date; and fixed ten-step counting loops. The platform calls onCreate,
 * and every other method runs only when some caller invokes it, in any order.
 */
package com.welletia.shzj.ui.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so no helper reads or changes state left behind by another.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally. The Exception thrown below is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. An Exception raised inside
     * decode itself is wrapped the same way.
     */
    public void throwWrappedFailure() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Passing the caught Exception as the cause keeps its decoded message, and getCause()
            // returns it to whoever catches the RuntimeException.
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Takes two back-to-back wall-clock readings and prints one of three decoded messages
     * depending on how they compare. It returns nothing and keeps no result.
     */
    public void checkClockSkew() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
    
 
        // True only if the wall clock was set back between the two reads, for example t0=1000 and
        // t1=990.
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when a third, fresh clock read still equals t0, meaning no millisecond has
            // passed. With t0=t1=1000 and a third read of 1000, this branch runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once the third read moves past t0. For example, t0=t1=1000 with a third read
            // of 1001 lands here even though t1 equalled t0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Behaves exactly like throwWrappedFailure and never returns normally.
     */
    public void throwWrappedError() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Repeats the three-way clock test of checkClockSkew line for line.
     */
    public void checkClockDrift() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
    
 
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Repeats the three-way clock test of checkClockSkew line for line.
     */
    public void checkClockJitter() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
    
 
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Repeats the three-way clock test of checkClockSkew line for line.
     */
    public void checkClockOffset() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
    
 
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Behaves exactly like throwWrappedFailure and never returns normally.
     */
    public void throwWrappedException() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Behaves exactly like throwWrappedFailure and never returns normally.
     */
    public void throwWrappedCause() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole view hierarchy. View lookups
        // succeed only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_veulqb1_activity_yibsaa0);
    }
 
    /**
     * Behaves exactly like throwWrappedFailure and never returns normally.
     */
    public void throwWrappedFault() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Behaves exactly like throwWrappedFailure and never returns normally.
     */
    public void throwWrappedProblem() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Repeats the three-way clock test of checkClockSkew line for line.
     */
    public void checkClockStability() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
    
 
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Repeats the three-way clock test of checkClockSkew line for line.
     */
    public void checkClockSync() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
    
 
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Repeats the three-way clock test of checkClockSkew line for line.
     */
    public void checkClockTick() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
    
 
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Behaves exactly like throwWrappedFailure and never returns normally.
     */
    public void throwWrappedIssue() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Behaves exactly like throwWrappedFailure and never returns normally.
     */
    public void throwWrappedAlert() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Never reads args, so null or empty input makes no difference. Prints one decoded line to
     * standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like printMessage, it ignores args and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls give distinct
     * objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    /**
     * Counts i from 0 to 10, making ten increments, then returns. It touches only its local
     * variable and neither sleeps nor yields.
     */
    public void spinIdle() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinShort() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBrief() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
