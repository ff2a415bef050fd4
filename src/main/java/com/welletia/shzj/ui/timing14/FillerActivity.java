/*
 * An Android Activity that shows a single layout resource when it is created. The rest of the
 * class is instance and static helpers that onCreate does not call. The helpers repeat four shapes
 * throughout. Clock checks take one millisecond reading and print one of three decoder results
 * depending on later readings, and throw methods build a checked Exception and rethrow it wrapped
 * in a RuntimeException. Date methods return a new Date, and loop methods count to ten with
 * nothing else in the body. No fields are declared, so the helpers share no state and need no call
 * order; only onCreate is tied to the Activity lifecycle.
 */
package com.welletia.shzj.ui.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Builds a checked Exception inside the try and catches it at once, rethrowing it as an
     * unchecked RuntimeException with the original as cause. The method never completes normally,
     * and callers need not declare or catch a checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Compares a baseline millisecond reading against further reads and prints exactly one of
     * three decoder results.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run only if the system time
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == time1) {
            // The equality test reads the clock a third time. It matches only when that read still
            // equals time1, as when all reads fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else {
            // Runs once time has advanced by either later read. With time1 = 5000, a second read
            // of 5000 and a third of 5001, neither earlier test matches, so this prints.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        }
    }

    /**
     * Throw-and-wrap: the RuntimeException carries the inner Exception as its cause, so stack
     * traces show it under "Caused by".
     */
    public void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ends every call with a RuntimeException; code after a call to it in the same block will not
     * run unless the caller catches it.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * decode is evaluated inside the try, so an Exception from decode itself is caught and wrapped
     * exactly like the deliberate one.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * An Error raised during decode is not an Exception, so it passes the catch and propagates
     * unwrapped.
     */
    public void triggerCrashReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same three-branch clock check written on single lines; behaviour matches checkClockDrift.
     */
    public void verifyClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three-way clock check; a call prints one line and returns, with no state kept.
     */
    public void logClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on first
     * creation and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the Activity framework throws
        // SuperNotCalledException if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ypcvhhb33_activity_beofbe4);
    }

    /**
     * Clock check whose first branch depends on the wall clock being set back between reads.
     */
    public void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the call never returns a
     * value.
     */
    public void wrapAndThrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints one of three decoder results according to fresh clock reads compared with time1.
     */
    public void inspectClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        }
    }

    /**
     * Same comparison order as the other clock checks: less-than first, then equality, then the
     * fallback branch.
     */
    public void probeClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three-branch clock check; since the equality test reads the clock again, a tie on the first
     * comparison does not guarantee the middle branch.
     */
    public void auditClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static printer needing no Activity instance; on Android, System.out output appears in
     * logcat.
     */
    public static void printStartupBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSessionInfo(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersionLine(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDeviceNote(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTraceHeader(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooterNote(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLaunchTag(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date for the current millisecond; Date is mutable, so each caller gets its own
     * object.
     */
    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Runs ten passes, from 0 to 9, with an empty body and no effect outside the method.
     */
    public void spinWaitOne() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void burnCyclesShort() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void pauseBriefly() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void yieldTicks() {
        for (int yieldCounter = 0; yieldCounter < 10; yieldCounter++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int stallIdx = 0; stallIdx < 10; stallIdx++) {
        }
    }

    public void delayTenSteps() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
        }
    }

    public void warmUpLoop() {
        for (int warmUpIdx = 0; warmUpIdx < 10; warmUpIdx++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Stores a baseline reading in startMarker and then prints one decoder result chosen by two
     * further clock reads.
     */
    public void printTimedMessageOne() {
        long startMarker = System.currentTimeMillis();
        
        // True only after a backwards wall-clock adjustment between this read and startMarker.
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            // A third clock read is used here. startMarker = 200 with reads of 200 then 200 lands
            // here, while 200 then 201 goes to the final branch.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printTimedMessageTwo() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, written across separate lines.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Passing e as the constructor argument keeps it as the cause; the RuntimeException's
            // message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThree() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Clock check identical in logic to printTimedMessageOne.
     */
    public void printTimedMessageFour() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is the Exception built from the
     * decoder result.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFive() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoder results per call, chosen by the startMarker comparisons.
     */
    public void printTimedMessageSix() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence: a backwards clock, then an equal third read, otherwise the
     * fallback.
     */
    public void printTimedMessageSeven() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public void printTimedMessageEight() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printTimedMessageNine() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * One baseline read plus up to two more reads; the equality read happens only if the first
     * comparison fails.
     */
    public void printTimedMessageTen() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printTimedMessageEleven() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The catch covers only the Exception thrown inside this try, which comes either from the
     * throw statement or from decode.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer: decodes its byte arrays and writes the result as one line to System.out.
     */
    public static void printStaticMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStaticMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStaticMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts j from 0 to 9 with an empty body; the method returns after ten passes.
     */
    public void spinLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Storing the Date in a local before returning gives the same result as returning new Date()
     * directly.
     */
    public Date createTimestampOne() {
        Date date = new Date();
        return date;
    }

    public Date createTimestampTwo() {
        Date date = new Date();
        return date;
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createTimestampThree() {
        Date date = new Date();
        return date;
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createTimestampFour() {
        Date date = new Date();
        return date;
    }

    /**
     * A new Date on every call; two calls within one millisecond return equal but distinct
     * objects.
     */
    public Date createTimestampFive() {
        Date date = new Date();
        return date;
    }

    public Date createTimestampSix() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createTimestampSeven() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createTimestampEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Converts a checked Exception into an unchecked one; any caller's stack trace shows both
     * exceptions.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-if form of the three-way clock check; it behaves the same as an else-if chain, with
     * the inner test doing a third clock read.
     */
    public void printClockCheckOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached only when the second read was not below the baseline. With a baseline of 700
            // and a third read of 700, the middle message prints, and with 701 the last one
            // prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockCheckThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same nested three-way clock check as printClockCheckOne.
     */
    public void printClockCheckFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap variant; never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoder result chosen by comparing fresh clock reads with the stored baseline.
     */
    public void printClockCheckFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }



    /**
     * Static, takes the usual main-style array parameter, and prints a single decoder result line.
     */
    public static void printBannerOne(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeven(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEight(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerNine(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other banner printers, it depends only on its decode call and needs no Activity
     * instance.
     */
    public static void printBannerTen(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Increments i from 0 until it reaches 10, ten passes, and leaves no state behind.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time as a new, independently mutable Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call yields a separate Date at the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * While-loop counterpart of the spin loops: i goes from 0 to 10 in ten increments, then the
     * method returns.
     */
    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
