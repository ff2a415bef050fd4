/*
 * Holds another set of independent routines with no fields and no calls between them.
 * Wrap-and-rethrow methods throw a checked exception carrying a decoded message and convert it to
 * an unchecked one. Clock printers compare later clock reads with a saved one to choose among
 * three decoded messages. Static printers emit one decoded line each, Date getters return the
 * current time, and idle methods count briefly.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbeB {

    /**
     * The inner Exception is caught in the same method and rethrown as its cause inside a
     * RuntimeException, so the signature declares nothing. Any Exception thrown by decode while
     * building the message is also caught and wrapped.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedDefect, and it never completes normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedDefect: callers catch RuntimeException and find the original through
     * getCause().
     */
    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then reads the clock again for each test. A backwards wall-clock step
     * prints the first message, the same millisecond prints the second, and later time prints the
     * third. Example: appMillis is 500, the first re-read is 499 and is less, so only the first
     * branch prints.
     */
    public void printClockRate() {
        long appMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException exactly as throwWrappedDefect does.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockRate, with separate reads for the less-than and equality tests.
     */
    public void printClockBias() {
        long appMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockWander() {
        long appMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printClockRate, printing one line per call.
     */
    public void printClockSlip() {
        long appMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and independent of any instance. The args array is not read, so its contents or
     * absence have no effect on the output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, like printTitle.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops ten times with an empty body and returns, touching no state.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date on each call, holding the time of that call. No instance is shared
     * between callers.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void idleBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void idleRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date, built fresh on each call, like getCreationDate.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void idleTap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCreationDate: a separate Date for the moment of the call.
     */
    public Date getMarkDate() {
        return new Date();
    }

}
