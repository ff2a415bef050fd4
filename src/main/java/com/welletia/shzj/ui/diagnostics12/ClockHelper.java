/*
 * Groups small standalone helpers that read the system clock and print one of three decoded
 * messages, throw a wrapped exception, print a decoded banner, loop without effect, or return the
 * current time. The methods share no fields and call none of one another, so any can be called
 * alone and in any order. Every printed or thrown text comes from StringDecoder.decode. The banner
 * methods are static and never read their argument, while the date methods return a fresh Date on
 * each call.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class ClockHelper {

    /**
     * Takes a baseline reading, then each condition reads the clock again, so the equality test
     * uses a third reading and not the one the first test saw. Example: baseline 1000 and a
     * re-read of 999 picks the first branch; a re-read of 1000 instead falls to the else-if, whose
     * own re-read of 1001 picks the last branch. The only effect is one line on standard output.
     */
    public void checkClockDriftA() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }
    /**
     * Same three-way comparison as checkClockDriftA; the first branch runs only if the system
     * clock was set backwards between the two reads.
     */
    public void checkClockDriftB() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }
    /**
     * Same reading sequence as checkClockDriftA, so which branch runs depends on timing and can
     * differ from one call to the next.
     */
    public void checkClockDriftC() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }
    /**
     * The checked Exception is thrown only to be caught at once, so every call ends in an
     * unchecked RuntimeException whose getCause() is that inner exception carrying the decoded
     * message; callers need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwWrappedFailureA: it never returns normally.
     */
    public void throwWrappedFailureB() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as checkClockDriftA, with one baseline read and up to two more reads
     * in the conditions.
     */
    public void checkClockDriftD() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }
    /**
     * Always throws a RuntimeException wrapping an Exception built from the decoded text.
     */
    public void throwWrappedFailureC() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so no instance is needed; args is never read, so null or an empty array makes no
     * difference. Prints the decoded text as one line on standard output.
     */
    public static void printBannerA(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public static void printBannerB(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public static void printBannerC(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Like printBannerA: the argument is ignored and one decoded line is printed.
     */
    public static void printBannerD(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    /**
     * Ten empty iterations with j from 0 to 9 and no lasting effect.
     */
    public void spinIdleB() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void spinIdleC() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleD() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Never returns normally; the caller receives a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedFailureD() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureE() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockDriftA.
     */
    public void checkClockDriftE() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }
    /**
     * Like throwWrappedFailureA, the catch block only rewraps, so the inner exception's message
     * survives as the cause.
     */
    public void throwWrappedFailureF() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new, independent Date for the moment of the call.
     */
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    /**
     * Static banner printer; args is unused.
     */
    public static void printBannerE(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    public static void printBannerF(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    public static void printBannerG(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    public Date currentDateF() {
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public Date currentDateH() {
        return new Date();
    }
    public static void printBannerH(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    public Date currentDateI() {
        return new Date();
    }
    public static void printBannerI(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
    /**
     * Identical behaviour to printBannerA.
     */
    public static void printBannerJ(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }
}
