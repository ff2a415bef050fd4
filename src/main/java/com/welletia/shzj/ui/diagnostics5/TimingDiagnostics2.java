/*
 * Runs clock-ordering checks that print a message, helpers that throw, static printers, and
 * getters that return the current time. Each clock check reads System.currentTimeMillis() once
 * into a local and compares later reads against it to choose one of three StringDecoder.decode
 * messages. The throw helpers raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, so every call ends abruptly. No fields exist, so the methods share no state
 * and may be called in any order.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics2 {
    public void printClockState() {
        // This first read is the baseline; every later comparison in the method makes a fresh call
        // rather than reusing a second stored value.
        long recordedTime = System.currentTimeMillis();
        // Since the baseline was read just before, this branch is taken only if the wall clock
        // moved backward between the two reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            // The test above makes a third clock read, so the second and third reads can differ.
            // For example, with a baseline of 1000, a second read of 1000 fails the less-than
            // test, and a third read of 1001 fails the equality test, so control goes to the final
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever neither earlier test held, which includes the normal case where the
            // clock advanced past the baseline during the checks.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockDrift() {
        // Same three-way comparison as printClockState, with the same sequence of up to three
        // clock reads and the same branch order.
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTimeOrder() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logTickStatus() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockTick() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught right away in the same method, so its only effect is to be
     * converted; no path returns normally.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause of the RuntimeException, so its message
            // stays reachable through getCause(); callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the method reads and changes nothing and returns
     * once the counter reaches 10.
     */
    public void pauseBriefly() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so null or an empty
     * array makes no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current clock instead of returning a stored value, so
     * two calls give two separate objects whose times may differ.
     */
    public Date getStartTime() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Built separately from getStartTime, so the two values are not linked; whichever is called
     * later will hold the same or a later time unless the wall clock moves back.
     */
    public Date getEndTime() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getCreationTime() {
        return new Date();
    }

    /**
     * Like the other static printers, it ignores args and prints a single decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getLastAccessTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void idleLoop() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, it returns the time of the call itself, so calls made in
     * sequence give non-decreasing times only while the wall clock is not adjusted.
     */
    public Date getReferenceTime() {
        return new Date();
    }
}
