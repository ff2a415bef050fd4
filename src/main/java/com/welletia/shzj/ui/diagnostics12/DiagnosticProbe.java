/*
 * Provides console diagnostics that share no fields, so no call depends on an earlier one. The
 * clock checks read the system millisecond clock more than once and print one of three decoded
 * messages depending on how the readings compare. The fault methods build a checked exception from
 * a decoded message and rethrow it wrapped in a RuntimeException. The remaining helpers print one
 * decoded line, return a fresh Date, or run a ten-step empty loop.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe {

/**
 * Records a start time, then compares fresh clock readings against it. The first branch fires only
 * if the wall clock stepped backwards between reads, the second if both reads fall in the same
 * millisecond, and the last once at least a millisecond has passed.
 */
public void reportClockSkew() {
        long reportClockSkewStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test uses a newer reading than
        // the < test. With start 1000, a re-read of 1000 fails <, a second re-read of 1001 fails
        // ==, and control reaches the else branch.
        if (System.currentTimeMillis() < reportClockSkewStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reportClockSkewStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

/**
 * Any Exception raised inside the try, including one thrown by the decode call, is caught and
 * rethrown as a RuntimeException with the original as its cause. Callers therefore see an
 * unchecked exception, need no throws clause, and can reach the checked one through getCause().
 */
public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same wrap-and-rethrow as raiseWrappedFault: the caught Exception becomes the cause of the thrown
 * RuntimeException.
 */
public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Repeats the reportClockSkew comparison with its own start value; which message prints depends
 * only on how the later reads relate to that value.
 */
public void reportClockDrift() {
        long reportClockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockDriftStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reportClockDriftStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

/**
 * Ends by throwing a RuntimeException that wraps the checked Exception built from the decoded
 * message.
 */
public void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints exactly one of three decoded messages per call, chosen by comparing later clock reads
 * with the recorded start.
 */
public void printTimeCheck() {
        long printTimeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeCheckStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == printTimeCheckStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public void checkClockOrder() {
        long checkClockOrderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockOrderStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkClockOrderStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public void showClockState() {
        long showClockStateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < showClockStateStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == showClockStateStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

/**
 * Turns a checked Exception into an unchecked one, so the signature carries no throws clause.
 */
public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void verifyClockTick() {
        long verifyClockTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyClockTickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == verifyClockTickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

/**
 * With start 500 and both re-reads returning 502, the < and == tests fail and the third message
 * prints.
 */
public void compareClockTimes() {
        long compareClockTimesStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockTimesStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == compareClockTimesStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public void propagateChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwLoggedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseNestedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it writes one decoded line to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten iterations with an empty body and reads or changes no state.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date for the instant of the call; each call gives a separate mutable object,
     * so a caller may modify it without affecting other callers.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getInitDate() {
        return new Date();
    }

    public Date getOrderDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getCreateTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void waitABit() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    /**
     * Built from the system clock, so successive results normally hold equal or later times, but
     * earlier ones if the clock is set back.
     */
    public Date getProbeDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
