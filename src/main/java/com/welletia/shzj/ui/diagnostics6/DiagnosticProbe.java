/*
 * Holds stateless helpers that print decoded messages to standard output, throw unchecked
 * exceptions carrying a decoded message, return the current time as new Date objects, and run
 * short empty loops. The class has no fields, so instances share no state and the methods can be
 * called in any order. Every message comes from StringDecoder.decode with two byte arrays. The
 * clock-logging methods compare successive readings of System.currentTimeMillis to pick one of
 * three print calls, and the raise methods always end by throwing RuntimeException.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe {
    public void logClockDrift() {
        // Each condition below reads the clock again, so the == test uses a third reading, not the
        // one that failed the < test. If the clock steps back after t, the first branch runs; with
        // t = 1000 and a next reading of 1000 the middle branch runs; with 1001 the last branch
        // runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // All three branches make the same decode call, so the printed text does not depend on
            // which branch is taken.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, so
     * callers need no throws clause.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; callers catching
            // RuntimeException get the original Exception, with its decoded message, from
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void logClockStable() {
        // Follows the same three-way clock comparison as logClockDrift, with identical decode
        // calls in every branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, the same pattern as
     * raiseAlarm.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException; code after a call to this method in the same block is
     * reached only if the exception is caught.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        // Same clock comparison as logClockDrift; a wall-clock adjustment between reads is what
        // can select the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockPulse() {
        long t = System.currentTimeMillis();
        // As in logClockDrift, the three readings may all differ when the method runs across a
        // millisecond boundary.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseHazard() {
        try {
            // Same throw-catch-wrap pattern as raiseAlarm.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockWatch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseAnomaly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; only the decoded text is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCreatedAt() {
        // Returns a new Date for the moment of the call, so two calls give separate objects and
        // changing one with setTime does not affect another.
        return new Date();
    }

    public void spinDelay() {
        // The loop body is empty, so the only effect is counting i from 0 to 9; it does not block
        // for any set length of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        // Like getCreatedAt, this reports the call time rather than any stored start value.
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Returns the current time, so comparing it with a Date from an earlier call shows it as
     * later, not as a future point.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void idleWait() {
        // Same empty ten-pass loop as spinDelay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getReferenceTime() {
        // Each getter here returns a new Date at call time, so values from separate calls differ
        // by the time between them.
        return new Date();
    }
}
