/*
 * Inflates one layout when the Activity is created and carries many small public helpers that
 * share no state: clock probes, exception throwers, console printers, empty counting loops and
 * Date factories. Only onCreate is run by the Activity lifecycle; no method in the class calls
 * another helper. Every printed line and every exception message comes from StringDecoder.decode
 * called with two empty byte arrays, so that text is fixed by the decoder alone and never by the
 * caller's input.
 */
package com.welletia.shzj.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends the platform Activity directly and declares no fields, so no call leaves anything behind
 * for a later call to see, and the helpers may be called in any order.
 */
public class DiagnosticsActivity  extends Activity {

    /**
     * Builds a new Date from the wall clock at the moment of the call, so it is not a stored start
     * time; two calls give two separate objects that can differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once into start and once for each comparison. The first
     * branch runs only if the wall clock went backwards between the first two reads, which
     * currentTimeMillis allows when system time is set back. The equal test uses a third read, so
     * with start 1000, a second read of 1000 and a third of 1001, neither test passes and the else
     * branch prints.
     */
    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Each branch passes the same two empty arrays to decode, so the call site shows no
            // difference between the branches.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is needed
     * and the caller gets a RuntimeException whose getCause() is that Exception. If decode itself
     * throws an Exception, the catch wraps that one instead.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // The cause constructor keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap shape as throwSyncFailure; nothing in this class catches the resulting
     * RuntimeException, so the caller must or it ends the thread.
     */
    public void throwWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: Activity throws SuperNotCalledException when an
        // onCreate override skips it, and setContentView expects the window the base class sets
        // up.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant into the window; no view inside it
        // is looked up here, and renaming the layout file changes the constant and stops this line
        // compiling.
        setContentView(R.layout.junk_com_welletia_shzj_ui_eoeaxl11_activity_mozvcc2);
    }

    /**
     * Ends every normal run in a RuntimeException wrapping a checked Exception.
     */
    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so any array, including
     * null, gives the same output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes one line to System.out, which Android sends to logcat; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns, neither sleeping nor
     * yielding, so it gives no measurable delay on any thread.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty ten-step loop; returns at once in practice.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Does not wait on any condition despite its name; the loop has no body and no exit test
     * besides the count.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the time of the call, not a later moment, so it matches getStartDate apart from the
     * milliseconds between the two calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves the method.
     */
    public void throwReadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into start, then compares fresh reads against it; the less-than branch needs
     * a backward clock step.
     */
    public void probeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Since each test makes its own clock read, a tick between the two tests sends control to the
     * else branch even when the first read equalled start.
     */
    public void probeClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line per call, chosen by two fresh clock reads compared with start.
     */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; the output stream is System.out for every branch.
     */
    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Because currentTimeMillis has millisecond resolution, the equal branch is the common case on
     * a fast device, while the less-than branch needs a clock adjustment.
     */
    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * New Date at call time; nothing records when the Activity was really created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns.
     */
    public void burnDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Compares two later clock reads with start and prints one decoded line.
     */
    public void probeClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three clock reads decide which of the three print calls runs.
     */
    public void probeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static console print; the argument array is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line; callable without an instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line to System.out and returns.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date for the current wall-clock time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loop without a body; no delay or thread hand-off happens.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static print of one decoded line; args is ignored.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One decoded line to System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call throws a RuntimeException, so code that calls it must expect it.
     */
    public void throwStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw, catch and rewrap as unchecked happen in one method.
     */
    public void throwNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Errors from decode are not caught, since the catch takes only Exception.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends in a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current time, not an end time stored anywhere.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * time1 holds the first clock read; the two comparisons each read the clock again.
     */
    public void printTimedMessage() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * A backward step of the wall clock is the only path to the first print.
     */
    public void printTimedMessage2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * One of three print calls runs, picked by the clock reads.
     */
    public void printTimedMessage3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same comparison of two fresh reads with time1.
     */
    public void printTimedMessage4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Writes exactly one decoded line per call.
     */
    public void printTimedMessage5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Unchecked wrapper around a checked Exception thrown and caught here.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three clock reads, one printed line.
     */
    public void printTimedMessage6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reaches the else print whenever the clock ticks before the equal test.
     */
    public void printTimedMessage7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Callers get a RuntimeException with the original Exception as its cause.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws and rewraps in one step.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line chosen by the clock reads.
     */
    public void printTimedMessage8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Compares fresh reads with time1 and prints once.
     */
    public void printTimedMessage9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * One decoded line per call, as in printTimedMessage.
     */
    public void printTimedMessage10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Every normal run ends in a RuntimeException.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same time1 comparison and single print.
     */
    public void printTimedMessage11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Wraps the checked Exception as unchecked before rethrowing.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ends in a RuntimeException wrapping the thrown Exception.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints one decoded line.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * One line to System.out.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints and returns.
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Static print of one line.
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fresh Date for now.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * New Date each call.
     */
    public Date currentDate2() {
        return new Date();
    }


    /**
     * Current time as a new object.
     */
    public Date currentDate3() {
        return new Date();
    }


    /**
     * Fresh Date at the call.
     */
    public Date currentDate4() {
        return new Date();
    }


    /**
     * Ten empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Counts to ten and returns.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * No body, no delay.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * New Date at call time.
     */
    public Date currentDate5() {
        return new Date();
    }


    /**
     * Current wall-clock time.
     */
    public Date currentDate6() {
        return new Date();
    }


    /**
     * Empty counting loop.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns after ten steps.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten iterations with no effect.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
