/*
 * Holds unrelated helpers with no shared state and no calls between them. The clock reporters
 * compare successive System.currentTimeMillis readings with a baseline and print one of three
 * decoded lines depending on whether time went back, stayed in the same millisecond or moved on.
 * The abort methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * static print methods write one decoded line each, the newDate methods return fresh Date objects
 * and the loop methods count to ten.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so instances carry nothing between calls.
 */
public class ClockProbe4 {

    /**
     * Turns a freshly thrown checked Exception into an unchecked one, so callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    public void abortWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping rather than rethrowing lets the method compile without declaring throws
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void abortWithPayloadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock call. Example: t1 = 500, second read 499 after a clock
     * reset; 499 is below 500, so the first branch prints and no further reading is taken.
     */
    public void reportClockSkew() {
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
     * Same throw-and-wrap shape as abortWithWrappedError.
     */
    public void abortWithCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as reportClockSkew, baseline held in t0.
     */
    public void reportClockDrift() {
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
     * Same three-way clock test as reportClockSkew, baseline held in t2.
     */
    public void reportTickOrder() {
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
     * Same throw-and-wrap shape as abortWithWrappedError.
     */
    public void abortWithStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithSignalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFaultError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as reportClockSkew.
     */
    public void reportTimeJitter() {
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
     * Same throw-and-wrap shape as abortWithWrappedError.
     */
    public void abortWithStatusError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. It writes a single decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Loops while i is below 10, so the body runs ten times and leaves no result.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call. Separate calls never share an object.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date newDateMarker() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same ten-step count as spinTenTimes.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fresh-Date behaviour as newDateStamp.
     */
    public Date newDateTicket() {
        return new Date();
    }

    public void waitShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinTenTimes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateHandle() {
        return new Date();
    }

    public Date newDateToken() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public Date newDateEntry() {
        return new Date();
    }

    /**
     * Same fresh-Date behaviour as newDateStamp.
     */
    public Date newDateSample() {
        return new Date();
    }

    /**
     * Same ten-step count as spinTenTimes.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
