/*
 * Helper with no fields whose methods reuse the patterns of the activity in this package without
 * depending on it: clock checks that print one of three decoded messages based on repeated
 * wall-clock reads, throwers that always end in a RuntimeException wrapping a checked Exception,
 * static printers that ignore their argument, empty ten-step loops, and getters returning a fresh
 * Date. Nothing is shared between methods, so instances are interchangeable and calls need no
 * order.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

/**
 * Uses only System, Date and StringDecoder, so it needs no Android context and can be constructed
 * anywhere.
 */
public class FillerUtils {
    /**
     * Takes a baseline read and decides the branch with two further reads; for example, reads
     * 2000, 2001, 2001 fail both tests and print from the else branch.
     */
    public void logClockSkew() {
        long baseline = System.currentTimeMillis();
        // True only if the wall clock stepped backward since the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; the catch rewraps the checked Exception so the method declares
     * nothing, and the decoded message stays on the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read comparison as logClockSkew.
     */
    public void logClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, ignores args, and prints one decoded line to standard output.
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

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded print as printBanner.
     */
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty statement after the for header is the whole loop body, so i runs from 0 to 9 with
     * no visible effect and no guaranteed delay.
     */
    public void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public void spinTwice() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public void spinThrice() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public void spinFour() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public void spinFive() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public void spinSix() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    /**
     * Returns a new Date for each call, so callers never share or overwrite one another's
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public void spinEight() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public void spinNine() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    /**
     * Same fresh-Date behaviour as getCurrentDate.
     */
    public Date getLocalDate() {
        return new Date();
    }

}
