/*
 * Groups stateless probes of the same kinds: throwOn methods that always fail with a
 * RuntimeException wrapping a checked Exception, and logClock methods that compare repeated
 * wall-clock reads and print one of three decoded messages. It also has static print helpers, Date
 * factories and ten-step empty loops. Nothing is stored between calls, so the methods can run in
 * any order. The system clock and standard output are the only things they have in common, and
 * each message comes from StringDecoder.decode when it is needed.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {

    /**
     * Throws on every call: the decoded message becomes a checked Exception, which the catch turns
     * into a RuntimeException so the signature stays free of throws.
     */
    public void throwOnStartup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so getCause().getMessage() returns the
            // decoded text, while the outer exception's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is taken once, and each condition calls currentTimeMillis again. Example: now is 5000,
     * the first re-read gives 5001 and fails the less-than test, the second re-read gives 5001 and
     * fails the equality test, so the last branch prints.
     */
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two reads can make this test
        // true.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the first re-read is not earlier than now and the second re-read equals
            // it, which happens whenever both fall in the same millisecond as now.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison logic as logClockDrift, with identical conditions and calls.
     */
    public void logClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwOnReset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnReceive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since less-than, equal and else together cover every
     * outcome of the re-reads.
     */
    public void logClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwOnCancel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like throwOnStartup, it has no path that completes, so any call must be ready to catch
     * RuntimeException.
     */
    public void throwOnShutdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a DelayProbe instance; each call prints a single decoded
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten iterations of an empty loop without sleeping or yielding the thread; its counter is
     * local, so repeated calls share nothing.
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

    public void spinDelay() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as spinIdle; no Thread method is called.
     */
    public void yieldBriefly() {
        for (int yieldCount = 0; yieldCount < 10; yieldCount++) {
        }
    }

    public void waitShort() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    /**
     * The bound of 10 is a literal written into each loop method, so changing it means editing
     * every one of them separately.
     */
    public void idleCycle() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

}
