/*
 * An Android activity whose only framework hook, onCreate, inflates one layout. The other public
 * methods are standalone helpers that share no state and need no call order. The Date methods
 * return a new current-time Date. The raise methods build an Exception whose message comes from
 * StringDecoder.decode and rethrow it wrapped in a RuntimeException. The clock methods compare
 * successive currentTimeMillis readings and print one of three decoded messages. The loop methods
 * run ten empty passes, and the static print methods print one decoded message.
 */
package com.welletia.shzj.ui.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * The class holds no fields, so each method reads only the system clock or the decoder. Any method
 * can be called in any order on any instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * callers never share a mutable instance. stampNow, currentDate, createDate and nowDate behave
     * the same way.
     */
    public Date freshDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // The Exception is created and thrown inside the try, so the catch always runs. A
            // RuntimeException thrown by decode itself is also caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception. The original exception
            // becomes the cause, so getCause returns it for callers that need its message.
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedOnce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and never sleeping, so it gives
     * no guaranteed pause. delayCycle, busyWait, stallCycle and the later ten-pass loops match it.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into s, once for the less-than test, and once more
     * for the equality test if the first test fails.
     */
    public void measureDelay() {
        long s = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // explicit empty statement
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void probeClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null and an empty array behave the same. The same holds for
     * printNotice, printBanner, printFooter and printStatus.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void scanTiming() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void watchClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    /**
     * Uses the same three-read comparison as measureDelay, and exactly one of the three messages
     * prints per call.
     */
    public void testClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTiming() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // idle short
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void auditClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    /**
     * The framework invokes this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the superclass call and throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window as its content view.
        setContentView(R.layout.junk_com_welletia_shzj_ui_veulqb1_activity_lfygqf5);
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like raiseWrapped, this always ends by throwing, so any statement added after the try block
     * would be rejected by the compiler as unreachable.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The last of the empty ten-pass loops. Its cost grows only if the bound 10 is raised, and it
     * never sleeps.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // idle long
        }
    }
}
