/*
 * Compares back-to-back wall clock reads and prints one of three decoded messages depending on
 * whether time went backwards, stood still or moved forward, alongside helpers that print decoded
 * messages, throw wrapped exceptions or return the current time. Each logTime method works only
 * from its own local start reading and fresh clock reads, so the methods share no state and may be
 * called in any order. Every printed or thrown text comes from StringDecoder.decode called with
 * two byte arrays. The static print methods take an argument array they never read.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so all instances behave the same and each method depends only on the clock and
 * its own locals.
 */
public class ClockProbe3 {

    /**
     * Chooses a branch from up to three clock reads: t0, a second read tested for going backwards,
     * and, only when that test fails, a third read tested for equality with t0. With t0 = 1000, a
     * second read of 999 takes the first branch; otherwise a third read of 1000 takes the second,
     * and 1001 or later takes the last.
     */
    public void logTimeDrift() {
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // less-than case is reachable even though the reads happen in order.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the clock has not advanced past t0 by the third read, which is common
            // because successive reads within one millisecond return the same value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the read-and-compare sequence of logTimeDrift, so two calls can print different
     * messages only because the clock moved differently during each.
     */
    public void logTimeRecheck() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeStable() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeSample() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Can never return normally: the try block always throws, and the catch always throws again.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method and its
            // callers need no throws clause, while the decoded text stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void logTimeTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrapped, so callers get a RuntimeException whose cause
     * carries the decoded text.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProbe() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeWatch() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch printed depends on timing alone; repeated calls in a tight loop will mostly hit
     * the equal case and occasionally the later-time case as the millisecond ticks over.
     */
    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeSpan() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so null, an empty array or any other array leads to the same single
     * println call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; because Date is
     * mutable, handing out a fresh instance means a caller changing it affects no other caller.
     */
    public Date currentDate() {
        Date current = new Date();


        return current;
    }

    public void idleSpin() {
        for (int i0 = 0; i0 < 10; i0++) {

        }
    }

    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    /**
     * Works like currentDate, returning a separate Date per call.
     */
    public Date sampleDate() {
        Date sample = new Date();


        return sample;
    }

    public Date nowDate() {
        Date now = new Date();


        return now;
    }

    public void busyWait() {
        for (int i2 = 0; i2 < 10; i2++) {

        }
    }

    public void spinWait() {
        for (int i3 = 0; i3 < 10; i3++) {

        }
    }

    public void waitTick() {
        for (int i4 = 0; i4 < 10; i4++) {

        }
    }

    public void yieldLoop() {
        for (int i5 = 0; i5 < 10; i5++) {

        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal by equals().
     */
    public Date stampDate() {
        Date stamp = new Date();


        return stamp;
    }

    public void stall() {
        for (int i6 = 0; i6 < 10; i6++) {

        }
    }

    /**
     * Returns a new Date per call, like currentDate.
     */
    public Date makeDate() {
        Date made = new Date();


        return made;
    }

    public Date newDate() {
        Date created = new Date();


        return created;
    }

}
