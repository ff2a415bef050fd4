/*
 * Groups independent diagnostic helpers in a class with no fields, so instances hold no state and
 * the methods may be called in any order. The checkTick methods read System.currentTimeMillis and
 * print one of three StringDecoder.decode results, depending on whether the clock went back,
 * stayed or moved on. The fail methods always end by throwing an unchecked exception. The static
 * print methods each write one line to standard output, and the rest return fresh Date objects or
 * run a ten-step empty loop.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticChecker {

    /**
     * This method never returns normally. The checked Exception built here is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner Exception through getCause().
     */
    public void failRetry() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void checkTickGap() {
        // This is the baseline in milliseconds, and each branch test below takes its own fresh
        // clock reading to compare against it.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, because
        // currentTimeMillis can jump when the system time changes. The equality test below reads
        // the clock again: with startTime 1000, a second read of 1000 and a third read of 1001,
        // control skips both tests and goes to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch runs when the third reading is later than startTime, the usual outcome
            // once at least one millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method uses the same three-way comparison and printing path as checkTickGap; each of
     * its three clock reads is independent.
     */
    public void checkTickLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like failRetry, every call ends in a RuntimeException whose cause is the inner Exception.
     */
    public void failTimeout() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void checkTickDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method makes the same backwards, same-millisecond or later decision as the other
     * checkTick methods, and prints one line per call.
     */
    public void checkTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing is done between creating the Exception and catching it, so every call throws.
     */
    public void failAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void checkTickNoise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failReset() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * This method uses the same clock comparison; the output depends only on timing, since it
     * takes no arguments and reads no fields.
     */
    public void checkTickWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The method is static, so it can run without a DiagnosticChecker instance, and it writes one
     * line to standard output per call.
     */
    public static void printDivider(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTip(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs exactly ten iterations with an empty body and changes no state, so repeated
     * calls leave the object as it was.
     */
    public void spinTicks() { for (int cntJ = 0; cntJ < 10; cntJ++) { } }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller may change
     * the result without affecting other callers.
     */
    public Date baseStamp() { return new Date(); }

    public Date endStamp() { return new Date(); }

    public void sleepBriefly() { for (int cntJ = 0; cntJ < 10; cntJ++) { } }

    public Date pivotStamp() { return new Date(); }

    public void countUp() { for (int cntJ = 0; cntJ < 10; cntJ++) { } }

    public Date markStamp() { return new Date(); }

    public void tickLoop() { for (int cntJ = 0; cntJ < 10; cntJ++) { } }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date nowStamp() { return new Date(); }

    public Date dueStamp() { return new Date(); }

    public void burnCycles() { for (int cntJ = 0; cntJ < 10; cntJ++) { } }

    public void padLoop() { for (int cntJ = 0; cntJ < 10; cntJ++) { } }

    public void scanLoop() { for (int cntJ = 0; cntJ < 10; cntJ++) { } }

    public Date originStamp() { return new Date(); }

    public void churnLoop() { for (int cntJ = 0; cntJ < 10; cntJ++) { } }

    public Date touchStamp() { return new Date(); }

    public void marchLoop() { for (int cntJ = 0; cntJ < 10; cntJ++) { } }

    /**
     * These are the same ten empty iterations as spinTicks; the counter is local, so concurrent
     * calls share nothing.
     */
    public void hushLoop() { for (int cntJ = 0; cntJ < 10; cntJ++) { } }

}
