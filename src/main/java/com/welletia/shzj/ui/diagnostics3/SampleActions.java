/*
 * Groups independent instance and static methods that share no fields, so they can be called in
 * any order. One group always throws a checked Exception built from a decoded message and converts
 * it into an unchecked RuntimeException. Another reads the wall clock several times and prints one
 * of three decoded messages depending on how the readings compare. The static print methods each
 * write one decoded line to standard output, and the remaining methods either return a fresh Date
 * or run a fixed ten-step loop.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class SampleActions {

    /**
     * The Exception is caught at once, so every call ends by throwing a RuntimeException whose
     * cause is that Exception. The method therefore needs no throws clause. throwWrapped,
     * failWrapped, raiseWrapped and propagateFailure have the same body.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            // The constructor that takes a cause keeps the original Exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void checkClockOrder() {
        // t0 is the baseline, and each branch test below reads the clock again instead of reusing
        // one second value.
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall-clock reading went backwards between the two
        // reads, because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison from checkClockOrder, with its own clock reads and
     * its own three messages. The same holds for reportTimeDrift, logClockSkew, printTimeOrder,
     * verifyClockMonotonic, logTimeDirection and reportClockState.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as above, so a tick that falls between the second and third reads sends
     * control to the final branch here as well.
     */
    public void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void logTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each static print method writes a single line through System.out.println, with text produced
     * by StringDecoder.decode from the two byte arrays. They touch no instance state, so they can
     * be called without an object.
     */
    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same single-line output path as printBanner.
     */
    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printDetail(String[] detail) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printPrompt(String[] prompt) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printLabel(String[] label) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printHint(String[] hint) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFlag(String[] flag) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 and returns nothing. spinBriefly, stallBriefly, pauseLoop and
     * busyWaitRound run the same loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time at millisecond precision. Date is
     * mutable, so a caller may change its copy without affecting values returned by other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date taken at the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date as well, so two snapshots taken in the same millisecond are equal but are
     * still separate objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
