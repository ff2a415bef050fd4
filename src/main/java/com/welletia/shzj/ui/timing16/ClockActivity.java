/*
 * An Android Activity that inflates one layout when it is created and otherwise offers standalone
 * helpers that share no fields. The print methods note a start time, read the wall clock again and
 * print one of three strings from StringDecoder.decode, depending on how the later readings
 * compare with the start. The throw methods build a checked exception with a decoded message and
 * rethrow it unchecked. The remaining methods return fresh Date objects or run short empty loops,
 * and none of the helpers calls another, so they need no call order.
 */
package com.welletia.shzj.ui.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Each comparison reads the clock afresh, so the two tests use separate readings against
     * startMillis. The middle branch needs the first read to be at least the start and the second
     * to equal it: start, first and second reads all 1000. With a start of 1000 and reads of 1001
     * and 1001, both tests fail and the last string prints.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        // A reading below startMillis means the system clock was set back between the calls,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockState, with its own three decode
     * calls.
     */
    public void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Same clock comparison again; which string prints depends only on the two later clock reads,
     * not on any field.
     */
    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Same three-way comparison; the first branch runs only after a backwards clock change.
     */
    public void printClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Same comparison; calls on the same millisecond tick tend to take the middle branch.
     */
    public void printClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Same comparison; on a slow path where the clock has advanced, the last branch prints.
     */
    public void printClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and can recover the decoded message
     * through getCause().
     */
    public void throwLoggedError() {
        try {
           throw new Exception(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } catch (Exception err) {
           throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwLoggedError; the caller always gets a
     * RuntimeException.
     */
    public void throwCheckedError() {
        try {
           throw new Exception(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } catch (Exception err) {
           throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison as the other print methods.
     */
    public void printClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the catch sees only the Exception thrown just above it.
     */
    public void throwWrappedFault() {
        try {
           throw new Exception(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } catch (Exception err) {
           throw new RuntimeException(err);
        }
    }

    /**
     * Same clock comparison; the result reflects timing at call time, so repeated calls may print
     * different strings.
     */
    public void printClockWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Calls super.onCreate first, as Android requires of Activity subclasses, then inflates the
     * layout so the view hierarchy exists before later lifecycle callbacks.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk_com_welletia_shzj_ui_zztjlz25_activity_btcpsa0);
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Same wrap-and-rethrow pattern; it never returns normally.
     */
    public void throwRuntimeFault() {
        try {
           throw new Exception(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } catch (Exception err) {
           throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        } else {
           System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
        }
    }

    /**
     * Ignores args, so it can be called with null or an empty array and without an instance; it
     * prints one decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
    }

    /**
     * Like printGreeting, args is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
    }

    /**
     * Static and independent of any Activity state; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
                   new byte[] {})); 
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it touches no fields and returns with nothing
     * changed.
     */
    public void spinIdle() {

        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers get distinct mutable
     * objects and changing one does not affect later results.
     */
    public Date getTimeStamp() {
        Date time_now = new Date();
        
        return time_now;
    }

    /**
     * Same as getTimeStamp: a new Date for the moment of the call.
     */
    public Date getNowDate() {
        Date cur_date = new Date();
        
        return cur_date;
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinPause() {

        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinHold() {

        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * The start time is taken at the call, not stored; two calls give different objects.
     */
    public Date getStartDate() {
        Date start_date = new Date();
        
        return start_date;
    }

    /**
     * Made independently of getStartDate, so it is only later if it is called later.
     */
    public Date getEndDate() {
        Date end_date = new Date();
        
        return end_date;
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinRest() {

        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * A fresh Date per call, like the other getters.
     */
    public Date getSampleDate() {
        Date sample_date = new Date();
        
        return sample_date;
    }

    /**
     * Ten empty iterations; it does not yield the thread.
     */
    public void spinYield() {

        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinStall() {

        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinBurn() {

        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * Ten empty iterations; it waits on nothing.
     */
    public void spinWait() {

        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinDelay() {

        for (int i = 0; i < (10); i++) {
        }
    }

}
