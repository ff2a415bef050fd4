/*
 * Groups stateless helpers that read the system clock, print decoded text to standard output,
 * raise wrapped exceptions, run short empty loops and hand out new Date objects. Each clock check
 * takes one millisecond reading and branches on how later readings compare with it, printing
 * exactly one line per call. Each raise method builds a checked exception and rethrows it wrapped
 * in an unchecked one. The class declares no fields, so the methods share no state and need no
 * setup or call order.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe7 {

    /**
     * Takes one reading, then each condition reads the clock again, so the equality test uses a
     * third reading taken after the first comparison failed; for example, a before of 1000, a
     * second read of 1000 and a third of 1001 falls through to the last branch.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Only a backwards step between the two reads reaches this branch, since currentTimeMillis
        // follows wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method throw without a throws
     * clause; callers catch RuntimeException and reach the first exception through getCause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branch as checkClockDrift, with each comparison taking its own fresh clock
     * reading, so at most one line is printed per call.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing RuntimeException whose cause is the Exception built in the try
     * block; it never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading pattern as the other clock checks: one saved value, then a new read for each
     * comparison.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the caught Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock separately, so the branch taken depends on the time between
     * reads as well as on clock changes.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws an unchecked RuntimeException carrying the checked Exception as its cause.
     */
    public void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three branches as checkClockDrift, one println in each.
     */
    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line per call; the row argument is never read, so a null or empty array gives the
     * same output as any other.
     */
    public static void printStatusLine(String[] row) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderLine(String[] row) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDividerLine(String[] row) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] row) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeText(String[] row) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryLine(String[] row) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetailLine(String[] row) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no field and gives
     * back no value.
     */
    public void waitCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so changing the returned object
     * does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void waitCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCyclesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCyclesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCyclesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time like the other Date getters, taken when the method is called rather
     * than computed from any stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
