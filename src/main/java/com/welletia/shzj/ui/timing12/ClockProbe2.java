/*
 * Holds independent probe methods with no shared fields. The throwOn methods always end in an
 * unchecked exception. The logClock methods compare fresh system-clock reads with a saved
 * timestamp and print one of three decoded messages. The static print methods each print one
 * decoded line, the Date methods return a new timestamp, and the loop methods only count to ten.
 * No method needs another to run first, and every message is built by StringDecoder.decode at the
 * point of use.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwOnOpen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing the caught Exception as the cause keeps its stack trace, which still points
            // at the throw inside this method.
            throw new RuntimeException(e);
        }
    }

    public void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnConnect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read once, and each test then calls currentTimeMillis again, so the branch rests on
     * two separate re-reads. Example: now is 1000, and the first re-read gives 1000, which fails
     * the less-than test. If the next re-read gives 1001, the else branch prints rather than the
     * equal one.
     */
    public void logClockGlitch() {
        long now = System.currentTimeMillis();
        // True only if the wall clock is set back between the reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwOnSeek() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCommit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as logClockGlitch and prints exactly one line, because
     * the three branches cover every outcome.
     */
    public void logClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwOnAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFetch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a ClockProbe2 instance; each call prints one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is slept, yielded, stored or returned.
     */
    public void spinIdle() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public void pauseBriefly() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public void spinWait() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public void busyWait() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public void idleTick() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, gives a new instance per call rather than a cached one.
     */
    public Date readDate() {
        return new Date();
    }

}
