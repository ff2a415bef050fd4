/*
 * Groups instance probes that read the wall clock, throw wrapped exceptions, busy-loop or return
 * Date objects, plus static printers that each write one line to standard output. Every message
 * comes from StringDecoder.decode called with two newly built byte arrays, so nothing printed or
 * thrown depends on arguments or on object state. The class has no fields, so its methods share no
 * state and need no particular call order.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe1 {

    /**
     * Takes one clock reading as a baseline, then each test takes a new reading of its own, so the
     * two tests compare against different instants.
     */
    public void checkClockDriftF() {
        long start = System.currentTimeMillis();
        // A reading below the baseline shows up when the wall clock is set back between the two
        // calls, for example baseline 5000 and reading 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever neither test held, and because the tests read separately, a first
            // reading of 5000 followed by a second of 4999 also lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check with its own baseline; nothing carries over from checkClockDriftF or
     * earlier calls.
     */
    public void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally, because the checked Exception is thrown inside the try and caught at
     * once.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException avoids a throws clause, and the original Exception
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from a new baseline, so earlier drift checks have no effect on which branch
     * runs here.
     */
    public void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedG, a caller always gets a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException to continue after calling this.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call; only the first is kept, in start.
     */
    public void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last drift check in this class, with the same branch order: below, then equal, then
     * everything else.
     */
    public void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; ss is never read, so null or an empty array gives the same output.
     */
    public static void printBanner2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other printers here, it ignores its argument and writes one line.
     */
    public static void printFooter2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it waits on no condition and leaves no state
     * behind.
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Builds a new Date for the moment of the call instead of a stored run time, so two calls give
     * distinct objects that can differ by milliseconds.
     */
    public Date getLastRunDate() {
        return new Date();
    }
    public void spinWaitK() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns the current time, the same as getLastRunDate.
     */
    public Date getFirstRunDate() {
        return new Date();
    }
    public Date getPreviousDate() {
        return new Date();
    }
    public void spinWaitL() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNextDate() {
        return new Date();
    }
    public void spinWaitM() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void spinWaitN() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call allocates a new Date, so callers may change the returned object without affecting
     * later calls.
     */
    public Date getBaseDate() {
        return new Date();
    }
    public Date getTargetDate() {
        return new Date();
    }
    public void spinWaitO() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getWindowStartDate() {
        return new Date();
    }
    /**
     * Returns the current time; a window from getWindowStartDate to this has a length equal to the
     * time between the two calls.
     */
    public Date getWindowEndDate() {
        return new Date();
    }
}
