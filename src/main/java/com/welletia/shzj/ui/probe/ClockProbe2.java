/*
 * Groups stateless helpers that sample the system clock, write lines to standard output, raise
 * exceptions and hand out Date objects. The class declares no fields, so its methods share no
 * state and need no call order. Each log method takes a start reading and then compares it with
 * fresh readings to choose one of three println calls, each printing text from
 * StringDecoder.decode. Each throw method builds a checked Exception and rethrows it wrapped in a
 * RuntimeException, so callers need no throws clause.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {
    /**
     * Three separate clock reads happen here: the start value, and one fresh read inside each
     * comparison. The second test does not reuse the value the first test saw.
     */
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        // This is true only when the wall clock stepped backwards between the two reads. That can
        // happen because currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when the third read equals startTime. With startTime 1000, a first-check
            // read of 1000 and a third read of 1001, control skips this branch and goes to the
            // else branch, even though the clock had not moved at the first check.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // This is reached when the first-check read was not below startTime and the third read
            // differs from startTime. That includes a backward step that happens only after the
            // first check.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This method always ends by throwing. The checked Exception never leaves it, because the
     * catch turns it into a RuntimeException.
     */
    public void throwStartFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause, so a
            // handler can still read its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-read scheme as logClockDrift. The branch that prints depends on
     * three distinct clock values, not on one elapsed time.
     */
    public void logClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Only the method name differs from throwStartFailure. Callers always receive a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwSetupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no amount of advance is measured or printed. Only the order of the three
     * reads picks the branch.
     */
    public void logClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Nothing is retried here. The wrapped exception is thrown on the first and only pass.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset value is computed. The start reading is used only for the two comparisons.
     */
    public void logClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the clock-comparison methods. Like the others, it prints exactly one
     * line per call.
     */
    public void logClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This is static, so it needs no instance. It prints exactly one line per call, as do
     * printNotice, printHeader and printFooter.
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

    /**
     * Each call allocates a new Date holding the current time, so getStartDate and getEndDate are
     * not linked. A later call usually gives an equal or later value, but a backward clock step
     * can make it earlier.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The loop runs ten passes (0xA) with an empty body and then returns. It neither sleeps nor
     * yields, so the time it takes is not a set duration.
     */
    public void spinDelay() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * A fresh Date is returned on every call. Changing one returned Date does not affect the
     * values returned by later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The expiry value is simply the current time at the call, not a time in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * This makes no Thread.yield call. Like the other spin methods, it only counts from zero to
     * nine and changes no state.
     */
    public void spinYield() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
}
