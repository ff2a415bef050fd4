/*
 * Groups clock helpers that keep no state and share nothing between calls, so any method may be
 * called in any order. The log methods keep one System.currentTimeMillis reading, compare later
 * readings against it and print one of three decoded messages. The throw methods always end in an
 * unchecked RuntimeException wrapping a checked Exception that carries a decoded message. The
 * static print methods write one decoded line and ignore their argument array, the Date methods
 * each return a new Date for the moment of the call, and the loop methods run ten empty iterations
 * with no side effect.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimingBenchmark {
    /**
     * The first reading is kept, and each condition takes a fresh reading, so the two tests
     * compare against separate clock reads. With a kept value of 1000, a second read of 1000 fails
     * the less-than test; if the third read has moved on to 1001, the equality test fails too and
     * the else branch prints.
     */
    public void logBenchDrift() {
        long drift = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as logBenchDrift; only the name of the kept variable
     * differs.
     */
    public void logBenchLapse() {
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lapse) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logBenchTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception is created and caught inside this method, so it never
     * escapes on its own.
     */
    public void throwBenchFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping it in a RuntimeException spares callers a throws clause; they reach the
            // decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows logBenchDrift's pattern, so the printed branch depends on how the clock moves across
     * three separate reads.
     */
    public void logBenchPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises the same RuntimeException-around-Exception shape as throwBenchFailure.
     */
    public void throwBenchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBenchAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBenchFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBenchIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed, not returned, so callers cannot see which branch ran.
     */
    public void logBenchOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwBenchProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBenchJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logBenchSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printBenchBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBenchHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBenchFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBenchNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBenchDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, so a caller that mutates the returned Date, which is
     * mutable, leaves other callers' values untouched.
     */
    public Date createBenchStamp() {
        Date d = new Date();
        return d;
    }

    public Date newBenchStamp() {
        Date d = new Date();
        return d;
    }

    public Date makeBenchStamp() {
        Date d = new Date();
        return d;
    }

    public Date captureBenchStamp() {
        Date d = new Date();
        return d;
    }

    public Date stampBenchNow() {
        Date d = new Date();
        return d;
    }

    public Date benchStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty iterations and returns. The loop touches no state and the JIT may drop it, so
     * it gives no dependable delay.
     */
    public void benchSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void benchBusyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date benchDate() {
        Date d = new Date();
        return d;
    }

    public Date benchTime() {
        Date d = new Date();
        return d;
    }

    public void benchPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date benchInstant() {
        Date d = new Date();
        return d;
    }

    public Date benchMoment() {
        Date d = new Date();
        return d;
    }

    public void benchStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date benchWallClock() {
        Date d = new Date();
        return d;
    }

    /**
     * Has the same empty ten-step loop as benchSpin, with no observable effect.
     */
    public void benchDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
