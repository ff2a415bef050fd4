/*
 * Provides stateless clock and failure helpers. There are no fields, so calls share nothing and
 * can come in any order. The report methods compare fresh System.currentTimeMillis readings
 * against one baseline and print one of three decoded messages. The throw methods always end by
 * raising a RuntimeException that wraps a checked Exception, and the rest print a decoded notice,
 * run an empty ten-step loop or return a new Date.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    /**
     * before is read once, but each test below reads the clock again, so the equality check
     * compares a later reading than the first test did.
     */
    public void reportClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Unusual regression.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // No movement.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With before at 500 and both later readings at 500, the equality test matches and
            // this line is skipped; it runs only once a reading has moved past before.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read; the method prints one line built by StringDecoder.decode.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so waitIndex counts 0 to 9 and the method returns without effect.
     */
    public void pauseOne() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Every call throws; the checked Exception exists only to become the cause of the unchecked
     * one, so callers need not declare or catch a checked type.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the caught Exception with its
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as reportClockSync, with its own readings.
     */
    public void reportClockRise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Unusual regression.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // No movement.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseSix() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void reportClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Unusual regression.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // No movement.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date for the moment of the call, and every getCurrentDate method
     * here behaves alike.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Like throwWrappedAlpha, it always throws a wrapped RuntimeException.
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void pauseFive() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseOne.
     */
    public void pauseEleven() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void pauseSeven() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void pauseEight() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void pauseNine() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void pauseTen() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Returns a fresh Date, so repeated calls may differ by the milliseconds elapsed between them.
     */
    public Date getCurrentDateK() {
        return new Date();
    }
}
