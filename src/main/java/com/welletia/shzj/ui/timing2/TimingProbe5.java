/*
 * Offers static methods that print a decoded string and instance methods that each do one fixed
 * thing: return a fresh Date, run an empty ten-step loop, compare wall-clock readings and print
 * one of three decoded messages, or throw a wrapped exception. The methods share no fields and
 * call none of each other, so they can be called in any order. Printed and exception text comes
 * from StringDecoder.decode, so its content depends on that decoder.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {
    /**
     * The cfg argument is not read, so any array or null gives the same output; the six banner
     * methods below have identical bodies.
     */
    public static void printBannerOne(String[] cfg) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerTwo(String[] cfg) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerThree(String[] cfg) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerFour(String[] cfg) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerFive(String[] cfg) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerSix(String[] cfg) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each call builds a new mutable Date holding the time of the call, so callers may change the
     * result without affecting any other caller.
     */
    public Date currentDateOne() { return new Date(); }
    /**
     * The loop body is empty and no value leaves the method, so it has no observable effect and
     * gives no dependable delay.
     */
    public void spinOne() { for (int k = 0; k < 10; k++) {} }
    public Date currentDateTwo() { return new Date(); }
    public void spinTwo() { for (int k = 0; k < 10; k++) {} }
    public Date currentDateThree() { return new Date(); }
    public void spinThree() { for (int k = 0; k < 10; k++) {} }
    public Date currentDateFour() { return new Date(); }
    public void spinFour() { for (int k = 0; k < 10; k++) {} }
    public Date currentDateFive() { return new Date(); }
    public void spinFive() { for (int k = 0; k < 10; k++) {} }
    public Date currentDateSix() { return new Date(); }
    public Date currentDateSeven() { return new Date(); }
    public Date currentDateEight() { return new Date(); }
    public Date currentDateNine() { return new Date(); }
    public Date currentDateTen() { return new Date(); }

    /**
     * Every branch test calls currentTimeMillis again, so the second test compares a third
     * reading. For example, with ts at 1000, a second reading of 1000 fails the first test, and a
     * third reading of 1001 fails the equality test, so the last message prints. The first message
     * prints only when the wall clock is set back between readings, because currentTimeMillis is
     * not monotonic.
     */
    public void printClockComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as printClockComparison, with its own decoded messages.
     */
    public void printClockResult() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison of clock readings as the methods above.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison of clock readings as the methods above.
     */
    public void printClockFallback() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite the name, no difference is computed; it only picks one of three messages.
     */
    public void printClockDifference() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison of clock readings as the methods above.
     */
    public void printClockTrend() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison of clock readings as the methods above.
     */
    public void printClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison of clock readings as the methods above.
     */
    public void printClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The method can never return normally: the try block always throws, and the handler turns the
     * checked Exception into an unchecked RuntimeException so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The catch also covers any exception raised inside decode, so that too reaches the
            // caller as the cause of a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailure.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
