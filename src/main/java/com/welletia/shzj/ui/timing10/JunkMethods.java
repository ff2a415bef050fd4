/*
 * A plain class with no fields and no constructor logic, holding the same groups of methods as the
 * activity in this package: throwers that always raise a RuntimeException, clock checks that print
 * one of three decoded messages, static printers that ignore their argument, empty fixed-count
 * loops and current-time Date getters. Every method is independent, reads no shared state and can
 * be called in any order or from any thread without setup. Any output goes to standard output via
 * System.out, and every message text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class JunkMethods {

    /**
     * Takes refTime, then compares later clock readings to it, so exactly one of the three print
     * calls runs per invocation.
     */
    public void logClockTick() {
        long refTime = System.currentTimeMillis();
        // True only when the second reading is smaller, which needs the wall clock to be moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Control always leaves by exception: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers can read the decoded
            // message with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as logClockTick; which line prints depends on timing, so output is not
     * repeatable across calls.
     */
    public void logClockAdvance() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical structure again; a fast machine usually hits the equality branch because both
     * reads land in one millisecond.
     */
    public void logClockSkew() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each clock method here holds its own local refTime, so concurrent calls cannot interfere
     * with one another.
     */
    public void logClockDrift() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap path as throwErrorOne.
     */
    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; the strings printed come from StringDecoder and are not
     * computed here.
     */
    public void logClockCheck() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSample() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockCompare() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so callable without an instance; strs2 is never read, including when it is null or
     * empty.
     */
    public static void printHeaderTwo(String[] strs2) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeaderThree(String[] strs2) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single print as printHeaderTwo; the numbering in the name does not change what is
     * printed.
     */
    public static void printBannerSix(String[] strArr2) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerOne(String[] strArr2) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerTwo(String[] strArr2) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerThree(String[] strArr2) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date for the current instant, not a stored value; mutating the result affects
     * only that object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs progressIdx from 0 to 9 with an empty body and returns; the counter is local and lost
     * on return.
     */
    public void spinWaitOne() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public void spinWaitTwo() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public void spinWaitFive() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public void spinWaitSix() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    /**
     * Current time as a fresh Date; getStartDate followed by getEndDate gives an end not before
     * the start unless the clock steps back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWaitSeven() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    public void spinWaitEight() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

    /**
     * Includes the time of day to the millisecond, not midnight, since Date() captures the full
     * current instant.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Last of the ten-step empty loops; like the others it takes no input and returns nothing.
     */
    public void spinWaitNine() {
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
    }

}
