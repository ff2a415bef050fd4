/*
 * Groups stateless helpers that read the system clock, print text returned by
 * StringDecoder.decode, raise wrapped exceptions, run short empty loops and hand out Date objects.
 * The class declares no fields, so no method depends on another and they may be called in any
 * order. Each clock method stores one millisecond reading, then compares fresh readings against it
 * to choose which of three decoded messages goes to standard output. Each rethrow and raise method
 * never returns normally: it builds a checked Exception around decoded text and throws it onward
 * as an unchecked RuntimeException.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

/**
 * No constructor is declared, so the default no-argument one is used; the instance methods need an
 * object, while the print methods are static and need none.
 */
public class ClockDiagnostics {
    /**
     * Each branch condition calls System.currentTimeMillis again, so up to three readings are
     * taken: the stored one, one for the less-than test and one more for the equality test.
     * Example: now is 1000, the second reading is 1000 so the first test fails, the third reading
     * is 1001, so the else branch runs even though no time had passed at the second reading.
     */
    public void reportClockSkew1() {
        long now = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two readings, since
        // currentTimeMillis follows the system clock and can move backwards when that clock is
        // adjusted.
        if (System.currentTimeMillis() < now) {
            // The two byte arrays go to StringDecoder.decode and whatever text it returns is
            // printed; the output depends entirely on that decoder.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading still equals now, that is, the clock has not ticked
            // since the first reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Catches every remaining case, where the third reading is later than now.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    /**
     * Repeats the three-reading comparison of reportClockSkew1, so the same example trace applies.
     */
    public void reportClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends by
     * throwing; callers receive a RuntimeException whose getCause() is the Exception carrying the
     * decoded text as its message.
     */
    public void rethrowAsRuntime1() {
        try {
            // decode runs before the Exception is constructed; if decode itself throws an
            // unchecked exception, the catch below takes that instead and wraps it the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // stay reachable, while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like rethrowAsRuntime1: it always throws, with the checked exception as cause.
     */
    public void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping the checked one, like rethrowAsRuntime1.
     */
    public void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same stored reading followed by two fresh comparisons as reportClockSkew1.
     */
    public void reportClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    /**
     * Same branching as reportClockSkew1; the equality test again uses its own reading, not the
     * one from the less-than test.
     */
    public void reportClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    /**
     * Never returns normally; callers must expect a RuntimeException on every call.
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way choice as reportClockSkew1 between a clock that moved back, did not move or
     * moved forward.
     */
    public void reportClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    /**
     * Follows reportClockSkew1 step by step.
     */
    public void reportClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    /**
     * Always ends in a RuntimeException carrying the checked exception as cause.
     */
    public void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical in flow to rethrowAsRuntime1.
     */
    public void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading logic as reportClockSkew1.
     */
    public void reportClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    /**
     * Always throws; code after a call to it in the same block is reached only if the exception is
     * caught.
     */
    public void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw flow as rethrowAsRuntime1.
     */
    public void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so no instance is needed; the args array is never read, so null or an empty array is
     * accepted.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores args and prints decoded text, like printNotice1.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores args; its only effect is one line on standard output.
     */
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns nothing,
     * so its only effect is the time it takes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call builds a new Date holding the time at construction; Date is mutable, so handing
     * out a fresh object means one caller's setTime leaves other callers' values unchanged.
     */
    public Date createDate1() {
        return new Date();
    }
    /**
     * Ten empty iterations, like idleLoop1.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date per call, so two calls give distinct objects even when their times are
     * equal.
     */
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public Date createDate7() {
        return new Date();
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createDate8() {
        return new Date();
    }
    public Date createDate9() {
        return new Date();
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * t1 holds the first reading; as in reportClockSkew1, the less-than and equality tests each
     * take a fresh reading, so a jump between them decides which branch runs.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Only a clock set backwards makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The catch always runs because the try always throws; the result is a RuntimeException with
     * the checked exception as cause.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison against t1 as checkClockDrift.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same branching as checkClockDrift; the equality test again reads the clock anew.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same flow as checkClockDrift, with t1 as the reference reading.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same stored reading and two fresh comparisons as checkClockDrift.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows checkClockDrift step by step.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked one.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClockDrift.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally, like raiseWrappedAlert.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockDrift: backward clock, no tick, or forward clock picks the message.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; callers see only the unchecked wrapper unless they inspect getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison against t1 as checkClockDrift.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw flow as raiseWrappedAlert.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; only prints the decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void busyDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A separate Date each call, so mutating one result leaves the others unchanged.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Despite its name, returns the current time, the same as currentTimestamp.
     */
    public Date lastTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends after ten empty iterations and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
