/*
 * Holds stand-alone timing and output helpers that have no fields, so each method works only from
 * the system clock and its own locals, and calls need no order. The clock-report methods compare
 * fresh currentTimeMillis readings to a start value and print one of three decoded values. The
 * throw methods end by raising a RuntimeException around a checked cause, and the idle methods run
 * an empty ten-step loop. The Date getters return the current instant, and the static print
 * methods each write one decoded line and ignore their argument.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter {
    public void reportClockIota() {
        // The start value is compared against two separate later readings, one per condition. If
        // the clock ticks between them, say 2000 and then 2001, neither the less-than test nor the
        // equality test holds and the third branch prints.
        long start = System.currentTimeMillis();
        // True only if the wall clock is adjusted backwards after start is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is created only to be caught at once; the RuntimeException
            // that wraps it carries it as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are compared but never subtracted, so no drift amount is printed or returned.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is ignored, so passing null or an empty array gives the same output.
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestamp() {
        // A new Date is made on each call, holding the clock reading at the moment of that call.
        return new Date();
    }

    public void idleMinor() {
        // Empty-bodied loop; its ten iterations leave no side effect outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartTime() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleMajor() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * getEndTime, getExpiresAt and getDeadline compute nothing beyond the current time, so an end
     * time read just after a start time can equal it.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDeadline() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock at call time; no earlier time is recorded or returned.
     */
    public Date getLastSeen() {
        return new Date();
    }
}
