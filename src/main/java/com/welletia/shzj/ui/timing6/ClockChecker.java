/*
 * Reads the system clock and reports on it through standard output, or fails on purpose by
 * throwing. The class has no fields, so no method depends on another, no call order is needed, and
 * repeated calls share no state. Every printed line and every exception message is whatever
 * StringDecoder.decode returns for the byte arrays passed to it. The Date getters build a fresh
 * Date from the current time on each call. The spin methods only count through a short empty loop.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

/**
 * ClockChecker：Clock checker.
 *
 * Provides clock checking and diagnostics.
 */
public class ClockChecker {

    // 方法1：Compare System.currentTimeMillis() with an earlier reading
    public void logClockDrift() {
        // t1 is taken first, and each branch test below calls currentTimeMillis again, so the two
        // tests may see different readings. For example, with t1 = 1000, a first re-read of 1000
        // fails the "less than" test and a second re-read of 1001 fails the "equal" test, so the
        // last branch prints. The "less than" branch is reached only if the wall clock moves
        // backwards between the reads, for instance after a system time change.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方法2：Compare System.currentTimeMillis() with an earlier reading
    public void logClockCheck() {
        // Same three-way comparison as logClockDrift: which message prints depends only on timing
        // between the clock reads, not on any input or object state.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方法3：Throw an exception
    public void throwCheckFailure() {
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers need no throws clause. Any Exception raised
        // while building the message inside the try is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法4：Compare System.currentTimeMillis() with an earlier reading
    public void logClockSkew() {
        // Same timing-driven three-way branch; exactly one of the three lines prints per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方法5：Throw an exception
    public void throwCheckError() {
        // Always ends in a RuntimeException whose cause is the Exception built here.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法6：Compare System.currentTimeMillis() with an earlier reading
    public void logClockJitter() {
        // Same repeated-read comparison; the result can differ from call to call with no change in
        // state.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方法7：Compare System.currentTimeMillis() with an earlier reading
    public void logClockWarning() {
        // Same pattern: only the relative timing of the clock reads picks the message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方法8：Throw an exception
    public void throwIntegrityError() {
        // Wraps the thrown Exception as the cause of an unchecked RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法9：Throw an exception
    public void throwSetupError() {
        // Always throws; callers see a RuntimeException, not the checked Exception itself.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法10：Compare System.currentTimeMillis() with an earlier reading
    public void logClockStatus() {
        // Same repeated-read branch as the other clock methods.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方法11：Throw an exception
    public void throwRuntimeFailure() {
        // The RuntimeException carries the original Exception as its cause, so its message stays
        // reachable through getCause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法12：Throw an exception
    public void throwStartupError() {
        // Never completes normally, by the same catch-and-wrap pattern.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法13：Throw an exception
    public void throwConfigError() {
        // Same catch-and-wrap pattern: always ends in an unchecked exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法14：Compare System.currentTimeMillis() with an earlier reading
    public void logClockAnomaly() {
        // Same comparison of t1 against later clock reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方法15：Throw an exception
    public void throwFatalError() {
        // Throws on every call.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is accepted but never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call; nothing is stored, so two calls give distinct
     * objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this reflects the call time, not any recorded access.
     */
    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * Builds the Date from the current time, so the value is never in the future relative to the
     * call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A fresh Date on each call, with no stored creation time behind it.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Empty counting loop, same as spinDelay.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time, created anew per call.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Current time at the call; no check result is kept.
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not block or wait on anything; only the loop counter changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it does not call Thread.yield; it only runs the empty loop.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
