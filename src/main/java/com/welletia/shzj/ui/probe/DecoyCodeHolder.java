/*
 * Stateless helper methods in four groups that share no fields. One group throws a checked
 * Exception and at once rethrows it wrapped in a RuntimeException. Another compares successive
 * wall-clock readings and prints one of three messages, and static printers write a single
 * message. The rest either return a fresh Date or run an empty ten-step loop. Every message comes
 * from StringDecoder.decode, and no method calls another, so call order does not matter.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

/**
 * There are no fields and only the default constructor, so instances carry no state and any
 * instance serves as well as another.
 */
public class DecoyCodeHolder {

    /**
     * Never returns normally; callers always get a RuntimeException whose getCause is the checked
     * Exception built below.
     */
    public void raiseWrappedError() {
        try {
            // StringDecoder.decode runs inside the try, so an unchecked exception it throws is
            // caught below and wrapped the same way; only Errors pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while the cause chain keeps the
            // original stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behavior as raiseWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of three messages, chosen by how
     * the later readings compare with the first.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Each test takes a new reading, so the tests do not see the same value. With startMillis
        // 1000, a second reading of 1000 fails this test, and a third reading of 1001 then fails
        // the equality test, sending control to the else branch. This first branch runs only when
        // the wall clock steps backward between reads, such as after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading still equals startMillis, which is common because
            // consecutive reads usually take well under a millisecond.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // Reached when the third reading differs from startMillis, usually because a
            // millisecond boundary passed, though a backward step between the second and third
            // reads also lands here.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with a fresh reading per test.
     */
    public void probeTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap behavior as raiseWrappedError.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behavior as raiseWrappedError.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void compareWallClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void auditTickProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap behavior as raiseWrappedError.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkTimeRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void verifyTickSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void inspectTimestampFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap behavior as raiseWrappedError.
     */
    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void monitorElapsedTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap behavior as raiseWrappedError.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void validateTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line and returns.
     */
    public static void printVersionBanner(String[] argz) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line, like printVersionBanner.
     */
    public static void printBuildInfo(String[] argz) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line, like printVersionBanner.
     */
    public static void printLicenseNotice(String[] argz) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations and returns without reading a clock or sleeping, so its duration
     * is not fixed and may be near zero once compiled.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds; because Date is
     * mutable, a caller changing the returned object does not affect later calls.
     */
    public Date obtainNowDate() {
        return new Date();
    }

    /**
     * Returns a new current Date, like obtainNowDate.
     */
    public Date buildDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseBriefly; no real delay is guaranteed.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current Date, like obtainNowDate.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void waitShortInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current Date, like obtainNowDate.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseBriefly; it does not wait for any frame timing.
     */
    public void stallForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current Date, like obtainNowDate.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; it does not call Thread.yield.
     */
    public void yieldLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current Date, like obtainNowDate.
     */
    public Date provideDateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void delayTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
