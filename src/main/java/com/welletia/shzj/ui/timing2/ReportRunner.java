/*
 * Mirrors ReportPrinter as a set of stateless helpers that raise wrapped exceptions, print decoded
 * lines, compare clock readings, return Date objects or run a fixed empty loop. It has no fields,
 * so calls share no state and need no order. Every throw method creates a checked Exception with a
 * message from StringDecoder.decode and rethrows it inside a RuntimeException. The static print
 * methods ignore their String[] argument and write one line each.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ReportRunner {

    /**
     * The try exists only so the checked Exception can be rethrown unchecked. A caller that
     * catches RuntimeException finds the original as its cause, and a failure inside decode is
     * wrapped too.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading with two later reads. Example: with base 500, a second read of
     * 500 prints the middle message, and reads of 501 print the last.
     */
    public void logClockStatus() {
        long base = System.currentTimeMillis();
        // Holds only if system time moves backwards between reads, for instance after a clock
        // adjustment.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical in behaviour to throwError, and so are the other throw methods in this class.
     */
    public void throwFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCollapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBug() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logClockStatus, so both pick their branch from separate clock reads, not from
     * a single saved difference.
     */
    public void logClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so no ReportRunner instance is needed. The args parameter is unused, and null is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, like the other print methods.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Iterates ten times with an empty body and changes no state. spinWait, delayLoop and the
     * other void loop methods below behave the same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call makes a new Date set to the current millisecond, so two calls may return different
     * times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date in the same way as currentDate, today, nowDate and timestamp.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the fixed ten-step empty loops, with no side effects.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) ;
    }
}
