/*
 * Groups stateless helpers with no fields, so no call order is required. Some methods always fail
 * by wrapping a checked Exception, whose message comes from StringDecoder.decode, in a
 * RuntimeException. Clock checks read System.currentTimeMillis more than once and print one of
 * three decoded messages by comparing the readings. Static printers write one decoded line each,
 * and the remaining methods either run empty ten-step loops or return fresh Date objects.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe4 {

    /**
     * The checked Exception is thrown and caught in the same try, so the method never returns
     * normally and needs no throws clause. Callers get a RuntimeException whose cause is that
     * Exception.
     */
    public void raiseError() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap path as raiseError: always ends in a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap path as raiseError.
     */
    public void crashWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * ts holds the first clock reading, and each condition below calls currentTimeMillis again.
     * The two comparisons therefore use different readings. Example: ts=1000, first re-read 1000
     * (not less), second re-read 1001 (not equal), so the last message is printed.
     */
    public void checkClockDrift() {
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than ts, as when the system time
        // is set back between the two calls.
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own fresh readings.
     */
    public void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap path as raiseError.
     */
    public void crashOnPurpose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical logic to checkClockDrift, so the printed message depends only on clock timing at
     * the moment of the call.
     */
    public void checkClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws at once like raiseError; nothing delays the throw.
     */
    public void raiseDelayedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and never reads args, so output does not depend on it, and a null array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printGreeting, prints one decoded line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 10 with an empty body; it touches no state and has no visible effect.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time, so repeated calls may differ. Changing one
     * returned Date does not affect later results.
     */
    public Date getStartDate() { return new Date(); }
    public void stallCycles() { for (int i=0;i<10;i++) {} }
    public void waitTicks() { for (int i=0;i<10;i++) {} }
    public void burnCycles() { for (int i=0;i<10;i++) {} }
    public void holdCycles() { for (int i=0;i<10;i++) {} }
    public void skipCycles() { for (int i=0;i<10;i++) {} }
    /**
     * Same empty ten-step loop as idleCycles.
     */
    public void spinAround() { for (int i=0;i<10;i++) {} }

    /**
     * Same as getStartDate: a fresh current-time Date on every call.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date per call, like getCreatedAt.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
