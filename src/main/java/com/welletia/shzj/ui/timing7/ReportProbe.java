/*
 * Probe methods with no fields, so calls share no state and may run in any order. Clock checks
 * read System.currentTimeMillis several times and print one decoded line, chosen by how the
 * readings compare. Throwing methods always end in a RuntimeException wrapping a checked
 * Exception. Static printers each write one decoded line, sampling methods return a new Date, and
 * tick methods run a fixed empty loop.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ReportProbe {
    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void failWithWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes the same throw-and-wrap path as failWithWrappedIssue, so the caller receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one decoded line, but each comparison takes a fresh clock reading. With a
     * reference of 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * then lands in the final else even though the clock had matched.
     */
    public void checkTickOrder() {
        final long referenceMillis = System.currentTimeMillis();
        // True only if the wall clock reads earlier than the reference, which
        // System.currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            // Reached only when the second reading was not earlier and the third reading equals
            // the reference.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkTickOrder, with the same sequence of up to three clock
     * reads and one printed line per call.
     */
    public void checkTickDrift() {
        final long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickSequence() {
        final long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickStability() {
        final long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickSkew() {
        final long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps like the other throwing methods and always ends in a RuntimeException whose cause is
     * the checked Exception.
     */
    public void rethrowWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The parameters array is never read, so a null or empty array prints the same decoded line;
     * only the signature matches the shape of a main method.
     */
    public static void printBanner(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMenu(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTip(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so repeated
     * calls give separate objects that callers can change independently.
     */
    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects: it reads no clock and never sleeps, so it
     * guarantees no delay.
     */
    public void idleTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void yieldTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void stallCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * Like the other tick loops, changes no state and returns after ten iterations.
     */
    public void pulseTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void holdTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
