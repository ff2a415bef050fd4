/*
 * Holds stateless helpers of four kinds: clock checks that compare later System.currentTimeMillis
 * readings with a first one and print one of three decoded messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, static printers of one decoded line, and methods
 * that return a new Date or run an empty ten-step loop. There are no fields, so calls share no
 * state and need no order.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {

    /**
     * Saves a first reading in j; each branch test then reads the clock again, so the less-than
     * and equal tests compare j against two separate readings.
     */
    public void checkClockJitter() {
        long j = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void verifyClockOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally and
     * callers get only an unchecked RuntimeException whose getCause() is the inner Exception, with
     * no throws clause needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it needs no instance; it writes the decoded text as one line to
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts k from 0 to 9 with an empty body and touches no state.
     */
    public void lingerBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void hangBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void dwellBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void hangCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so two calls can differ and
     * changing a returned object does not affect later results.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date recordStamp() {
        return new Date();
    }

    public void idleCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void lingerCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void napBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date openStamp() {
        return new Date();
    }

    public Date lookupStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date deriveStamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date formStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pollCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Reflects the moment of this call, not any reading taken earlier by the clock checks.
     */
    public Date epochStamp() {
        return new Date();
    }
}
