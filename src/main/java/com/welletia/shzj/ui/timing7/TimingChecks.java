/*
 * Groups independent helpers around wall-clock time. Some read System.currentTimeMillis once and
 * then compare fresh readings against it, printing one of three decoded messages depending on
 * whether the later reading is earlier than, equal to, or after the first. Some build a checked
 * Exception from a decoded message and rethrow it inside a RuntimeException. Others print a single
 * decoded notice, return a new Date, or run a ten-pass counting loop. The class declares no
 * fields, so the methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks {



    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause. An Exception raised by
     * StringDecoder.decode is caught by the same handler and wrapped the same way.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Each condition calls currentTimeMillis again, so the two tests may see different times. For
     * example, with start = 1000, the first recheck may return 1000 (not less) and the second 1001
     * (not equal), which falls to the else branch.
     */
    public void reportClockSkewFirst() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the clock goes backwards between reads, since
        // currentTimeMillis follows the system wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }






    /**
     * Same three-way comparison as reportClockSkewFirst, with base as the first reading and a
     * fresh clock read in each condition.
     */
    public void reportClockSkewSecond() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }






    /**
     * Same comparison pattern, with now as the first reading; a later reading is always taken for
     * each test.
     */
    public void reportClockSkewThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }






    /**
     * Same comparison pattern, with anchor as the first reading.
     */
    public void reportClockSkewFourth() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }






    /**
     * Same comparison pattern, with before as the first reading.
     */
    public void reportClockSkewFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    /**
     * Same wrap-and-rethrow as throwWrappedFirst; the caller always receives a RuntimeException
     * whose getCause() is the inner Exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same three-way clock comparison, with beg as the first reading.
     */
    public void reportClockSkewSixth() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    /**
     * Same wrap-and-rethrow; it always throws a RuntimeException.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same wrap-and-rethrow; it always throws a RuntimeException.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same three-way clock comparison, with t0 as the first reading.
     */
    public void reportClockSkewSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    /**
     * Same three-way clock comparison, with tick as the first reading.
     */
    public void reportClockSkewEighth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    /**
     * Static, so it needs no instance; it writes one decoded line to standard output.
     */
    public static void printNoticeFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public static void printNoticeSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public static void printNoticeThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public static void printNoticeFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public static void printNoticeFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public static void printNoticeSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public static void printNoticeEighth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public static void printNoticeNinth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public static void printNoticeTenth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public static void printNoticeEleventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    public void spinWaitFirst() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            
        }
    }



    public void spinWaitSecond() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
            
        }
    }



    public void spinWaitThird() {
        int turns = 10;
        for (int i = 0; i < turns; i++) {
            
        }
    }



    public void spinWaitFourth() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
            
        }
    }



    public void spinWaitFifth() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {
            
        }
    }



    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects even when their times are equal.
     */
    public Date currentDateFirst() {
        return new Date();
    }





    /**
     * Same as currentDateFirst; a fresh Date is returned on every call.
     */
    public Date currentDateSecond() {
        return new Date();
    }





    public Date currentDateThird() {
        return new Date();
    }





    public Date currentDateFourth() {
        return new Date();
    }



    /**
     * The bound is fixed at 10, so i runs from 0 through 9.
     */
    public void spinWaitSixth() {
        int reps = 10;
        for (int i = 0; i < reps; i++) {
            
        }
    }



    /**
     * The bound is fixed at 10, so the loop makes ten passes.
     */
    public void spinWaitSeventh() {
        int laps = 10;
        for (int i = 0; i < laps; i++) {
            
        }
    }
}
