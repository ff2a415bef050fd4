/*
 * Groups stateless helpers of three kinds: methods that raise a checked Exception carrying a
 * decoded message and rethrow it wrapped in a RuntimeException, methods that read the wall clock
 * twice or more and print one of three decoded messages depending on how a later reading compares
 * with the first, and methods that return a fresh java.util.Date for the current moment. The class
 * declares no fields, so its methods share no state and can be called in any order and from any
 * thread. The static print methods take a String array that they never read.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics {

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so callers only ever
            // see a RuntimeException, and the method never returns normally.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The decoded text stays
            // reachable through getCause().getMessage(), while the wrapper's own message becomes
            // the cause's toString().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedFailure.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Each condition calls currentTimeMillis again, so the tests compare different readings
        // against before. For example, with before=1000, the first re-read gives 1000 (not less)
        // and the second gives 1001 (not equal), so the else branch prints even though the clock
        // had not moved at the first test.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall time and is not monotonic, so a later reading below
        // before only occurs if the system clock is set backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached when both readings fall in the same millisecond. This is common for
            // back-to-back calls, and more so where clock granularity is coarser than 1 ms.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock advanced before either re-read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSkew() {
        // Same three-way comparison as checkClockDrift, with t1 as the baseline.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedFailure.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // Same three-way comparison as checkClockDrift, with start as the baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder() {
        // Same three-way comparison as checkClockDrift, with earlier as the baseline.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void inspectClockTime() {
        // Same three-way comparison as checkClockDrift, with t1 as the baseline.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void auditClockState() {
        // Same three-way comparison as checkClockDrift, with pre as the baseline.
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so calling this with null or an empty array prints the
     * same single decoded line.
     */
    public static void printBanner(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getTimestamp() {
        // new Date() captures the current time to the millisecond when constructed. Each call
        // returns a separate mutable object, so a caller changing it does not affect later
        // results.
        return new Date();
    }

    public Date getNow() {
        // Same as getTimestamp. The local variable changes nothing.
        Date d = new Date();
        return d;
    }

    public void idleBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getStartDate() {
        // Returns a new Date of the current time, identical in behaviour to getTimestamp.
        Date start = new Date();
        return start;
    }

    public Date getCreatedDate() {
        // Returns a new Date of the current time, identical in behaviour to getTimestamp.
        Date created = new Date();
        return created;
    }

    public Date getUpdatedDate() {
        // Returns a new Date of the current time, identical in behaviour to getTimestamp.
        Date updated = new Date();
        return updated;
    }

    public void waitBriefly() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void stallBriefly() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void lingerBriefly() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void dwellBriefly() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void hesitateBriefly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void loiterBriefly() {
        for (int lo = 0; lo < 10; lo++) {
        }
    }

    public Date getExpiryDate() {
        // Returns a new Date of the current time, identical in behaviour to getTimestamp.
        Date expiry = new Date();
        return expiry;
    }

}
