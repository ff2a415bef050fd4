/*
 * Compares successive wall-clock readings and prints one of three decoded messages depending on
 * whether time went back, stood still or moved on. It also offers methods that always throw,
 * static printers, fixed ten-step loops and getters for the current time as a Date. The class
 * holds no fields, so instances share no state and the methods can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecker {

    public void checkClockDrift() {
        // The baseline is read once, and each branch test below calls System.currentTimeMillis
        // again, so the two comparisons see different readings.
        long startTs = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between reads, since
        // System.currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            // Reached when the second re-read still equals the baseline. For example, with a
            // baseline of 1000 and a first re-read of 1000, the first test fails, but a second
            // re-read of 1001 sends control to the else branch instead.
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            // Taken whenever the second re-read differs from the baseline, which includes a clock
            // that stepped back only after the first test.
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing RuntimeException and callers need no throws clause; the decoded text stays
            // reachable through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner(String[] args) {
        // Being static, this runs without an instance; println writes whatever
        // StringDecoder.decode returns for the two arrays, followed by a line separator.
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public void spinWait() {
        // The loop body is empty and the counter is local, so the loop leaves no trace and neither
        // measures nor guarantees any elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // A new Date holding the current time is built on every call, so two calls can return
        // different instants, and changing one returned object does not affect later results.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getPingDate() {
        return new Date();
    }

    public Date getTraceDate() {
        return new Date();
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        // Like the other wait methods here, this runs exactly ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
