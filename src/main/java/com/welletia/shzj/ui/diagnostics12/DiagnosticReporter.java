/*
 * Offers the same three kinds of console diagnostic as the probe class, and likewise has no
 * fields. Clock methods compare repeated millisecond readings against a start value and print one
 * of three decoded messages. Fault methods always exit through a RuntimeException wrapping a
 * checked one, while static printers emit single decoded lines. Date getters return new Date
 * objects, and loop helpers spin ten empty iterations.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReporter {

/**
 * Reads the clock once as a baseline, then again for each test. The branches cover a backward
 * step, the same millisecond, and elapsed time, so one message is printed on every call.
 */
public void reportClockTicks() {
        long reportClockTicksStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockTicksStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reportClockTicksStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

/**
 * The decoded message is built inside the try, so an Exception from the decode call is wrapped the
 * same way as the explicit throw. Callers receive a RuntimeException whose cause is that
 * Exception.
 */
public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same shape as raiseChainedError: catch the checked Exception, rethrow it unchecked with the
 * original as cause.
 */
public void wrapFailureChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * If the start is 2000 and both later reads return 2000, the < test fails, the == test holds, and
 * the middle message prints.
 */
public void checkClockSkew() {
        long checkClockSkewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkClockSkewStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

/**
 * Produces a RuntimeException on every normal path; the cause keeps the decoded message text.
 */
public void escalateAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void compareTickOrder() {
        long compareTickOrderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTickOrderStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == compareTickOrderStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

/**
 * Same three-way comparison, with its own local start variable.
 */
public void printClockStatus() {
        long printClockStatusStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockStatusStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == printClockStatusStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

/**
 * Wraps and rethrows, leaving the stack of the original Exception reachable through getCause().
 */
public void bubbleUpError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Only the order of the readings is tested; the difference between them is never computed or
 * printed.
 */
public void sampleClockDelta() {
        long sampleClockDeltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClockDeltaStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sampleClockDeltaStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public void forceRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void chainAndRaise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with no instance needed; each call writes one decoded line to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a single decoded line, like the other static printers.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten iterations of an empty loop body and nothing else.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date set to the current time, owned by the caller and independent
     * of earlier results.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public Date getCreateTime() {
        return new Date();
    }

    public void sleepRandom() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A ten-iteration empty loop identical to sleepBriefly.
     */
    public void wait10Ms() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInitDate() {
        return new Date();
    }

    /**
     * Reads the local system clock through new Date().
     */
    public Date getServerTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no other effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
