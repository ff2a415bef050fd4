/*
 * Offers a second set of stateless helpers with no fields and no required call order. Each
 * throwWrapped method raises a checked Exception carrying a message from StringDecoder.decData and
 * immediately rethrows it wrapped in a RuntimeException. The printTime methods compare repeated
 * clock readings against one baseline to choose among three decoded lines, and the static print
 * methods each write one decoded line. The Date methods return the current instant, while the
 * pause and delay methods run the same ten-step empty loop.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

/**
 * Carries no instance state, so separate instances and separate calls behave the same.
 */
public class DiagnosticPrinter2 {

    // ---- throwWrapped* 变体 ----
    public void throwWrappedRetry() {
        // The checked Exception never escapes as itself; the catch turns every exit into an
        // unchecked failure.
        try {
            // If decData throws an Exception before the new one is built, the catch wraps that
            // exception instead.
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers catching RuntimeException find the decoded message on the cause rather than
            // on the outer exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows throwWrappedRetry step for step, so it ends in the same kind of wrapped failure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // ---- printTime* 变体 ----
    public void printTimeJitter() {
        // Takes the baseline reading that both comparisons below are measured against.
        long t0 = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads makes this true, because
        // currentTimeMillis reports system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else {
            // Reached for any reading past t0, such as 5002 against 5000, or for a third read
            // below t0, which the earlier test never saw.
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Repeats printTimeJitter's comparison of fresh clock readings against one baseline.
     */
    public void printTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        }
    }
    public void printTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        }
    }
    public void printTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        }
    }
    // ---- static print* 变体 ----
    public static void printHeader(String[] args) {
        // Ignores args and prints a single decoded line.
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    // ---- X*Date 变体 ----
    public Date timestamp() {
        // Returns a newly allocated Date for the moment of the call; repeated calls never return
        // the same object.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public Date endDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public Date modifiedDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    public Date lastUpdateDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date reportDate() {
        return new Date();
    }
    // ---- pause/delay 变体 ----
    public void pause() {
        // Loops ten times with an empty body and returns at once; nothing is slept, locked or
        // changed.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLong() {
        // Has the same ten-iteration bound as pause, so the names do not change the work done.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }
}
