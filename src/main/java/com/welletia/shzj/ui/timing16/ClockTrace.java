/*
 * Offers stateless helpers with no fields, so any method can be called alone and in any order. The
 * logClockOrder methods take a first clock reading and print one of three StringDecoder texts
 * depending on whether later readings are earlier, equal or later. The throwWrapped methods turn a
 * checked Exception into a RuntimeException. The static print methods each write one decoded line,
 * the loop methods count to ten with an empty body, and the date methods return new Date objects
 * holding the call time.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class ClockTrace {
    /**
     * Each comparison takes its own fresh reading. With t1 = 5000, reads of 5000 and then 5000
     * reach the middle branch, while reads of 5000 and then 5001 skip both tests and reach the
     * else branch.
     */
    public void logClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The try throws unconditionally after decode runs, and the catch takes that Exception or any
     * Exception raised by decode. The caller therefore receives a RuntimeException and not the
     * checked type.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause instead of only its message keeps the first stack trace in
            // the printed chain.
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderTwo() {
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
     * Same wrap and rethrow as throwWrapped, with its own decoded message.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each logClockOrder method keeps its first reading in a local variable, so concurrent calls
     * on one instance cannot disturb each other's comparison.
     */
    public void logClockOrderThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrderFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrderFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrderSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrderSeven() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and ignoring args, so it can be called without an instance and with any array, null
     * included.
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations on a local counter and returns nothing, so a caller sees no
     * effect.
     */
    public void spinOnce() {
        for (int aIdx = 0; aIdx < 10; aIdx++) {
        }
    }

    /**
     * A new Date is built on each call, so callers may change their copy without affecting other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinOnce.
     */
    public void pauseBriefly() {
        for (int bIdx = 0; bIdx < 10; bIdx++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void idleTick() {
        for (int cIdx = 0; cIdx < 10; cIdx++) {
        }
    }

    public void busyWait() {
        for (int dIdx = 0; dIdx < 10; dIdx++) {
        }
    }

    /**
     * The class stores no earlier date, so this returns the current time like every other Date
     * method here.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Two calls in a row can give equal or increasing times depending on clock resolution, and
     * each call returns a separate object.
     */
    public Date sampleDate() {
        return new Date();
    }
}
