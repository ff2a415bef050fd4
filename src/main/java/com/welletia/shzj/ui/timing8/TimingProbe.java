/*
 * Groups three kinds of helper. Clock checks read System.currentTimeMillis more than once and
 * print one of three messages, depending on whether a later reading is earlier than, equal to or
 * after the first. Failure methods always end by throwing an unchecked RuntimeException. Simple
 * helpers print one line, return the current Date or run an empty counting loop. The class has no
 * fields, so methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose getCause() is that Exception; the method never returns normally and needs no throws
     * clause.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long longNow = System.currentTimeMillis();
        // Each branch test reads the clock again, so the else-if uses a third reading. A reading
        // below longNow means the wall clock stepped backwards between calls, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same catch-and-wrap as forceFailure: every call ends in a RuntimeException carrying the
     * original Exception as its cause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats verifyClock's three-way comparison, including the extra clock read in each branch
     * test, so the printed branch depends on timing between reads.
     */
    public void checkClockDrift() {
        long longNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logTimeDrift() {
        long longNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Like the other failure methods, this wraps the checked Exception, so callers catching
     * RuntimeException also catch it.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three readings and branch order as verifyClock; a backwards clock step between reads is
     * the only way into the first branch.
     */
    public void monitorClock() {
        long longNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        long longNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Every call throws; code placed after a call to this method in the same block is never
     * reached.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sampleClock() {
        long longNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line built by StringDecoder.decode; args is never read, so any array, even null,
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Each call builds a new Date holding the time of the call, so two calls return distinct
     * objects that may differ by a few milliseconds.
     */
    public Date timeNow() {
        return new Date();
    }
    /**
     * Counts iINT from 0 to 9 with an empty body; it neither sleeps nor yields, so it gives no
     * dependable delay.
     */
    public void delayLoop() {
        for (int iINT = 0; iINT < 10; iINT++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void idleDelay() {
        for (int iINT = 0; iINT < 10; iINT++) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as delayLoop; callers needing a real pause must sleep instead.
     */
    public void pause() {
        for (int iINT = 0; iINT < 10; iINT++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void busyWait() {
        for (int iINT = 0; iINT < 10; iINT++) {
        }
    }
    public void spinWait() {
        for (int iINT = 0; iINT < 10; iINT++) {
        }
    }
    /**
     * Returns the current instant, not midnight of today; Date keeps milliseconds, so compare
     * values only with that in mind.
     */
    public Date todayDate() {
        return new Date();
    }
}
