/*
 * An Android Activity that shows one layout when it is created and otherwise offers standalone
 * methods that share no fields. A family of clock checks each takes one System.currentTimeMillis
 * sample, compares fresh readings against it, and prints one of three decoded messages to standard
 * output. The other methods throw a decoded message as an unchecked exception, print a decoded
 * notice, return a new Date, or run a ten-step loop with an empty body. None of these methods
 * calls another, so they can be called in any order.
 */
package com.welletia.shzj.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode, catches it
     * straight away and rethrows it wrapped, so callers get an unchecked RuntimeException with the
     * original as its cause and need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times in total: once for the sample, once for the "less than" test,
     * and once more for the "equal" test only if the first test fails. Each message is printed
     * with System.out.println.
     */
    public void checkClockOrder() {
        long l = System.currentTimeMillis(); // clock sample
        // This is a fresh read, not the sample. It is smaller only if the wall clock moved
        // backwards between the two calls.
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison and three-way print as checkClockOrder, with its own message
     * bytes.
     */
    public void checkClockDrift() {long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison against a single sample as the other clock checks. The branch
     * depends on reads taken at different moments.
     */
    public void checkClockJitter() {long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedError: the checked Exception never leaves the
     * method, and only the RuntimeException that wraps it does.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares later readings with one sample in the same order as the other clock checks: first
     * less-than, then equal, then the else branch.
     */
    public void checkClockSkew() {
        long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The Activity lifecycle calls this on creation. The super call must come first, before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's whole content view. No
        // views are looked up or bound afterwards.
        setContentView(R.layout.junk_com_welletia_shzj_ui_gfekhx23_activity_gwragf5);
    }

    /**
     * Same sample-and-compare sequence as the other clock checks, so the printed branch reflects
     * clock movement across up to three reads.
     */
    public void checkClockReset() {
        long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The inline comments here describe the first two branches, but the equality test is still a
     * separate read from the less-than test.
     */
    public void checkClockFreeze() {
        long l = System.currentTimeMillis();    //sample current wall-clock time
        if((System.currentTimeMillis() < l)) {    //clock reversed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l){//clock frozen
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same sample-then-compare logic. The sample lives only in the local l, so nothing carries
     * over between calls.
     */
    public void checkClockRollback() {
        long l = System.currentTimeMillis();
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another copy of the three-way clock comparison. Each call takes a new sample, so results
     * from earlier calls do not affect it.
     */
    public void checkClockSync() {
        long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Third copy of the wrap-and-rethrow pattern. Callers see the decoded text as the message of
     * the cause, not of the RuntimeException itself.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. On a clock that moves forward steadily, repeated calls
     * mostly land in the else branch.
     */
    public void checkClockStep() {
        long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison of later readings with one sample. A backwards clock step between the first
     * two reads selects the first message.
     */
    public void checkClockLead() {
        long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same comparison. Whether the equal branch runs depends on the third read landing in the same
     * millisecond as the sample.
     */
    public void checkClockStall() {
        long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Identical in structure to the other clock checks, with its own decoded messages for each
     * outcome.
     */
    public void checkClockTick() {
        long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same sample-and-compare sequence, printing exactly one decoded line per call.
     */
    public void checkClockPulse() {
        long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as the other clock checks. It keeps no state and returns nothing.
     */
    public void checkClockWindow() {
        long l = System.currentTimeMillis(); // clock sample
        if((System.currentTimeMillis() < l)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an Activity instance. The args parameter is never read, and
     * the method only prints one decoded line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
    }

    /**
     * Static print of one decoded line. args is ignored.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static print of one decoded line. args is ignored.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print of one decoded line. args is ignored.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static print of one decoded line. args is ignored.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static print of one decoded line. args is ignored.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print of one decoded line. args is ignored.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts lengIndex from 0 through 9 with an empty body. Nothing is read or written outside the
     * loop variable.
     */
    public void spinCycleOne() {
        for (int lengIndex = 0; lengIndex <10; lengIndex++) {

        }
    }

    /**
     * Same ten-pass loop with an empty body.
     */
    public void spinCycleTwo() {
        for (int lengIndex = 0; lengIndex < 10; lengIndex++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time, so two calls give separate objects
     * whose times may differ.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call. Callers may change it without affecting later
     * results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, as in the other spin methods.
     */
    public void spinCycleThree() {
        for (int lengIndex = 0; lengIndex < 10; lengIndex++) {
        }
    }

    /**
     * New Date holding the current time at each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * New Date holding the current time at each call. Nothing is stored between calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Loop from 0 to 9 with an empty body.
     */
    public void spinCycleFour() {
        for (int lengIndex = 0; lengIndex < 10; lengIndex++) {
        }
    }

    /**
     * Loop from 0 to 9 with an empty body.
     */
    public void spinCycleFive() {
        for (int lengIndex = 0; lengIndex < 10; lengIndex++) {
        }
    }

    /**
     * Loop from 0 to 9 with an empty body.
     */
    public void spinCycleSix() {
        for (int lengIndex = 0; lengIndex < 10; lengIndex++) {
        }
    }
}
