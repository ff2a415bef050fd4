/*
 * Collects standalone utility methods with no fields and no calls between them, so each can be
 * used alone and in any order. Instance methods either spin a local counter ten times, compare
 * successive clock readings to choose one of three printed lines, return a new Date for the
 * current moment, or throw a wrapped exception. The static printers write one decoded line to
 * System.out and never read their argument.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {
    /**
     * Returns a freshly allocated Date for the instant of the call, not a stored value, so
     * repeated calls give distinct objects.
     */
    public Date getDueDate() {
        return new Date();
    }
/**
 * The loop stops once n reaches 10 after ten increments; nothing is returned or stored, so the
 * call only costs time.
 */
public void yieldLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
/**
 * Turns the checked Exception into a RuntimeException inside the same method, so callers need no
 * catch or throws clause yet can still reach the inner exception through getCause(); the method
 * never completes normally.
 */
public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printClockOrder() {
        // Up to three clock reads happen: base here, one for the less-than test and, only if that
        // test fails, one for the equality test.
        long base = System.currentTimeMillis();
        // Only true when system time was adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            // Printed when the third read lands in the same millisecond as base, for example base
            // 5000 and third read 5000; a later third read such as 5001 goes to the else line
            // instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
/**
 * The String[] parameter is never used, so callers may pass null; when decode succeeds, exactly
 * one line is written.
 */
public static void printNotice(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public void busyWaitTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public static void printStatus(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public static void printInfo(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public Date getCreatedDate() {
        return new Date();
    }
public void pauseTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void spinTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public void printClockCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public void spinOnce() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public static void printHeader(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public void idleTenTimes() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public void printTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public void waitCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
/**
 * Because the branch depends on timing between reads, the printed line can change from one call to
 * the next on the same thread.
 */
public void printTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public void printClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public void printTimeSequence() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public Date getLastDate() {
        return new Date();
    }
public Date getNowDate() {
        return new Date();
    }
public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public static void printFooter(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public Date getReleaseDate() {
        return new Date();
    }
public void delayLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public void spinCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
public static void printGreeting(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
/**
 * A new Date on each call, holding the clock value at the moment it runs.
 */
public Date getTimestamp() {
        return new Date();
    }
public Date getUpdatedDate() {
        return new Date();
    }
public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printBanner(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Like the other throwing methods, it converts its checked Exception into an unchecked one, so a
 * caller that wants to carry on must catch RuntimeException and can inspect getCause().
 */
public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
