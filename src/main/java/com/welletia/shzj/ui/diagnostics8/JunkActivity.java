/*
 * An activity whose only lifecycle work is inflating one layout when it is created. Its other
 * members are self-contained helpers that share no fields and need no call order. They fall into
 * four kinds: methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * methods that read the system clock and print one of three decoded messages depending on how the
 * readings compare, empty ten-step loops, and getters that return a fresh Date. Every printed or
 * thrown text comes from StringDecoder.decode called on two empty byte arrays.
 */
package com.welletia.shzj.ui.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class JunkActivity extends Activity {

    
    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and get an unchecked
     * exception whose getCause() holds the original.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its message reachable
            // through the wrapper.
            throw new RuntimeException(e);
        }
    }


    /**
     * The start reading is compared with a second reading taken inside the condition. The else-if
     * takes a third reading, so the branches test separate clock reads, not one elapsed value.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads, e.g. start 1000 and a
        // next read of 999, as after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second read is not below the start but the third read differs from
            // it, e.g. start 1000, second read 1000, third read 1001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    /**
     * Runs ten empty iterations and returns, with no side effects and no state kept.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
    }

    /**
     * Called by the framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class is initialized
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; no views are looked up afterwards.
        setContentView(R.layout.junk_com_welletia_shzj_ui_rgpbfv21_activity_jroncd3);
    }

    
    /**
     * Same three-way comparison as reportClockDrift, with a fresh start reading on every call.
     */
    public void reportClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    /**
     * Builds a new Date for the current instant on each call, so two calls return distinct
     * objects.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    
    /**
     * Behaves like throwWrappedFault: always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same wrap-and-rethrow pattern as throwWrappedFault.
     */
    public void throwWrappedFault2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);  }
    }

    
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
    }

    
    /**
     * Same clock pattern: the branch chosen depends on up to three separate reads compared with
     * startMillis.
     */
    public void reportClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    /**
     * Same three-read clock comparison as reportClockDrift.
     */
    public void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    /**
     * Always throws; the caught Exception becomes the cause of the RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same wrap-and-rethrow pattern as the methods above.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static and never reads args, so any array, including null, gives the same single line on
     * standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    /**
     * Like printHeader, prints one decoded line whatever args holds.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    /**
     * Same ten-iteration empty loop as burnCycles.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
    }

    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
    }

    
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
    }

    
    public void warmUpCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
    }

    
    public void coolDownCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
    }

    
    /**
     * Like getTimeStamp, returns a new Date taken from the current time.
     */
    public Date getNowDate() {
        return new Date();
    }

    
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
    }

    
    public void yieldSlotTurn() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
    }

    
    /**
     * The first branch needs a backward clock step between the first two reads; the others depend
     * on a third read.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    /**
     * Same three-read comparison; the first branch runs only when the clock goes backward.
     */
    public void reportClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    /**
     * Returns the current time as a new Date on every call.
     */
    public Date getBootDate() {
        return new Date();
    }

    
    /**
     * Same as getNowDate: a new Date for the moment of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
