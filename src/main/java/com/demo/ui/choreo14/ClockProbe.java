/*
 * Groups independent helpers that print lines to standard output, throw a wrapped failure, return
 * the current time as a Date, or run an empty ten-step loop. The class has no fields, so its
 * methods share no state and may be called in any order. Every printed or thrown text comes from
 * StringDecoder.decode applied to two byte arrays. The clock-comparison methods take a baseline
 * reading of System.currentTimeMillis and then compare it with fresh readings to choose which of
 * three lines to print.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    /**
     * Picks one of three messages by how the wall clock moved after the baseline: earlier,
     * unchanged or later. System.currentTimeMillis follows the system clock, so only a backward
     * clock adjustment between the reads reaches the first branch.
     */
    public void reportClockComparisonC() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition makes its own clock call, so the less-than test and the equality
        // test can see different times. With a baseline of 1000, if this test reads 1000 (not
        // less) and the equality test then reads 1001, control falls to the final else even though
        // the clock had not moved at the first test.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same baseline-then-compare steps as reportClockComparisonC, so the same reading
     * rules and branch order apply.
     */
    public void reportClockComparisonD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockComparisonE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockComparisonF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockComparisonG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockComparisonH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockComparisonI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockComparisonJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockComparisonK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The Exception built in the try is caught at once by its own handler
     * and rethrown as a RuntimeException, so callers need no throws clause and must call
     * getCause().getMessage() to read the decoded text.
     */
    public void throwWrappedFailureJ() {
        // The decode call also runs inside the try, so any Exception it raises, checked or
        // unchecked, is caught and wrapped as well. An Error is not caught and passes through
        // unchanged.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureK() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureL() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureM() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it runs without a ClockProbe instance. Each call makes one println of the decoded
     * text to System.out and returns nothing.
     */
    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageS(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a newly allocated, mutable Date set to the time of construction, so each caller owns
     * its own object. Two calls within the same millisecond give equal but distinct Dates.
     */
    public Date createTimestampE() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampG() {
        return new Date();
    }

    public void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampH() {
        return new Date();
    }

    public Date createTimestampI() {
        return new Date();
    }

    public void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
