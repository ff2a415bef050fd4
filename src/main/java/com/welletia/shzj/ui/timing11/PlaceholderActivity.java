/*
 * Defines an Android Activity that shows one layout resource when it is created and otherwise
 * carries a large set of independent public methods that declare no fields and call none of each
 * other. The methods repeat a few shapes. Some build a checked Exception from a
 * StringDecoder.decode result and rethrow it wrapped in a RuntimeException. Some read
 * System.currentTimeMillis several times and print one of three decoded lines depending on how the
 * reads compare. The rest return a new java.util.Date, run a ten-step counted loop, or statically
 * print one decoded line. With no shared state, the methods can be called in any order and any
 * number of times, apart from the framework lifecycle that drives onCreate.
 */
package com.welletia.shzj.ui.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * on local variables, the system clock and standard output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Wraps runtime exception
     */
    public void throwWrappedErrorOne() {
        try {
            // The decoded text becomes the detail message of a checked Exception that is thrown at
            // once and caught by the handler below. If decode itself throws an Exception, that one
            // is caught and wrapped the same way instead.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException keeps the method free of a throws
            // clause, while getCause still exposes the inner Exception and its message. Both the
            // try and the catch end by throwing, so the method never returns normally and a caller
            // must be ready for it to end in an exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins for 10 empty rounds
     */
    public void spinIdleFirst() {
        // The semicolon is the whole loop body, so the loop only counts i from 0 up to 10: ten
        // passing checks and one failing check. Because i is local, nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps runtime exception
     */
    public void throwWrappedErrorTwo() {
        try {
            // Same throw-and-wrap shape as the method above; a caller that catches
            // RuntimeException and reads getCause().getMessage() gets the decoded text.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps runtime exception
     */
    public void throwWrappedErrorThree() {
        try {
            // The checked Exception never leaves this method unwrapped; only the RuntimeException
            // built in the catch escapes to the caller.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps runtime exception
     */
    public void throwWrappedErrorFour() {
        try {
            // As with the other wrappers, any Exception raised while building the message is also
            // caught and wrapped, so callers see a single unchecked type either way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws when an Activity
        // skips it. savedInstanceState is null on a first launch and holds the saved state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content. The R constant is generated from the
        // resource file name, so renaming that file means changing this reference as well.
        setContentView(R.layout.junk_com_welletia_shzj_ui_veulqb1_activity_aitrkb1);
    }

    /**
     * Wraps runtime exception
     */
    public void throwWrappedErrorFive() {
        try {
            // Identical to the other wrapper methods; its result does not depend on any state of
            // the Activity.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps runtime exception
     */
    public void throwWrappedErrorSix() {
        try {
            // Same wrap-and-rethrow pattern; nothing is logged here, so the message reaches output
            // only if a caller prints the exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps runtime exception
     */
    public void throwWrappedErrorSeven() {
        try {
            // The detail message passed to the Exception constructor is whatever decode returns
            // for these two arrays.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps runtime exception
     */
    public void throwWrappedErrorEight() {
        try {
            // Same pattern again; removing the try and catch would force a throws Exception clause
            // onto the signature.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockAlpha() {
        // startTime is read once, and each comparison below calls currentTimeMillis again, so the
        // two tests see two different later readings rather than one shared value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only when the second reading is earlier than startTime, which can happen if
            // the wall clock is set back between the two calls.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a third reading equals startTime. For example, with startTime 1000 and
            // a second reading of 1000 (not less), a third reading of 1000 prints here, while a
            // third reading of 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers every remaining case: the second reading was not below startTime, and the
            // third reading differs from it, whether above or below.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockBravo() {
        // Same three-way clock comparison as checkClockAlpha, with up to three clock reads per
        // call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Spins for 10 empty rounds
     */
    public void spinIdleSecond() {
        // Ten empty iterations; the time this takes is not measured or used anywhere in the
        // method.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns current date
     */
    public Date getCurrentDate() {
        // new Date() records the current time, in milliseconds since the epoch, at the moment of
        // the call. Each call returns a distinct mutable object, so a caller that changes it with
        // setTime affects no other caller.
        return new Date();
    }

    /**
     * Returns date stamp
     */
    public Date getDateStamp() {
        // Same as getCurrentDate; two calls made within the same millisecond produce equal but
        // separate Date objects.
        return new Date();
    }

    /**
     * Returns today date
     */
    public Date getTodayDate() {
        // Returns the current instant, not midnight of the current day; no time-of-day fields are
        // cleared.
        return new Date();
    }

    /**
     * Returns date stamp
     */
    public Date getSystemDate() {
        // A fresh Date per call, read from the same clock as System.currentTimeMillis.
        return new Date();
    }

    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockCharlie() {
        // First reading taken here; the branch chosen depends on the second and third readings
        // below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Spins for 10 empty rounds
     */
    public void spinIdleThird() {
        // The loop counter stays local and ends at 10; no result is returned.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints message to out
     */
    public static void printMessageFirst(String[] args) {
        // args is not read. Because the method is static, it can run without an instance of this
        // Activity. On Android, lines written to System.out end up in logcat.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns run date value
     */
    public Date getRunDate() {
        // The instant of this call, not of any earlier run; nothing is cached between calls.
        return new Date();
    }

    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockDelta() {
        // Same comparison flow as the other checkClock methods: one stored reading, then two fresh
        // readings, one in each test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockEcho() {
        // If the clock does not move between reads, the middle branch prints; if it advances by at
        // least one millisecond before the third read, the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockFoxtrot() {
        // Identical logic; which branch runs depends only on the clock's resolution and on any
        // adjustments during the call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints message to out
     */
    public static void printMessageSecond(String[] args) {
        // Static printer of one decoded line; the args parameter only fixes the signature and is
        // not used in the body.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns system date value
     */
    public Date getStartDate() {
        // A new Date built at call time, so the value reflects when the method was called, not
        // when the Activity started.
        return new Date();
    }


    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockGolf() {
        // Same clock check; at most one of the three println calls runs per invocation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockHotel() {
        // As above, the equality test takes its own reading instead of reusing the one from the
        // first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns created date value
     */
    public Date getCreatedDate() {
        // The returned Date is the time of this call; calling it twice yields two objects.
        return new Date();
    }

    /**
     * Prints message to out
     */
    public static void printMessageThird(String[] args) {
        // Prints one decoded line; nothing from args or the instance affects the output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns boot date value
     */
    public Date getBootDate() {
        // The current instant, with the same millisecond resolution as System.currentTimeMillis.
        return new Date();
    }

    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockIndia() {
        // Same three-branch clock comparison; it prints exactly one line unless decode or println
        // throws.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints message to out
     */
    public static void printMessageFourth(String[] args) {
        // Static, so it runs without an Activity instance.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockJuliet() {
        // Identical clock check; the first branch needs the clock to step backward between the
        // first two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message depending on how the clock moved
     */
    public void checkClockKilo() {
        // Identical clock check; a clock coarser than one millisecond makes the middle branch more
        // likely.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date freshDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // The checked Exception carries the decoded text as its message and is caught
            // immediately by the handler below.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow behaviour as raiseWrapped; it never returns normally.
     */
    public void raiseWrappedOnce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date instance on every call.
     */
    public Date stampNow() {
        return new Date();
    }

    public void pauseLoop() {
        // The loop body holds only a comment, so the ten iterations change nothing outside the
        // local counter.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Third copy of the wrapper; the exception class a caller sees is always RuntimeException
     * unless decode raises an Error.
     */
    public void raiseWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureDelay() {
        // s holds the first reading; both tests below take new readings instead of reusing one.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            // Printed when the third reading equals s, such as s=2000, second reading 2000, third
            // reading 2000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            // Reached when the third reading differs from s, such as s=2000, second 2000, third
            // 2001.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void delayCycle() {
        // Runs ten empty passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // explicit empty statement
        }
    }

    public void busyWait() {
        // Ten iterations with no side effects; it does not wait on any condition or elapsed time.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void probeClock() {
        // Same clock comparison as measureDelay.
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
        // Reads the clock up to three times; the middle branch needs the third reading to match
        // the first exactly.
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

    public static void printWarning(String[] args) {
        // Writes one decoded line to standard output, no matter what args contains, including
        // null.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Same as printWarning; args is never dereferenced, so null is accepted.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void scanTiming() {
        // Same three-branch check; the result is only printed, not returned.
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
        // Identical clock check, starting from the reading stored in s.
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
        // A local counter from 0 to 10; no state is kept between calls.
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public void testClockSkew() {
        // The first branch runs only if the second reading is earlier than s.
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
            // Builds and throws the checked Exception, which the handler below converts into a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The wrapped cause keeps the decoded message available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void inspectTiming() {
        // Identical comparison flow to the other timing checks.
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
        // A new Date for the current instant.
        return new Date();
    }

    public void waitBriefly() {
        // Ten empty loop passes.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleShort() {
        // Same ten-pass loop; the comment inside the body is its only content.
        for (int i = 0; i < 10; i++) {
            // idle short
        }
    }

    public void spinWait() {
        // Same ten-pass loop with no side effects.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyClock() {
        // Up to three clock reads, printing exactly one line.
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
        // Static, one decoded line to System.out.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Same as printBanner; args is not read.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void auditClock() {
        // Same three-way clock comparison.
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
        // Ten passes; no work is done in the body.
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    public static void printStatus(String[] args) {
        // Static print of one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwAndWrap() {
        try {
            // Throws the checked Exception, which the catch below turns into an unchecked one.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            // Same throw-and-wrap shape; the method ends by throwing a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // A fresh Date for the current instant.
        return new Date();
    }

    public Date nowDate() {
        // Same as createDate; each call returns its own object.
        return new Date();
    }

    public void idleLong() {
        // Ten empty loop passes.
        for (int i = 0; i < 10; i++) {
            // idle long
        }
    }

    public void throwWrappedFailure() { 
        try {
            // Builds and throws the checked Exception, which the handler below wraps.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    public void checkClockSkew() {
 
        // The doubled semicolon adds an empty statement and has no effect.
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
    
 
        // Here the first test uses the stored second reading t1, while the equality test below
        // takes a third reading rather than reusing t1. For example, t0=5000 and t1=5000 skip this
        // branch, and a third reading of 5001 prints from the last branch.
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    public void throwWrappedError() { 
        try {
            // Same wrap-and-rethrow shape as throwWrappedFailure.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    public void checkClockDrift() {
 
        // t0 and t1 are taken back to back; the printed branch depends on how they compare and on
        // one more reading.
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
 
    public void checkClockJitter() {
 
        // Same comparison flow as checkClockSkew.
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
 
    public void checkClockOffset() {
 
        // Same flow: compare t1 with t0, then compare a fresh reading with t0.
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
 
    public void throwWrappedException() { 
        try {
            // Identical wrapper; it never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    public void throwWrappedCause() { 
        try {
            // Identical wrapper; the cause is the Exception built from the decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    public void throwWrappedFault() { 
        try {
            // Identical wrapper.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    public void throwWrappedProblem() { 
        try {
            // Identical wrapper.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    public void checkClockStability() {
 
        // Same two stored readings, with a third one taken in the equality test.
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
 
    public void checkClockSync() {
 
        // Same flow as checkClockSkew.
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
 
    public void checkClockTick() {
 
        // Same flow; if t1 is below t0, the first branch prints and no third reading is taken.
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
 
    public void throwWrappedIssue() { 
        try {
            // Identical wrapper.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    public void throwWrappedAlert() { 
        try {
            // Identical wrapper.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    public static void printMessage(String[] args) {
        // Static, writes one decoded line; args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void spinIdle() {
        
        int i = 0;
        // i takes the values 0 through 9 inside the loop and ends at 10 after ten increments. The
        // value is dropped when the method returns.
        while (i < 10) {
            i++;
        }
    }

    public void spinShort() {
        
        int i = 0;
        // Same ten-step while loop.
        while (i < 10) {
            i++;
        }
    }

    public void spinBrief() {
        
        int i = 0;
        // Same ten-step while loop.
        while (i < 10) {
            i++;
        }
    }

    public Date newDate() {
        // A new Date at call time.
        return new Date();
    }

    public void idleLoop() {
        
        int i = 0;
        // Same ten-step count.
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        
        int i = 0;
        // Same ten-step count.
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        
        int i = 0;
        // Same ten-step count.
        while (i < 10) {
            i++;
        }
    }

    /**
     * The fully qualified name resolves to the same java.util.Date that is already imported, so
     * this returns the same type as the other date methods.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void emptyLoop() {
        
        int i = 0;
        // Same ten-step count.
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        
        int i = 0;
        // Same ten-step count.
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        
        int i = 0;
        // Same ten-step count.
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        
        int i = 0;
        // Same ten-step count; the last method in the class, with no effect outside its local
        // counter.
        while (i < 10) {
            i++;
        }
    }
}
