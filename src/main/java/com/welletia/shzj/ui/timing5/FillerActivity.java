/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one fixed layout;
 * all other methods are stateless helpers with no link to that screen. The helpers repeat four
 * patterns: throw a RuntimeException that wraps a checked Exception, run an empty ten-pass loop,
 * compare successive clock readings and print one of three messages, or return a new Date for the
 * current moment. Static printers write one decoded line to standard output and ignore their
 * argument. No method touches a field, so no call depends on an earlier one.
 */
package com.welletia.shzj.ui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields; the only state is what Activity itself holds, and only onCreate touches it.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so null is accepted; the line printed is whatever decode returns for two
     * empty arrays, and the next four static printers do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Seven empty loops with a local counter: each returns after ten passes with no effect and
     * gives no dependable delay.
     */
    public void idleSpin() { for (int i=0;i<10;i++) {} }
    public void stall() { for (int i=0;i<10;i++) {} }
    public void spinShort() { for (int i=0;i<10;i++) {} }
    public void pauseShort() { for (int i=0;i<10;i++) {} }
    public void pauseLoop() { for (int i=0;i<10;i++) {} }
    public void spinLoop() { for (int i=0;i<10;i++) {} }
    public void spinWait() { for (int i=0;i<10;i++) {} }
    /**
     * Called by the framework when the Activity is created; bundle is null on first launch and
     * holds saved state on recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here: Activity throws SuperNotCalledException if an
        // override skips it, and the window has to be set up before content is attached.
        super.onCreate(bundle);
        // Makes the layout resource the window's content; no view from it is looked up afterwards,
        // so changing the layout affects no method in this class.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ivpjbw22_activity_kwchad3);
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            // If decode throws an Exception, the catch wraps that one instead, keeping
            // RuntimeException as the outer type; an Error from decode is not caught and escapes
            // as is.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * throwChained, throwTyped and throwError repeat throwWrapped line for line.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTyped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t is read once, and each comparison takes a fresh reading, so "less" and "equal" check
     * different instants: with t=2000, reads of 2000 then 2001 skip both tests and print the last
     * message. The first branch runs only if the wall clock is set back between reads.
     */
    public void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * checkClockSync through checkClockRate repeat checkClockDrift exactly.
     */
    public void checkClockSync() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockJitter() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockStep() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockRate() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each getter from here to getStartDate allocates a new Date at call time, so changing a
     * returned object affects no other caller; calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getBirthDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getRecordDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }

    /**
     * The same three-way clock check as checkClockDrift, spread over several lines; startTime must
     * be read first so the later readings have something to compare against.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a reading of
        // 4990 after a startTime of 5000 is possible and takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Braces are packed onto one line, but the flow is the same as throwWrapped: the checked
     * Exception is always caught and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping flow as throwWrappedError.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to reportClockSkew, including the extra reading taken for each comparison.
     */
    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * raiseFailure, failAndWrap and abortWithCause share the single-line wrapping pattern of
     * throwWrappedError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    /**
     * logClockSkew follows reportClockSkew exactly, and so do detectClockSkew and warnClockSkew
     * further down.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * propagateFailure and escalateError always end in a RuntimeException that wraps the checked
     * Exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping flow as throwWrappedError.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void warnClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * signalFailure, throwFailure and forwardFailure repeat the same wrap-and-rethrow flow.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args, printing one decoded line like printBanner.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * getCurrentDate, getTimestamp, getNowDate, getSystemDate and getClockDate each return a new
     * Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop has an empty body and touches no field, so it finishes after ten passes with no
     * effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The counter is named y here and z in spinDelay, but the loop behaves exactly like busyWait.
     */
    public void pauseBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Same empty ten-pass loop as busyWait.
     */
    public void stallLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * throwWrappedFault, throwWrappedCrash and throwWrappedProblem all wrap the checked Exception
     * in a RuntimeException and rethrow it at once.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses before in place of startTime; each comparison still takes its own reading, so the same
     * mixed-instant outcome applies.
     */
    public void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * burnCycles, waitTicks and idleOne are further copies of the empty ten-pass loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * throwWrappedHalt, throwWrappedFailure and throwWrappedAbort repeat throwWrappedFault.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logClockReading repeats logClockTick, and logClockShift, logClockDrift, logClockJitter,
     * logClockDelta, logClockOffset and logClockSample below do the same.
     */
    public void logClockReading() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * currentDate and createTimestamp each allocate a new Date at call time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * printLabel, printPrompt and printFootnote are static, never read args, and each print one
     * decoded line.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
