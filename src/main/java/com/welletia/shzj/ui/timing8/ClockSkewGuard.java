/*
 * Holds stateless helpers that share no fields and need no call order. The clock checks each save
 * one reading and compare fresh readings against it to pick one of three printed messages. The
 * throw methods always end by raising a RuntimeException that wraps a checked Exception. The
 * static printers ignore their argument, the pause methods run a fixed ten-step loop, and the Date
 * getters each return a new Date for the moment of the call. Every printed or thrown message comes
 * from StringDecoder.decode called with two empty byte arrays.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewGuard {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the first exception
     * through getCause().
     */
    public void throwWrappedFault() {
        try {
            // The message is built inside the try, so an Exception thrown by StringDecoder.decode
            // itself would be caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewOne() {
        // Only start is kept, and each branch test below takes a new clock reading, so the first
        // and second comparisons can see different times. Example: start is 1000 and the first
        // read is 1000, so it is not below start; a second read of 1000 picks the equal branch,
        // and a second read of 1001 falls to the last branch.
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            // Runs when a later reading is below start, meaning the wall clock was set back
            // between the reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            // Runs when the first reading was not below start and the second lands in the same
            // millisecond as start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the first reading was not below start and the second differs from start in
            // either direction.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as checkClockSkewOne with its own start value. Nothing carries over
     * between calls, so the checks can run in any order.
     */
    public void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Which message prints depends only on the clock readings taken during this call.
     */
    public void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical check; no value from earlier calls affects the branch chosen.
     */
    public void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedFault, it ends only by throwing a RuntimeException whose cause is the
     * Exception built below.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check again, with its own start and its own fresh readings.
     */
    public void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-branch check; exactly one message prints per call.
     */
    public void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, so no statement after a call to it in the same block runs.
     */
    public void throwTrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the unchecked exception's getCause() returns the Exception
     * created in the try.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern, ending every call in a RuntimeException.
     */
    public void throwBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. args is never read, so null or an empty array behaves the
     * same. It prints the decoded text followed by a line separator.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printNoticeOne; the parameter is ignored.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same printing behavior, with args unused.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local from 0 to 10 in ten steps and returns nothing. No field or argument is
     * touched, so the only effect is the time spent.
     */
    public void pauseBrieflyOne() {
        int c = 0;
        while(c < 10) {
            c += 1;
        }
    }

    public void pauseBrieflyTwo() {
        int c = 0;
        while(c < 10) {
            c += 1;
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored end date, so two calls give
     * separate objects whose times may differ.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void pauseBrieflyThree() {
        int b = 0;
        while(b < 10) {
            b += 1;
        }
    }

    public void pauseBrieflyFour() {
        int b = 0;
        while(b < 10) {
            b += 1;
        }
    }

    public void pauseBrieflyFive() {
        int c = 0;
        while(c < 10) {
            c += 1;
        }
    }

    public void pauseBrieflySix() {
        int c = 0;
        while(c < 10) {
            c += 1;
        }
    }

    /**
     * Also builds a new Date per call, the same as every other getter here.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseBrieflySeven() {
        int b = 0;
        while(b < 10) {
            b += 1;
        }
    }

    /**
     * The result reflects the current time when called, not a fixed date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseBrieflyEight() {
        int c = 0;
        while(c < 10) {
            c += 1;
        }
    }

    public void pauseBrieflyNine() {
        int b = 0;
        while(b < 10) {
            b += 1;
        }
    }

    /**
     * New Date per call; callers may modify it without affecting later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Not a stored expiry: it is just the current time at the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop with no result and no side effect.
     */
    public void pauseBrieflyTen() {
        int b = 0;
        while(b < 10) {
            b += 1;
        }
    }
}
