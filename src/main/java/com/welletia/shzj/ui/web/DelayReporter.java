/*
 * Bundles stateless helpers. The clock comparisons store one currentTimeMillis value and pick
 * among three decoded messages by comparing it with fresh readings. The fault methods wrap a
 * checked Exception in a RuntimeException, the static printers ignore their arguments, and the
 * rest are short empty loops and Date getters that each return a newly created current-time Date.
 * Nothing is cached or shared between calls, so the methods can be called in any order and from
 * any instance.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class DelayReporter {
    public void reportClockSkew() {
        // The stored value is compared with a new reading in each condition. A less-than result
        // requires the system clock to move backward, since currentTimeMillis reports wall-clock
        // time.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // This branch runs whenever neither fresh reading matched its test. For example, with
            // clockStart at 500, the first recheck returns 500 (not less) and the second returns
            // 501 (not equal).
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockTicks() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithMessage() {
        // Because the exception is thrown and caught inside the method, it never completes
        // normally. The caller sees a RuntimeException carrying the original Exception as its
        // cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void warnClockSkew() {
        long beforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The two rechecks are separate calls, so a backward clock step that happens between them
     * lands in the last branch rather than the first.
     */
    public void checkClockMonotonic() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The method is static and needs no instance. Since args is unused, null is accepted, and the
     * output is always one println of the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call returns a new Date, so holding and mutating one result never changes the values
     * returned later.
     */
    public java.util.Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten empty iterations, changes no state and returns no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date getRefreshDate() {
        return new Date();
    }

    public java.util.Date getDeadlineDate() {
        return new Date();
    }

    public java.util.Date getBaselineDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date getStartDate() {
        return new Date();
    }

    public java.util.Date getEndDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like every getter here, this reflects the moment of the call rather than any stored value,
     * so two calls in a row may return different times.
     */
    public java.util.Date getExpiryDate() {
        return new Date();
    }

    public java.util.Date getIssueDate() {
        return new Date();
    }

    public java.util.Date getCreatedDate() {
        return new Date();
    }

    public java.util.Date getModifiedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date getAccessDate() {
        return new Date();
    }

    public java.util.Date getSyncDate() {
        return new Date();
    }

}
