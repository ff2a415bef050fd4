/*
 * Holds unrelated public methods that share no fields, so none needs another to run first and any
 * order of calls works. The clock checks take one System.currentTimeMillis reading, compare it
 * with later readings and print one of three StringDecoder.decode results. The wrapping methods
 * throw a checked Exception and turn it into an unchecked one. The static print methods ignore
 * their argument, and the remaining helpers return a new Date or run an empty ten-step loop.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReporter {
    /**
     * Takes one reading into t0, then each condition makes its own fresh call, so the two tests
     * compare t0 with different readings. With t0 = 1000, a first later reading of 1000 fails the
     * less-than test, and a second reading of 1001 then sends control to the last branch.
     */
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        // This is true only if the system clock stepped backwards, because currentTimeMillis
        // follows wall time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockGap, with the baseline named t; exactly one of the
     * three println calls runs per invocation.
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern as above; the equal branch needs the third reading to fall in the same
     * millisecond as t.
     */
    public void reportClockRegress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The checked Exception is built and caught inside the same try, then thrown again as the
     * cause of a RuntimeException. Callers therefore get an unchecked exception, and the method
     * needs no throws clause. An Exception raised by decode itself is caught and wrapped the same
     * way.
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
     * Works like throwWrappedFailure: it ends by throwing, and the first Exception is reachable
     * through getCause.
     */
    public void rethrowCauseAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-way clock comparison; each call prints one decoded message, chosen by the
     * readings taken during that call.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps and throws in the same way as throwWrappedFailure.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same decoded
     * text.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time of the call, so callers get separate mutable
     * objects that do not affect one another.
     */
    public Date readDateOne() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method has no effect beyond running ten
     * iterations.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateTwo() {
        return new Date();
    }

    public Date readDateThree() {
        return new Date();
    }

    public Date readDateFour() {
        return new Date();
    }

    public Date readDateFive() {
        return new Date();
    }

    public Date readDateSix() {
        return new Date();
    }

    public Date readDateSeven() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateEight() {
        return new Date();
    }

    public Date readDateNine() {
        return new Date();
    }

    public Date readDateTen() {
        return new Date();
    }

    public Date readDateEleven() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoopOne.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; no state changes and nothing is returned.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
