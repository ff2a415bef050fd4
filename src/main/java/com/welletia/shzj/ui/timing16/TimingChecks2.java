/*
 * Holds stateless helpers with no fields, so calls need no setup and no particular order. The
 * throwers build a checked Exception whose message comes from StringDecoder.decode, catch it
 * immediately and rethrow it inside a RuntimeException. The clock reporters read currentTimeMillis
 * once and then compare new readings against it to pick one of three console lines. Static
 * printers ignore their array argument and print a single decoded string, make methods return a
 * fresh Date, and the wait methods run an empty ten-step loop.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks2 {
    /**
     * The throw sits inside try so the checked Exception never escapes; callers receive a
     * RuntimeException whose getCause() holds it and its message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as cause keeps both stack traces; the decode call also sits in the try, so
            // an unchecked exception it raises is wrapped here too.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwWrappedFailure; despite the name, the type leaving the method is
     * RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the baseline; the following tests each call currentTimeMillis again rather than reusing
     * one second value.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        // With t=5000, a read of 5000 passes over this test, and if the next read is 5001 the
        // equality check fails and the last branch runs.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same logic as reportClockDrift, so the chosen branch depends only on when the readings fall.
     */
    public void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A backward step of the system clock between the first two reads is the only route into the
     * first branch.
     */
    public void reportClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ends every call by throwing, so code after a call to it is reached only through a catch.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used; passing null behaves the same as passing an array.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line per call and keeps no record of earlier calls.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Last of the printers; like the rest it takes no data from its caller.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so results can be mutated
     * independently.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeClockDate() {
        return new Date();
    }

    /**
     * Counts from zero to nine with an empty body and changes no state.
     */
    public void spinWait() {
        // spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // spin
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Value reflects when the call runs, not when the object was constructed.
     */
    public Date makeSnapshotDate() {
        return new Date();
    }

    public Date makeTicketDate() {
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait and idleLoop.
     */
    public void pauseBriefly() {
        // spin
        for (int i = 0; i < 10; i++) {
        }
    }
}
