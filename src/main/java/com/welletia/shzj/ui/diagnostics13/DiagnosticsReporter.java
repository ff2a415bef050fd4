/*
 * Prints or throws messages built by StringDecoder.decode from pairs of byte arrays, and hands out
 * fresh Date objects. The clock-status methods read System.currentTimeMillis more than once and
 * print one of three messages depending on how a later reading compares with the first. The
 * wrapped-error methods throw an unchecked exception carrying a decoded message. The static print
 * methods write one decoded message to standard output. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsReporter {

    /**
     * Prints a message chosen only by timing, so repeated calls can print different messages.
     */
    public void reportClockStatusA() {
        // The baseline reading. Each comparison below makes its own new call rather than reusing
        // one, so the two later readings can differ from each other.
        long timestamp = System.currentTimeMillis();
        // Taken only when the wall clock moved backward between reads, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when a fresh read lands in the baseline's millisecond, e.g. baseline 1000
            // and read 1000. Because this test makes a third read, a tick from 1000 to 1001 after
            // the first test sends control to the else branch instead.
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else {
            // Reached when the latest read is ahead of the baseline, e.g. baseline 1000 and read
            // 1001, which becomes more likely the longer the thread waits between reads.
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        }
    }

    /**
     * Uses the same three-way timing test as reportClockStatusA, with its own decoded message for
     * each branch.
     */
    public void reportClockStatusB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException and need no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedErrorA, with its own decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing test as the other clock-status methods; the outcome depends on whether the wall
     * clock moved back, stayed, or advanced between reads.
     */
    public void reportClockStatusC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        }
    }

    /**
     * Identical control flow to reportClockStatusC. Only the byte arrays passed to the decoder
     * differ.
     */
    public void reportClockStatusD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        }
    }

    /**
     * Always ends by throwing RuntimeException, so any code after a call to it is not reached.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads per call, one baseline and up to two comparisons, before
     * printing exactly one message.
     */
    public void reportClockStatusE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        }
    }

    /**
     * Prints exactly one of its three decoded messages per call.
     */
    public void reportClockStatusF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        }
    }

    /**
     * Follows the same backward, same-millisecond or forward choice as the other clock-status
     * methods.
     */
    public void reportClockStatusG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException, as throwWrappedErrorA does.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing-based choice of message. Concurrent callers each take their own readings, since
     * nothing is stored between calls.
     */
    public void reportClockStatusH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        }
    }

    /**
     * Throws unconditionally. The wrapper's cause carries the decoded message.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}
                    , new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. args is never read, so any array, including null, gives the
     * same output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {}
                , new byte[] {}
        ));
    }

    /**
     * Like printMessageA, writes one decoded line to System.out and ignores args.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {}
                , new byte[] {}
        ));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {}
                , new byte[] {}
        ));
    }

    /**
     * Prints a single decoded message. The result does not depend on args.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {}
                , new byte[] {}
        ));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {}
                , new byte[] {}
        ));
    }

    /**
     * Writes exactly one line per call to standard output.
     */
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {}
                , new byte[] {}
        ));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {}
                , new byte[] {}
        ));
    }

    /**
     * Decodes its own byte-array pair on each call before printing.
     */
    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {}
                , new byte[] {}
        ));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {}
                , new byte[] {}
        ));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call builds a separate mutable
     * object, so changing one result does not affect later ones.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and reads or writes no state.
     */
    public void waitBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDateA, captures the current time in a fresh object.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration loop as waitBrieflyA.
     */
    public void waitBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields an independent Date, so two calls compare by their captured millisecond
     * values.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body and returns nothing.
     */
    public void waitBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time, so it shares the same backward-step
     * behaviour as the clock-status checks.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, independent of every other method here.
     */
    public Date getCurrentDateH() {
        return new Date();
    }
}
