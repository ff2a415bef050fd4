/*
 * Groups clock-reading checks, exception raisers, console printers, short counting loops and Date
 * getters. None of them share state or call one another, so they can be invoked in any order. Each
 * check method takes one millisecond reading and compares later readings against it to pick one of
 * three printed messages. Each raise method builds a checked exception from a decoded message and
 * rethrows it wrapped as unchecked. Every printed or thrown text comes from StringDecoder.decode
 * called with two byte arrays.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause or catch for it.
     */
    public void raiseRuntimeAlert() {
        try {
            // decode runs inside the try, so any Exception it throws itself is caught and wrapped
            // the same way as the deliberate one; an Error from it is not caught and passes
            // through unwrapped.
            throw new Exception(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages from how the wall clock moved between readings taken within
     * this one call.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one second reading, so
        // the branches test different values. With before at 1000, a first re-read of 1000 fails
        // the less-than test. If the millisecond then rolls over, the next re-read of 1001 fails
        // the equality test, and the final branch prints.
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own messages; the first branch runs
     * only if the wall clock reads earlier on the second call than on the first.
     */
    public void checkClockSkew() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out
                    .println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == next) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseRuntimeAlert with its own message; getCause on the thrown
     * exception returns the checked Exception.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reading in t2 is local to the call, so repeated calls do not depend on each other.
     */
    public void checkClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out
                    .println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void raiseRuntimeWarning() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, it never returns normally, so any code placed after a call to
     * it is unreachable at run time.
     */
    public void raiseRuntimeNotice() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out
                    .println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockStall() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out
                    .println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void raiseRuntimeIssue() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out
                    .println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockPhase() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out
                    .println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same pattern as the other checks; three separate clock reads can happen in one call, and
     * only one message is printed.
     */
    public void checkClockSync() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out
                    .println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The args parameter is never read, so any array, or null, can be passed; only the decoded
     * line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Like the other static printers, it prints one decoded line per call and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Counts from 0 to 10 in ten increments and neither returns nor stores anything, so the only
     * effect is a brief use of CPU time. busyWait, pauseBriefly, idleLoop, spinCycle, delayLoop
     * and spinDelay run the same loop.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call, so a caller can
     * change it without affecting any other result. getSnapshotTime, getNowTime, getTickTime,
     * getEventTime, getMarkTime and getStampTime work the same way.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getEventTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed and the method takes no arguments, so the number of iterations
     * never varies between calls.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
