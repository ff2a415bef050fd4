/*
 * Runs quick clock and failure probes whose results go to standard output. Each timing probe reads
 * System.currentTimeMillis twice in a row, subtracts the readings, and prints one of three
 * messages chosen by whether the difference is negative, zero or positive. The fault probes build
 * a checked Exception and rethrow it wrapped in a RuntimeException. The static show methods each
 * print one message, the Date getters return the current instant, and the cycle methods run an
 * empty ten-step loop. The class has no fields, so instances share no state and the methods need
 * no particular call order.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeSweep {

    /**
     * Classifies the gap between two back-to-back wall-clock reads. If both reads give 1000, the
     * gap is 0 and the middle message prints. If the system clock is set back between the reads,
     * say 1000 then 995, the gap is -5 and the first branch runs. Any positive gap, such as 1,
     * reaches the last branch.
     */
    public void verifyTimeSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsedMs = end - start;

        // currentTimeMillis follows the adjustable system clock and is not monotonic, so a
        // negative gap can occur when the clock is changed between the two reads.
        if (elapsedMs < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsedMs == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two-read sign test as verifyTimeSkew, with its own three messages.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsedMs = end - start;

        if (elapsedMs < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsedMs == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause. Callers therefore need no throws clause, but they
     * should expect a RuntimeException whose getCause holds the original.
     */
    public void throwSilentFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same catch-and-wrap path as throwSilentFault, so every call ends in a
     * RuntimeException.
     */
    public void raiseCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same sign test of two consecutive currentTimeMillis reads as verifyTimeSkew.
     */
    public void logTimeRegression() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsedMs = end - start;

        if (elapsedMs < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsedMs == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void testTimeJitter() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsedMs = end - start;

        if (elapsedMs < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsedMs == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the negative branch only when the wall clock moves backward between the two reads.
     */
    public void detectTimeRollback() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsedMs = end - start;

        if (elapsedMs < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsedMs == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeTimeStep() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsedMs = end - start;

        if (elapsedMs < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsedMs == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same three-way split as the other probes. A difference of 0 means no millisecond
     * boundary passed between the reads.
     */
    public void sampleTimeTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsedMs = end - start;

        if (elapsedMs < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsedMs == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never reads args, so any array, including null, gives the same single printed line.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like showBanner, ignores its args and prints one decoded line.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args like the other show methods and prints one line.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations that change no state. This gives no guaranteed delay, because a
     * JIT compiler may remove the loop.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new Date set to the current millisecond on each call. Two calls can return
     * different instants, and a caller may mutate its copy without affecting other callers.
     */
    public Date getPollDate() {
        Date current = new Date();
        return current;
    }

    public Date getFetchDate() {
        Date current = new Date();
        return current;
    }

    public Date getSyncDate() {
        Date current = new Date();
        return current;
    }

    public Date getReportDate() {
        Date current = new Date();
        return current;
    }

    public Date getCacheDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Uses the same empty ten-iteration loop as idleCycles, with no side effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLoadDate() {
        Date current = new Date();
        return current;
    }

    public Date getModifiedDate() {
        Date current = new Date();
        return current;
    }

    public Date getResetDate() {
        Date current = new Date();
        return current;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, not a computed future instant, just like every other Date getter
     * here.
     */
    public Date getExpiryDate() {
        Date current = new Date();
        return current;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the moment of the call, as getPollDate does.
     */
    public Date getRefreshDate() {
        Date current = new Date();
        return current;
    }
}
