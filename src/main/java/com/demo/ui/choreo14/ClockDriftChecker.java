/*
 * Compares successive System.currentTimeMillis readings and prints a decoded line depending on
 * whether the clock went back, stood still or moved forward. Other members throw a decoded message
 * wrapped in RuntimeException, print a decoded line without using their argument, run empty
 * ten-step loops, or return new Date objects. The class has no fields, so calls share no state and
 * can run in any order.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftChecker {

    /**
     * Takes one reading, then reads the clock again for each test, so the < test and the == test
     * see different readings. Example: with beforeMillis at 1000, a second reading of 1000 fails
     * the < test; if the third reading is 1001, the == test also fails and the else branch prints,
     * though the clock had not moved at the first check.
     */
    public void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a later reading below an earlier one
        // means the clock was set back between the calls.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, and each test again takes its own reading.
     */
    public void verifyClockMonotonic() {
        long firstTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception holding the decoded text and catches it at once. Callers
     * therefore get an unchecked RuntimeException whose getCause() is that Exception, and they
     * need no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace in the chained trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works as failWithCause: it always ends by throwing RuntimeException.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Only the RuntimeException escapes, never the checked one.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failWithCause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern. No path returns normally.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check on a fresh reading for each comparison, as in checkClockSkew.
     */
    public void detectClockRollback() {
        long epochMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison sequence. A reading equal to syncPoint at the < test may have advanced by
     * the == test.
     */
    public void testTimeDrift() {
        long syncPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncPoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == syncPoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way check, with ts1 as the single stored reading.
     */
    public void verifyTimeOrder() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way check, with the value saved in before as the single stored reading.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as failWithCause.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern. Callers see RuntimeException with the decoded Exception as its
     * cause.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no elapsed time is returned. The method only prints the decoded line for
     * whichever branch is taken.
     */
    public void verifyElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way check, with marker1 as the single stored reading.
     */
    public void probeClockOffset() {
        long marker1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * hdrs is never read, so any array, including null, gives the same printed line.
     */
    public static void printNotice(String[] hdrs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores hdrs, like printNotice.
     */
    public static void printStatus(String[] hdrs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] hdrs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] hdrs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores hdrs, so the output depends only on the decode call.
     */
    public static void printFooter(String[] hdrs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] hdrs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] hdrs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] hdrs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as busyWait.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time. Date is mutable, so callers get
     * separate objects, and changing one leaves later results unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop, with no effect beyond its iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a fixed reference point.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same empty loop as busyWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the current time on every call.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same as getStartDate: two calls made close together may differ by the milliseconds between
     * them.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current time, so the result is never later than the moment the method returns.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
