/*
 * Groups stateless helpers of five kinds. Some always throw a RuntimeException that wraps a
 * checked Exception. Some read the system clock and print one of three decoded messages, chosen by
 * how the readings compare. Static printers each write one decoded line, and the rest either
 * return a new Date or run an empty ten-step counting loop. The class has no fields, so no call
 * depends on an earlier one. Every message text comes from StringDecoder.decode, called with two
 * byte arrays.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {

    /**
     * Always ends by throwing. The checked Exception is built and caught in the same try, then
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. decode runs
     * inside the try as well, so any Exception it throws is also caught and wrapped.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The first reading is the reference. Each later condition calls currentTimeMillis again,
        // so the two comparisons may look at different readings.
        long valueControlTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set backwards between the two
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            // Reached when the comparing reading falls in the same millisecond as the reference,
            // which is the usual case for back-to-back calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither comparison held. An example is reference 1000, then a read of
            // 1000 fails the first test, then a third read of 1001 fails the equality test.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError, so it never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Same three-way clock comparison as checkClockSkew, with its own decoded messages.
        long valueControlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other raise methods, and wraps any Exception from decode too.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long valueControlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockRollback() {
        long valueControlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockFreeze() {
        long valueControlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other raise methods.
     */
    public void raiseWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long valueControlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, with the same extra clock read in the else-if test.
     */
    public void checkClockStall() {
        long valueControlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The arrTime argument is never read, so any array or null gives the same output.
     */
    public static void printBanner(String[] arrTime) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] arrTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] arrTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores arrTime like the other static printers and prints one decoded line.
     */
    public static void printFooter(String[] arrTime) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTrailer(String[] arrTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a separate Date set to the current time. A caller may change the returned
     * object without affecting other results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinWait() {
        // Counts from 0 to 10 with an empty body, then returns. It does not sleep, yield, or touch
        // shared state, and the JIT may remove the loop entirely.
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public void idleWait() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public void idleLoop() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    /**
     * Returns a new current-time Date, so two calls give distinct objects whose times may differ
     * by some milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public void stallCycles() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void burnCycles() {
        // Same empty ten-iteration count as spinWait, with no observable effect.
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public void busyWait() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public void spinCycles() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public void yieldCycles() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Performs no polling despite its name, only the empty ten-step count.
     */
    public void pollDelay() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public void emptyLoop() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void delayTicks() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    /**
     * Like the other Date getters, it reflects the time of this call, not any stored reference
     * point.
     */
    public Date getReferenceDate() {
        return new Date();
    }

}
