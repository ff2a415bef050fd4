/*
 * Groups independent clock, console and exception helpers that share no fields, so callers may
 * invoke them in any order and from any instance. The clock reporters take one millisecond
 * reading, then compare fresh readings against it to choose one of three println calls. The
 * throwers raise a checked Exception and immediately rethrow it wrapped in a RuntimeException. The
 * static printers ignore their argument and print one string from StringDecoder.decode, the make
 * methods return a new Date, and the spin methods count an empty loop to ten.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks1 {
    /**
     * Each condition takes its own reading: with t=1000, a second read of 1000 fails the < test,
     * and if the third read has ticked to 1001 the == test fails too, so the else line prints even
     * though the first comparison saw no change.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        // A later reading below t is possible only if the wall clock was set back between calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the message through getCause().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The wrapper keeps the original stack trace as its cause; because the catch takes any
            // Exception, a RuntimeException raised by decode itself is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew; which line prints depends on timing, so output
     * cannot be predicted in tests.
     */
    public void reportClockTilt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern, so callers catch RuntimeException and inspect its cause.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical readings and branches to the other clock reporters.
     */
    public void reportClockStallAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJumpAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two calls that land in the same millisecond reach the second branch; a tick between them
     * reaches the third.
     */
    public void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void reportClockSpread() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Last of the throwers here; it too ends every call by throwing.
     */
    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or empty arrays are accepted; the name keeps the JVM from
     * treating it as an entry point despite the main-like signature.
     */
    public static void printRoster(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLedger(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line per call regardless of input.
     */
    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printChart(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printListing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printIndex(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a separate Date for the current millisecond, so a caller may change it with
     * setTime without affecting other results.
     */
    public Date makeTimeline() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body, touching no state and returning nothing.
     */
    public void spinBriefly() {
        // spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeCheckpoint() {
        return new Date();
    }

    public void idleBriefly() {
        // spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeRelayDate() {
        return new Date();
    }

    public void busyLoop() {
        // spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallQuietly() {
        // spin
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other make methods, the value reflects the moment of the call, so two calls may
     * differ by a few milliseconds.
     */
    public Date makeWindow() {
        return new Date();
    }

    public Date makeSlot() {
        return new Date();
    }

    public Date makeHorizon() {
        return new Date();
    }

    public void waitBriefly() {
        // spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDeadline() {
        return new Date();
    }

    /**
     * Same empty ten-step count as spinBriefly.
     */
    public void dwellLoop() {
        // spin
        for (int i = 0; i < 10; i++) {
        }
    }
}
