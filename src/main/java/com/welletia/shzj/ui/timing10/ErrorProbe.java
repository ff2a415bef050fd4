/*
 * Holds the same kinds of stateless helpers as ClockChecker in the same package, with no fields
 * and no calls from one method to another. The throwWrapped methods always throw a
 * RuntimeException wrapping a checked Exception. The checkClock methods compare successive
 * System.currentTimeMillis reads and print one of three lines. The print methods write one line
 * each, the wait methods run a short empty loop, and the get...Date methods stamp the current
 * time.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so a caller catching
     * Exception still sees it, and getCause().getMessage() yields the text built here.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes a new clock call. A system clock stepped back between the first two
     * reads sends control to the first branch, and any advance of a millisecond or more before the
     * third read reaches the last.
     */
    public void checkClockHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same test as checkClockHold: with time = 5000 and later reads of 5000 and 5000,
     * neither earlier than time, the middle branch prints.
     */
    public void checkClockRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and stateless, so it can run without an instance; args is not read, so null is
     * accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printList(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGroup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the same single-line print as printTitle, and its output does not vary with args.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current instant on every call; two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield; it returns without waiting on any lock or
     * timer.
     */
    public void waitHalt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitRest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * This is the same ten-step empty loop as waitHalt, with no real pause.
     */
    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Like getOpenDate, this returns a fresh Date taken at call time.
     */
    public Date getLoadDate() {
        return new Date();
    }

}
