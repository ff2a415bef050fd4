/*
 * Groups static and instance helpers that print console messages, compare wall-clock readings,
 * throw wrapped exceptions, run short empty loops and hand out Date objects for the current time.
 * Every message text comes from StringDecoder.decode, called with its own pair of byte arrays at
 * each use site. The class declares no fields, so calls share no state and can be made in any
 * order. The printing helpers write only to System.out, the timing helpers read
 * System.currentTimeMillis, and the Date helpers each build a new Date.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class StatusReporter {

    /**
     * Prints one decoded line to standard output; args is accepted but never read, so any array,
     * null included, gives the same output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printBannerOne: one decoded line per call, with args unused.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once into startTime, then compares fresh readings against it to choose one
     * of three messages.
     */
    public void printTimeSyncOne() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for this test and once more for the else-if, so the two tests
        // can see different values. For example, with startTime 1000, a reading of 1000 here fails
        // this test, and a reading of 1001 in the next test sends control to the else branch. This
        // branch is taken only if the system clock was set backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Reached whenever the second fresh reading differs from startTime, which usually
            // means at least one millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeSyncOne, with its own decode call in each
     * branch.
     */
    public void printTimeSyncTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeSyncThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause. Callers receive a RuntimeException whose getCause() is the Exception created in the
     * try block.
     */
    public void rethrowFailureOne() {
        try {
            // The message is decoded before the Exception is built, so decode runs on every
            // invocation.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSyncFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeSyncFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeSyncSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as rethrowFailureOne; a call never returns normally and always exits
     * with an exception.
     */
    public void rethrowFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the three-way comparison; each branch prints exactly one line.
     */
    public void printTimeSyncSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSyncEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeSyncNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeSyncTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeSyncEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts counter from 0 up to 9 with an empty body. It reads and writes no fields and returns
     * nothing, so a call leaves this object unchanged.
     */
    public void idleSpinOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleSpinTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleSpinThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleSpinFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleSpinFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleSpinSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    // Returns a fresh Date on each call
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, builds a new Date holding the clock reading, in milliseconds, at the
     * moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Each call returns a separate object, so a caller that changes it with setTime does not
     * affect Dates returned earlier or later.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleSpinOne.
     */
    public void idleSpinSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals(), because Date compares getTime values.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
