/*
 * Provides independent helpers that share no state and can be called in any order: wall-clock
 * comparisons that print one of three decoded messages, methods that always fail by wrapping a
 * checked Exception in a RuntimeException, static printers of one decoded line, empty counting
 * loops, and factories for Date objects holding the current time. Every printed or thrown text
 * comes from StringDecoder.decode applied to two byte arrays, and nothing here keeps that result.
 * Methods of the same shape differ only in name.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockHelpers {

    /**
     * Takes one baseline reading of the wall clock, then classifies later readings against it;
     * each comparison calls System.currentTimeMillis again, so the branches do not test one shared
     * second reading.
     */
    public void reportClockDriftOne() {
        long timeInMS = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example baseline 1000 and
        // this read 999, since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < timeInMS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception from the try block is caught at once and
     * becomes the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            // The message is built inside the try, so any Exception raised while producing it is
            // caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-reread classification as reportClockDriftOne, with its own readings.
     */
    public void reportClockDriftTwo() {
        long timeInMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, and the inner braces only open a nested block, so a call
     * prints one decoded line.
     */
    public static void printMessageOne(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageTwo(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageThree(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageFour(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageFive(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageSix(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageSeven(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so it
     * gives no guaranteed pause.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting other results.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return distinct objects that hold equal times.
     */
    public Date newDateSix() {
        return new Date();
    }
}
