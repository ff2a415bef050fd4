/*
 * Holds console probes of three kinds, plus Date getters. The clock probes read the wall clock and
 * print one of three decoded messages depending on how a later read compares with the first. The
 * throwing methods end by throwing a RuntimeException that wraps a checked Exception. The static
 * printers each emit one decoded line. No fields are kept, so no method shares state with another
 * and calls may come in any order.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    /**
     * Stores one currentTimeMillis reading, then compares it against fresh readings to pick which
     * decoded message to print.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        // A lower second reading can happen because currentTimeMillis follows the system wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches a checked Exception in the same method, then rethrows it as the cause of
     * a RuntimeException. The call therefore ends abruptly every time, callers need no throws
     * clause, and getCause yields the inner Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-throw path as throwWrappedError and never returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-throw path as throwWrappedError and never returns normally.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder, including the extra read in the
     * equality test.
     */
    public void reportClockDrift() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder.
     */
    public void compareClockReads() {
        long start24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start24) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start24) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder.
     */
    public void reportClockJitter() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-throw path as throwWrappedError and never returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder.
     */
    public void logClockJitter() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder.
     */
    public void printClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder.
     */
    public void logClockDelta() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one decoded line to standard output; needs no instance, being static.
     */
    public static void printInfo(String[] lines24) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] lines24) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] lines24) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] lines24) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] lines24) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] lines24) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] lines24) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] lines24) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, prints exactly one decoded line per call.
     */
    public static void printWarning(String[] lines24) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns; no sleep or clock read is involved.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds a new Date at the moment of the call, so two calls give distinct objects whose times
     * may differ by a few milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }




    /**
     * Like getCreatedDate, reflects the call time rather than any stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }




    public Date getModifiedDate() {
        return new Date();
    }


    /**
     * Counts ten iterations with an empty body, as pauseBriefly does.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Like getCreatedDate, returns the current instant.
     */
    public Date getIssuedDate() {
        return new Date();
    }


    public Date getDeadlineDate() {
        return new Date();
    }


    /**
     * Counts ten iterations with an empty body, as pauseBriefly does.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }




    /**
     * Like getCreatedDate, returns the current instant, so it changes with every call.
     */
    public Date getLastSeenDate() {
        return new Date();
    }




    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getReleaseDate() {
        // Like getCreatedDate, returns a new Date of the call time.
        return new Date();
    }

}
