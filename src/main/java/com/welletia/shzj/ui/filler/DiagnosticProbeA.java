/*
 * Holds standalone routines that share no fields and never call one another, so any of them can
 * run in any order. The clock printers read the time once and compare later readings with it to
 * pick one of three decoded messages. The thrower methods turn a checked exception into an
 * unchecked one. The static printers each print a single decoded line. The getters hand back a
 * fresh Date for the current moment, and the idle methods run a short count.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbeA {

    /**
     * Each comparison reads the clock again, so the two tests see different readings. A wall clock
     * stepped back reaches the first branch, a re-read in the same millisecond reaches the second,
     * and any later reading reaches the third. Example: appMillis is 1000, the first re-read is
     * 1000 (not less) and the second is 1001 (not equal), so the else branch prints.
     */
    public void printClockCheck() {
        long appMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * Callers receive a RuntimeException whose getCause() is the inner Exception carrying the
     * decoded text. The decode call sits inside the try, so an Exception raised by decode is
     * wrapped the same way.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault, and it cannot return normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as printClockCheck, with fresh clock reads for each test.
     */
    public void printClockSkew() {
        long appMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printClockCheck, and it prints exactly one of its three messages
     * per call.
     */
    public void printClockDrift() {
        long appMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitter() {
        long appMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException exactly as throwWrappedFault does.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as printClockCheck: appMillis is the only saved reading, and each branch test
     * takes its own.
     */
    public void printClockDelta() {
        long appMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault, so callers handle only an unchecked exception.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock check as printClockCheck.
     */
    public void printClockOffset() {
        long appMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFault: the original Exception stays reachable through getCause().
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so an empty or null array
     * makes no difference to what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, like printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without reading or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the time of the call. Two calls therefore return separate
     * objects, and changing one leaves later results untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as getTimestamp: a new Date for the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh current-time Date, like getTimestamp.
     */
    public Date getProbeDate() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as idleLoop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
