/*
 * Each public method here stands alone and shares no state with the others. Several methods throw
 * a checked Exception built from a StringDecoder.decode result and rethrow it wrapped in a
 * RuntimeException. Others read the system clock twice and print one of three decoded messages,
 * chosen by how the later reading compares with the first. The static print methods write one
 * decoded line each, and the rest either return a new Date or run a fixed ten-step loop.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticUtils {

    /**
     * Never returns normally: the caller gets a RuntimeException whose getCause() is the checked
     * Exception, so the decoded text is read from the cause's message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets this method fail without a throws
            // clause. The methods throwRuntimeError, rethrowAsRuntime, throwWrappedError,
            // raiseWrapped, propagateFailure and abortWithCause repeat this pattern.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Each branch condition calls currentTimeMillis again, so the less-than test and the
        // equality test see different instants. With start=1000, a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 fails the equality test, so the else branch
        // runs.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock has moved backwards, for example after a system time
        // change. currentTimeMillis is wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            // Reached when the clock has moved forward by at least one millisecond between the
            // readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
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
     * This method uses the same two-reading comparison as checkClockOrder, so the same millisecond
     * races apply.
     */
    public void logTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method also uses the two-reading comparison, printing one of three decoded messages.
     */
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method also uses the two-reading comparison, so a backward clock step selects the first
     * branch.
     */
    public void printTimeComparison() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public void logTimeDrift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Being static, this method is callable without an instance and prints exactly one decoded
     * line. printNotice, printHeader, printFooter, printSummary, printStatus and printDetails have
     * the same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void printNotice(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void printHeader(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void printFooter(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void printSummary(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so each caller holds its own
     * mutable object. The methods timestamp, nowDate, getDate and currentTime return the same kind
     * of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        // Runs exactly ten iterations, t from 0 to 9, with an empty body, then returns without
        // changing any state.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void busyWait() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void waitCycles() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void idleLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void pollDelay() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * This loop matches spinWait: ten empty iterations with no output and no return value.
     */
    public void emptyLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
