/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers
 * with no shared state. Clock methods read System.currentTimeMillis several times and print a
 * decoded message for the branch taken. Raise methods end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. Static printers write one decoded line each,
 * getters hand back fresh Date objects, and loop methods count to ten. No helper calls another or
 * reads a field, so any of them can be called in any order.
 */
package com.welletia.shzj.ui.web;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here, and Android throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; views in it become reachable
        // through findViewById only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_iaiyweb30_activity_numzaa0);
    }

    public void reportClockFault() {
        long last = System.currentTimeMillis();
        // Each condition takes its own clock read, so the equality test compares against a third
        // read. Example: last is 1000, the second read gives 1000 so the first branch is skipped,
        // the third gives 1001, and the else branch runs. The first branch is reached only if the
        // wall clock steps backward between reads.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFailure() {
        // The checked exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause; the wrapper's message is the cause's
        // toString().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        // Same throw-wrap-rethrow sequence, so every call ends in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Same throw-wrap-rethrow sequence.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        // Same three-read comparison as reportClockFault, with the same branch rules.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseError() {
        // Same throw-wrap-rethrow sequence.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Same three-read comparison, so the printed branch depends on reads taken at slightly
        // different moments.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        // Same three-read comparison.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseIssue() {
        // Same throw-wrap-rethrow sequence.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        // Same throw-wrap-rethrow sequence.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        // Same three-read comparison.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatus() {
        // Same three-read comparison.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        // Same three-read comparison.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no activity instance; it decodes one message and writes it to standard
     * output followed by a line separator.
     */
    public static void printDecodedMessage(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    /**
     * Same decode-and-print step as printDecodedMessage.
     */
    public static void printBanner(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    public static void printNotice(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    public static void printHeader(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    public static void printFooter(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    public static void printStatus(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects; i ends at 10 and is then
     * discarded.
     */
    public void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty count.
     */
    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers receive
     * separate mutable objects and changing one leaves later results unaffected.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void stallCycle() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void waitTick() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void delayStep() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fresh-Date construction as getCurrentDate, taken from the device clock.
     */
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Also reads the local device clock through new Date(), not any remote source.
     */
    public Date getServerDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same fresh-Date construction.
     */
    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same ten-step empty count.
     */
    public void pollLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void yieldSlot() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty count; it returns with no change to any state.
     */
    public void sleepTick() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

}
