/*
 * Groups stateless helpers that throw wrapped exceptions, print a message chosen by comparing
 * clock readings, print single fixed lines, run empty counting loops and return fresh Date
 * objects. Every message text comes from a new StringDecoder.decode call made at the point of use,
 * because the class keeps no fields. With no shared state, the methods need no call order and any
 * instance behaves the same. The raise methods always end by throwing, while the rest return
 * normally after their output.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe {

    public void raiseStartupFault() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore need no throws clause, and they reach the decoded message through
        // getCause().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkew() {
        // Each comparison reads the clock again.
        long probeStart = System.currentTimeMillis();
        // probeStart is read first and this test reads the clock again. A result below probeStart
        // can only come from the wall clock being set back between the two reads.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeStart) {
            // This branch runs when the first later read was not below probeStart and a third read
            // equals it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Example: probeStart 1000, then a first read of 1000 and a second read of 1001 lands
            // here. The first read had matched, but the equality test used a new reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSyncFault() {
        // This uses the same catch-and-wrap step as raiseStartupFault, so the caller sees an
        // unchecked exception.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLoadFault() {
        // This uses the same catch-and-wrap step as raiseStartupFault.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseParseFault() {
        // This uses the same catch-and-wrap step as raiseStartupFault.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDrift() {
        long probeStart = System.currentTimeMillis();
        // This is the same three-way test as reportClockSkew, and each comparison takes its own
        // clock reading.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseIoFault() {
        // This uses the same catch-and-wrap step as raiseStartupFault.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseInitFault() {
        // This uses the same catch-and-wrap step as raiseStartupFault.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDelta() {
        long probeStart = System.currentTimeMillis();
        // This is the same three-way clock test as reportClockSkew.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStability() {
        long probeStart = System.currentTimeMillis();
        // This is the same three-way clock test as reportClockSkew.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseCloseFault() {
        // This uses the same catch-and-wrap step as raiseStartupFault.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTickStatus() {
        long probeStart = System.currentTimeMillis();
        // This is the same three-way clock test as reportClockSkew.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read here or in any print method below, so passing null or an
     * empty array changes nothing.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the time of the call. Changing it affects no
        // other caller.
        return new Date();
    }

    public void waitBriefly() {
        // This is the same empty ten-step loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // This is the same empty ten-step loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // This matches currentDate: a separate Date for each call.
        return new Date();
    }

    public Date timestampNow() {
        // This matches currentDate: a separate Date for each call.
        return new Date();
    }

    public Date readDate() {
        // This matches currentDate: a separate Date for each call.
        return new Date();
    }

    public void busyWait() {
        // This is the same empty ten-step loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSlice() {
        // This is the same empty ten-step loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        // This matches currentDate: a separate Date for each call.
        return new Date();
    }
}
