/*
 * Holds standalone helpers that share no state and do not call one another, so they can be used in
 * any order. The clock reporters take a reading from System.currentTimeMillis, compare later
 * readings against it and print one of three decoded lines. The abort methods wrap a checked
 * Exception in a RuntimeException. The print methods write one decoded line to standard output,
 * the newDate methods return a fresh Date, and the counting methods run a ten-step loop.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so every instance behaves the same and can be shared between threads.
 */
public class ClockMonitor {

    /**
     * Raises a checked Exception inside its own try block and turns it into an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void abortWithNestedError() {
        try {
            // The message comes from StringDecoder.decode over two byte arrays. The exception is
            // thrown only to be caught by the handler just below.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception and its message, so callers can
            // read it back through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as abortWithNestedError, with its own decoded message.
     */
    public void abortWithChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading. Example: t0 = 1000, second read 1000, third read
     * 1001; the first test fails because 1000 is not below 1000, the second fails because 1001 is
     * not equal to 1000, so the last branch prints.
     */
    public void reportClockRegress() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, which is the only way
        // this test can hold.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap shape as abortWithNestedError.
     */
    public void abortWithRootError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as reportClockRegress, baseline held in t2.
     */
    public void reportClockStall() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock test as reportClockRegress, baseline held in t1.
     */
    public void reportClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock test as reportClockRegress.
     */
    public void reportClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock test as reportClockRegress, baseline held in t2.
     */
    public void reportClockWobble() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap shape as abortWithNestedError.
     */
    public void abortWithBoundError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line followed by the
     * platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFinale(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a separate mutable Date set to the current time, so a caller may change it
     * without affecting other callers.
     */
    public Date newDateLabel() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10, ending with i = 10. Nothing outside the method is read or changed.
     */
    public void spinShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateStub() {
        return new Date();
    }

    public Date newDateCursor() {
        return new Date();
    }

    public Date newDateBeacon() {
        return new Date();
    }

    /**
     * Same ten-step count as spinShortly.
     */
    public void pauseMoment() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateSignal() {
        return new Date();
    }

    public Date newDateAnchor() {
        return new Date();
    }

    public Date newDateCapsule() {
        return new Date();
    }

    public Date newDateSeal() {
        return new Date();
    }

    /**
     * Same ten-step count as spinShortly.
     */
    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fresh-Date behaviour as newDateLabel.
     */
    public Date newDateBadge() {
        return new Date();
    }

    public void hoverLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinShortly.
     */
    public void circleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
