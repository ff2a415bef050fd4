/*
 * Groups stateless helpers that share no fields and need no call order. Clock-order methods read
 * System.currentTimeMillis up to three times and print one of three StringDecoder texts depending
 * on how the readings compare. Wrap methods throw a checked Exception and rethrow it inside a
 * RuntimeException. Static printers write one decoded line to standard output, loop methods count
 * with an empty body, and date methods return a fresh Date.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {
    /**
     * Takes a first reading t8 and compares later readings against it, so the branch taken shows
     * whether the wall clock went back, stood still or moved on between reads.
     */
    public void logClockOrderEight() {
        long t8 = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, so this branch can run even though
        // readings usually grow.
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The decode call sits inside the try, so an Exception it throws is wrapped the same way as
     * the explicit one. Callers get a RuntimeException whose getCause() returns the caught
     * exception and need no throws clause.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow as throwWrappedSix, and the caught exception stays reachable as the
     * cause.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockOrderEight, with t9 as the first reading.
     */
    public void logClockOrderNine() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderTen() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The body is empty and aIdx is local, so the loop changes no state that a caller can observe.
     */
    public void waitCycleOne() {
        for (int aIdx = 0; aIdx < 10; aIdx++) {
        }
    }

    public void waitCycleTwo() {
        for (int bIdx = 0; bIdx < 10; bIdx++) {
        }
    }

    public void waitCycleThree() {
        for (int cIdx = 0; cIdx < 10; cIdx++) {
        }
    }

    public void waitCycleFour() {
        for (int dIdx = 0; dIdx < 10; dIdx++) {
        }
    }

    public void waitCycleFive() {
        for (int eIdx = 0; eIdx < 10; eIdx++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so callers get separate mutable objects,
     * and two calls may differ by some milliseconds.
     */
    public Date lastStamp() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void waitCycleSix() {
        for (int fIdx = 0; fIdx < 10; fIdx++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void waitCycleSeven() {
        for (int gIdx = 0; gIdx < 10; gIdx++) {
        }
    }

    public void waitCycleEight() {
        for (int hIdx = 0; hIdx < 10; hIdx++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void waitCycleNine() {
        for (int iIdx = 0; iIdx < 10; iIdx++) {
        }
    }

    public Date baseDate() {
        return new Date();
    }

    public void waitCycleTen() {
        for (int jIdx = 0; jIdx < 10; jIdx++) {
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, the value is the moment of the call, not a stored or
     * computed date.
     */
    public Date expiryDate() {
        return new Date();
    }
}
