/*
 * Holds stateless helpers of four kinds: clock checks, methods that always end by throwing,
 * methods that return a new Date, and fixed-length counting loops. Each clock check takes one
 * millisecond reading, then prints one of three decoder results depending on how later readings
 * compare with it. Every printed or thrown text comes from StringDecoder.decode with two byte
 * arrays. The class declares no fields, so calls share no state and may come in any order.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticHelper {

    /**
     * Takes a baseline reading and then prints exactly one of three messages; each comparison
     * below reads the clock afresh rather than reusing a single second reading.
     */
    public void verifyTickOrder() {
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can fall below time1
        // only if the system time is set back between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the first test failed and a third read still equals time1. With
            // time1 = 1000 and later reads of 1000 then 1001, this branch is skipped and the final
            // branch prints.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else {
            // Runs whenever neither earlier test matched, which is the usual outcome once a
            // millisecond boundary has passed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        }
    }

    /**
     * Creates a checked Exception and catches it in the same method, then rethrows it as a
     * RuntimeException with it as cause. The method never returns normally and callers need no
     * throws clause. Because decode runs inside the try, an Exception raised by decode is wrapped
     * the same way.
     */
    public void crashWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same throw-and-wrap shape; getCause() on the thrown RuntimeException yields the inner
     * Exception whose message is the decoder result.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same three-way clock comparison as verifyTickOrder, with the same fresh reads in each test.
     */
    public void auditTimeDrift() {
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
     * Always ends in a RuntimeException; an Error thrown by decode is not caught and escapes
     * unwrapped.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void signalHardError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void rethrowRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Three-way clock comparison; only one println runs per call.
     */
    public void compareSystemTicks() {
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
     * Static, so it can be called without an instance; writes one line to System.out, which
     * Android routes to logcat.
     */
    public static void printChannelNotice(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }
        ));
    }

    public static void printRetryHint(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }
        ));
    }

    public static void printHeartbeat(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusLine(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoadReport(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCacheHint(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFlushNote(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSyncMarker(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printPollStatus(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBufferInfo(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTaskEcho(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printRouteNote(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printPhaseTag(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so callers can change it
     * without affecting other results.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, ten passes, and touches nothing outside the loop.
     */
    public void idleWaitCycle() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void busyLoopPass() {
        for (int passIndex = 0; passIndex < 10; passIndex++) {
        }
    }

    public void throttleLoopPass() {
        for (int throttleIdx = 0; throttleIdx < 10; throttleIdx++) {
        }
    }

    /**
     * Returns a fresh Date; two calls within the same millisecond give equal but distinct objects.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date sampleDateStamp() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public void waitCycleStep() {
        for (int cycleStep = 0; cycleStep < 10; cycleStep++) {
        }
    }

    /**
     * Ten-pass loop like idleWaitCycle; the counter is local and gone on return.
     */
    public void countdownPass() {
        for (int countdown = 0; countdown < 10; countdown++) {
        }
    }


}
