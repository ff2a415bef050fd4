/*
 * Collects independent probe methods with no shared state or required call order. Several always
 * fail by throwing an unchecked exception, and several compare repeated wall-clock readings to
 * pick one of three decoded lines to print. The others print a single decoded line while ignoring
 * their arguments, return a newly created Date, or run an empty ten-step loop. All message text is
 * produced by StringDecoder.decode, called each time with two freshly allocated byte arrays, and
 * nothing is cached between calls.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {
    public void throwRuntimeFault() {
        try {
            // The checked Exception never leaves the method. It is caught at once and rethrown as
            // the cause of a RuntimeException, so every call ends in an unchecked throw with no
            // throws clause needed.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The start value is compared with two separate later reads of the wall clock. Because
        // that clock can be adjusted backwards, the earlier-than branch is possible, and the
        // equality test sees a newer reading than the first test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With start 2000 and re-reads of 2000 then 2001, this test fails and the else branch
            // prints, although the clock had not moved at the first comparison.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void triggerCrash() {
        try {
            // Like throwRuntimeFault, this always throws; callers find the decoded text through
            // getCause().getMessage().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way comparison as reportClockDrift, re-reading the clock in each
        // condition.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void crashWithCause() {
        try {
            // The RuntimeException's own message is the wrapped Exception's toString(), so it
            // includes the exception class name ahead of the decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // The args array is ignored. The method writes one decoded line to standard output each
        // time it is called.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        // Like printBanner, this prints one decoded line and never reads args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWait() {
        // The loop body is empty and no value escapes it, so the method returns without pausing or
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Allocates a fresh Date holding the current time in milliseconds on each call, so
        // returned objects are never shared between callers.
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void holdTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void delayTicks() {
        // Same empty ten-iteration loop as spinWait; it neither sleeps nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCaptureDate() {
        // Each call returns a new Date for the moment of that call.
        return new Date();
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        // Like coolDown, this runs an empty loop ten times and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
