/*
 * Groups independent helpers that read the wall clock, print decoded messages, throw wrapped
 * exceptions, count briefly in a loop or return the current time as a Date. The class declares no
 * fields, so calls share no state and may run in any order on any instance. Every printed or
 * thrown text comes from StringDecoder.decode applied to two byte arrays built at the call site.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor2 {

    /**
     * Takes one wall-clock reading, then calls currentTimeMillis afresh for each comparison and
     * prints one of three decoded messages. With startMillis 1000, a second reading of 999 (the
     * system clock was set back) picks the first branch; readings of 1000 then 1000 pick the
     * second; 1000 then 1001 falls to the last.
     */
    public void reportClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * decoded text through getCause().getMessage(). Every throwWrapped method below behaves the
     * same way.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the reportClockMark steps exactly, and reportClockLag below does too.
     */
    public void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * changes nothing, and each call prints one decoded line.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageEta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a new Date for the instant of the call, so each caller gets its own mutable object;
     * the other Date methods here do the same.
     */
    public Date lastDate() {
        Date now = new Date();
        return now;
    }

    public Date pendingDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts from 0 to 10 in ten steps with no sleep and no lasting effect; the other busyWait
     * methods repeat this exact loop.
     */
    public void busyWaitAlpha() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void busyWaitBeta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date baseDate() {
        Date now = new Date();
        return now;
    }

    public Date deadlineDate() {
        Date now = new Date();
        return now;
    }

    public void busyWaitGamma() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date queuedDate() {
        Date now = new Date();
        return now;
    }

    public Date endDate() {
        Date now = new Date();
        return now;
    }

    public Date stampDate() {
        Date now = new Date();
        return now;
    }

    public Date cutoffDate() {
        Date now = new Date();
        return now;
    }

    public void busyWaitDelta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void busyWaitEpsilon() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date expiryDate() {
        Date now = new Date();
        return now;
    }

    public Date issueDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other Date methods, returns the current time, not a date computed from any stored
     * value.
     */
    public Date dueDate() {
        Date now = new Date();
        return now;
    }

}
