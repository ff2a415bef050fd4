/*
 * Holds the same kinds of probes as ClockProbe1: three-way wall-clock comparisons, methods that
 * throw a RuntimeException wrapping a checked one, static one-line printers, empty counting loops
 * and getters that return a new Date. Each printed or thrown text comes from StringDecoder.decode
 * applied to two newly built byte arrays, never from inputs or fields. There are no fields, so
 * calls are independent of each other and of ClockProbe1.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    /**
     * Never returns normally, because the checked Exception is thrown and caught within the
     * method.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so its message is
            // still available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for start, then reads it again for each comparison, so a call makes up to
     * three clock reads.
     */
    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // Holds when the wall clock moved back between reads, for example start 8000 and reading
        // 7995.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every other outcome, including a first reading of 8000 and a second reading
            // of 7999, because each test reads the clock anew.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedA, it allocates a fresh Exception each call and rethrows it wrapped.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching the plain Exception here also catches anything decode might throw as an Exception,
     * which is then wrapped the same way.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the check in checkClockDriftA with its own baseline; results of earlier calls play
     * no part.
     */
    public void checkClockDriftB() {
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
     * Same branches as checkClockDriftA; at most one of the three lines is printed per call.
     */
    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void checkClockDriftD() {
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
     * Callers must handle RuntimeException to continue after this call.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a new baseline on every call, so the time between calls never affects the branch
     * taken.
     */
    public void checkClockDriftE() {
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
     * Writes one decoded line; ss is not read, so null, empty or full arrays give identical
     * output.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores its argument like printBanner and prints one line.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Last printer in this class, with the same one-line output and unused argument.
     */
    public static void printTrailer(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the current time, not a stored start, and a new object on each call.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns, with no side effect and no condition waited on.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns the moment of the call, so it is never earlier than a getCreatedDate value obtained
     * before it unless the wall clock is set back.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A new Date for now, so an expiry check against the current time finds it already reached
     * within the same millisecond.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same ten-step empty loop as spinWaitA; the loop counter is local and discarded on return.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) { }
    }
}
