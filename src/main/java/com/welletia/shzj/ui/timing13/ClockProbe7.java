/*
 * Groups helpers that share no fields, so they need no call order and no setup. The clock methods
 * take one System.currentTimeMillis() reading and print one of three StringDecoder.decode results
 * to standard output. The rethrow methods always end by throwing a RuntimeException. The static
 * print methods each print one decoded line. The remaining methods either run empty ten-pass loops
 * or return new Date objects.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe7 {

    // Prints one of three messages depending on how the clock compares with the first reading.
    public void printClockDrift() {
        // t1 is the only stored reading. Each condition below calls currentTimeMillis() again, so
        // the two tests compare t1 against two different later readings.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock has stepped backwards since t1, because currentTimeMillis
        // follows the system clock, which can be reset.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third reading equals t1. With t1 = 1000, reads of 1000 then 1000 land
            // here, while 1000 then 1001 fall to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Catches every reading not equal to t1, including one below t1 if the clock steps
            // back between the two tests.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as printClockDrift with its own fresh readings, so separate calls can
     * take different branches.
     */
    public void printClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works exactly like the other clock methods: one stored reading, then two more for the tests.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() is that Exception carrying the decoded message.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowError, so callers need no throws clause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference here or in the
     * eight methods below.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Ten empty passes with no side effects. Callers see no change and get no duration they can
     * rely on.
     */
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date set to the moment of the call. Every Date method in this class does the
     * same whatever its name, so two calls never return the same object.
     */
    public Date currentDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date startDate() { return new Date(); }
    public Date endDate() { return new Date(); }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public Date createdDate() { return new Date(); }
    public Date modifiedDate() { return new Date(); }
    public Date expiryDate() { return new Date(); }
    public Date issuedDate() { return new Date(); }
    public Date dueDate() { return new Date(); }

    /**
     * Same empty ten-pass loop as delayLoop.
     */
    public void throttleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date nowDate() { return new Date(); }

    /**
     * Like nowDate, this returns a fresh Date each call, not a stored snapshot.
     */
    public Date snapshotDate() { return new Date(); }
}
