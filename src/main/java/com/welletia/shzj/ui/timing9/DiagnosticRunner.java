/*
 * Groups diagnostic helpers that share no state. Some instance methods compare repeated
 * System.currentTimeMillis readings and print one of three StringDecoder.decode results. Others
 * build a checked Exception from a decode result and rethrow it wrapped in a RuntimeException.
 * Static printers write one decode result to standard output, and the rest are fixed ten-step
 * empty loops and getters that return a fresh java.util.Date. No fields are declared, so calls
 * place no ordering requirement on one another.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRunner {
    /**
     * Throws a checked Exception whose message is the decode result and catches it at once, so
     * callers need no throws clause. The method never returns normally, and the RuntimeException's
     * cause is that Exception, or any Exception that decode itself raised.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing a second value, so the
        // else-if test uses a third reading taken after this one. For example, start 1000, then a
        // read of 1000 (not less), then a read of 1001 (not equal), leads to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else {
            // Reached when neither test held for its own fresh reading, which is the usual result
            // once the clock has ticked past start.
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with separate byte arrays passed to
     * decode in each branch.
     */
    public void detectClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
    }

    /**
     * Same throw-and-wrap pattern as rethrowAsRuntime, using its own decode arguments for the
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same re-reading comparison as checkClockSkew; each test takes a new clock value.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the locally thrown Exception.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as rethrowAsRuntime.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern; callers must expect an unchecked exception on every call.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch clock comparison, so only one message prints per call.
     */
    public void probeClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
    }

    /**
     * Same clock comparison as checkClockSkew, with three reads at most.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
    }

    /**
     * Same throw-and-wrap pattern as rethrowAsRuntime.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison; the equality branch sees a reading taken after the less-than test.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
    }

    /**
     * Same throw-and-wrap pattern as rethrowAsRuntime.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
        }
    }

    /**
     * args is never read, so any array or null gives the same output: the decode result followed
     * by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
    }

    /**
     * Ignores args and prints one decode result.
     */
    public static void printFooter(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
    }

    /**
     * Ignores args and prints one decode result.
     */
    public static void printStatus(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
    }

    /**
     * Ignores args and prints one decode result.
     */
    public static void printNotice(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
    }

    /**
     * Ignores args and prints one decode result.
     */
    public static void printSummary(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
    }

    /**
     * Ignores args and prints one decode result.
     */
    public static void printVersion(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no observable effect beyond the
     * time it takes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as idleSpin.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects whose times can differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getTimestamp.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop; the loop does not call Thread.yield.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the call time, not a stored run time.
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a remembered start, since no field holds one.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the time of this call; nothing records a boot time.
     */
    public Date getBootDate() {
        return new Date();
    }
}
