/*
 * Groups helpers that print text from StringDecoder.decode to standard output, throw wrapped
 * exceptions, return new Date objects, or run empty loops. The clock-drift methods read
 * System.currentTimeMillis up to three times and pick one of three print calls based on how the
 * later readings compare with the first. The throwing methods never return normally. The class has
 * no fields, so calls share no state and may be made in any order.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe7 {
    /**
     * Takes a baseline time, then compares later readings against it and prints the decoded text
     * for whichever case matches.
     */
    public void logClockDriftA() {
        long oldTime = System.currentTimeMillis();
        // Each comparison makes its own clock read. For example, with oldTime 1000, a read here of
        // 1000 is not less, so the else-if reads again; if that returns 1001 it is not equal
        // either, and the final branch runs.
        if (System.currentTimeMillis() < oldTime) {
        	// Reached only if the wall clock stepped backwards between the two reads, since
        	// currentTimeMillis is not monotonic.
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Follows the same three-read comparison as logClockDriftA, so the branch taken can vary from
     * call to call even on the same machine.
     */
    public void logClockDriftB() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing an unchecked exception, so callers need no throws clause but get no
     * normal return.
     */
    public void throwWrappedFailureA() {
        try {
            // The message is built inside the try, so any Exception raised while decoding is also
            // caught and wrapped below.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like logClockDriftA: the outcome depends only on the clock readings taken during the
     * call.
     */
    public void logClockDriftC() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void logClockDriftD() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like throwWrappedFailureA, it always throws a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-compare pattern, with separate reads for the less-than and
     * equality checks.
     */
    public void logClockDriftE() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the clock comparison.
     */
    public void logClockDriftF() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; no reading is stored after the method returns.
     */
    public void logClockDriftG() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is not read, and null is
     * accepted.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call makes a new Date holding the time at that moment, so callers get separate mutable
     * objects.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations with an empty body and returns with no result or side effect.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate, this takes the time at the moment of the call rather than any stored
     * start value.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Calling this after getStartDate gives a later or equal time, unless the system clock was
     * adjusted in between.
     */
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date on each call, so two calls give different objects even when their times
     * match.
     */
    public Date getReferenceDate() {
        Date date = new Date();
        return date;
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the other idleSpin methods.
     */
    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
