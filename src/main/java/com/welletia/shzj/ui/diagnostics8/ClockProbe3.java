/*
 * Groups of independent public methods with no fields, so no state is shared and no call order is
 * needed. Some build a checked Exception whose message comes from StringDecoder.decode and rethrow
 * it wrapped in a RuntimeException. Some read the system clock several times and print one of
 * three decoded messages depending on how the readings compare. Static methods print a single
 * decoded line. Others run a ten-step empty loop or return a new Date stamped with the current
 * time.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * built here.
     */
    public void wrapAndThrowA() {
        try {
            // The message is built inside the try, so any Exception that decode itself throws is
            // also caught and wrapped below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, because RuntimeException is
            // unchecked; callers reach the first Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewA() {
        // t0 is the first of up to three clock reads; System.currentTimeMillis is wall-clock time
        // and can move backwards if the system clock is adjusted.
        final long t0 = System.currentTimeMillis();
        // Each test makes a fresh read, so the equality branch does not see the value used by the
        // less-than test. Example: with t0 = 1000, a second read of 1000 fails the less-than test,
        // a third read of 1001 fails the equality test, and the else message prints.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-read comparison as logClockSkewA, with its own independent t0.
     */
    public void logClockSkewB() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args parameter is never read, so any array or null is accepted; the decoded text is
     * printed followed by a line separator.
     */
    public static void printMessageA(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to wrapAndThrowA: it always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void wrapAndThrowB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageD(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; it reads and changes no state.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call allocates a new Date holding the time of construction in milliseconds, so a caller
     * that mutates it affects no other caller.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the checked Exception is available as its cause.
     */
    public void wrapAndThrowC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageF(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock up to three times and prints whichever of the three decoded messages matches
     * the comparison outcome.
     */
    public void logClockSkewC() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkewD() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkewE() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkewF() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkewG() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkewH() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other wrapAndThrow methods, it has no path that returns normally.
     */
    public void wrapAndThrowE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Loop bound is fixed at 10 and does not depend on any input.
     */
    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, with a fresh instance on every call.
     */
    public Date getCurrentDateI() {
        return new Date();
    }

}
