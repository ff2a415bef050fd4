/*
 * Groups three kinds of small routines: clock checks, failure routines and helpers. Each clock
 * check stores one System.currentTimeMillis read and prints one of three decoded messages, picked
 * by how later reads compare with it. Each failure routine throws a checked Exception and rethrows
 * it wrapped in a RuntimeException. The helpers print a decoded message, run an empty ten-pass
 * loop, or return a new Date. The class has no fields, so methods share no state and can be called
 * in any order, and every message comes from StringDecoder.decode applied to two byte arrays.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    /**
     * Picks one of three branches by comparing ts with fresh clock reads; each condition reads the
     * clock again, so up to three reads happen in total.
     */
    public void checkClockDrift() {
        long ts = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows when the system time is adjusted.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            // Reached when a third read equals ts; with ts at 1000, a read of 1000 in the first
            // test and 1001 in the second skips this branch and falls through to the else.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers every remaining case, meaning the third read came after ts.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison and branch logic as checkClockDrift, with its own separate reads.
     */
    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally; callers always get a RuntimeException whose getCause is the
     * Exception built here, and they need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so any Exception it raises, unchecked ones
            // included, is wrapped the same way as the thrown one; Errors are not caught.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through the
            // wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the compare-and-print logic of checkClockDrift.
     */
    public void verifyClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each branch depends on separate reads, so a backwards jump after the second read can still
     * lead to the equal or else branch.
     */
    public void detectClockRollback() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Behaves exactly like throwWrappedError.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Also wraps, so the checked Exception never leaves this method unwrapped.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as the other check methods.
     */
    public void monitorClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same reads and branches as logClockState above.
     */
    public void auditClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern; the decoded text is the cause's message, not the wrapper's.
     */
    public void abortWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read, so any array or null gives the same output.
     */
    public static void printBanner(String[] args) {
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

    /**
     * Ignores args, like the other static print helpers.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten iterations with an empty body, and the wait does not depend on real time.
     */
    public void pause() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinDelay() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void sleepBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitTick() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void yieldLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * new Date() captures the current time in milliseconds when it is built, and each call returns
     * a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as pause.
     */
    public void stallBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseAwhile() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void loopIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Behaves the same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }
}
