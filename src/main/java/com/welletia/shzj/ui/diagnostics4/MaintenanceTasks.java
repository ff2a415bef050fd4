/*
 * Groups independent maintenance helpers that keep no fields, so they share no state and can be
 * called in any order. One family builds a checked Exception from a decoded message and rethrows
 * it wrapped in a RuntimeException. Another family reads the system clock and prints one of three
 * decoded messages depending on how successive readings compare. Static banner methods print one
 * decoded line, the date methods return a fresh Date for the current instant, and the loop methods
 * count through a fixed ten steps.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class MaintenanceTasks {

    /**
     * Callers need no throws clause, because the checked Exception leaves the method only as the
     * cause of an unchecked RuntimeException.
     */
    public void throwRuntimeError() {
        try {
            // The message text comes from StringDecoder.decode with a pair of byte arrays. If
            // decode itself throws an unchecked exception, the catch below still receives it,
            // because RuntimeException is a subclass of Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so handlers can reach the
            // decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into startBefore and then read again in each condition, so the branch
     * taken depends on fresh readings rather than on one fixed pair.
     */
    public void logClockState() {
        long startBefore = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between calls,
        // since currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startBefore) {
            // This branch is taken when the new reading falls in the same millisecond as
            // startBefore, which is common because the calls are only nanoseconds apart.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved forward by at least one millisecond. For example,
            // if startBefore is 1000 and both later readings return 1001, neither condition holds
            // and this branch runs.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwRuntimeError, and the caller sees a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeException() {
        try {
            // The fully qualified java.lang.Exception names the same class as the plain Exception
            // used elsewhere.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as logClockState and prints exactly one line per
     * call.
     */
    public void logClockCheckA() {
        long startBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockCheckB() {
        long startBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other throw methods, this never returns normally, so any code placed after a call
     * to it is unreachable in practice.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckC() {
        long startBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckD() {
        long startBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockCheckE() {
        long startBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockCheckF() {
        long startBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same branch order as the other clock checks, testing the smaller case, then the
     * equal case, then falling through to the greater case.
     */
    public void logClockCheckG() {
        long startBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception exactly once. The chain is one level deep, with the
     * RuntimeException on the outside and the Exception as its cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckH() {
        long startBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * These static methods need no instance. Each call writes exactly one decoded line to standard
     * output.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Because Date is
     * mutable, callers that change the returned object do not affect results from other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The counter i runs from 0 through 9, giving ten passes of an empty body. The method then
     * returns with no result and no change to any state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods, this returns a distinct object on every call. Two calls made
     * within the same millisecond give equal but separate Date instances.
     */
    public Date currentDateE() {
        return new Date();
    }
}
