/*
 * Prints one of three decoded messages depending on how repeated readings of the system clock
 * compare, and throws unchecked exceptions that wrap a checked Exception carrying a decoded
 * message. Static methods each print a single decoded line, getters return a new Date for the
 * current time, and several methods run a fixed ten-step loop with an empty body. The class has no
 * fields, so its methods share no state and can be called in any order. Every printed or thrown
 * message is produced by StringDecoder.decode from the two byte arrays given at that call site.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {
    /**
     * Never returns normally: the checked Exception is thrown inside the try and caught straight
     * away, so the caller receives a RuntimeException whose getCause() is that Exception with the
     * decoded message.
     */
    public void throwWrapped() {
        try {            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception, while the
            // original exception stays reachable as the cause.
            throw new  RuntimeException(e);
        }
    }

    public void printClockState() {
        // l is the first clock reading; each branch test below takes a fresh reading, so the two
        // tests can compare l against different instants.
        final long l = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two readings, for example when
        // the system time is set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == l) {
            // Reached when the first fresh reading is not below l and the second equals it, e.g. l
            // = 1000 followed by readings 1000 and 1000, which happens when both calls fall within
            // the same millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Reached when the second fresh reading differs from l, e.g. l = 1000 with readings
            // 1000 then 1001; a reading that drops below l only on the second test, such as 1000
            // then 999, also lands here.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison as printClockState, with its own decoded messages.
     */
    public void printClockDrift() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped; the RuntimeException always carries the
     * checked Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern, so callers see only an unchecked exception.
     */
    public void throwWrappedError() {
        try {            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of a first clock reading against up to two later ones.
     */
    public void printClockJitter() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwWrapped methods.
     */
    public void throwWrappedIssue() {
        try {            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; which message prints depends on timing, so repeated calls can print
     * different lines.
     */
    public void printClockOffset() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; nothing after the throw runs.
     */
    public void throwWrappedProblem() {
        try {            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern with its own decoded message.
     */
    public void throwWrappedFault() {
        try {            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other printClock methods.
     */
    public void printClockSkew() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same clock comparison; the equal branch needs both later readings inside the same
     * millisecond as l.
     */
    public void printClockLag() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison, printing one of three decoded lines.
     */
    public void printClockShift() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the cause holds the decoded message.
     */
    public void throwWrappedCause() {
        try {            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison against the first reading l.
     */
    public void printClockGap() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same clock comparison; only one of the three println calls runs per invocation.
     */
    public void printClockRate() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwWrapped methods.
     */
    public void throwWrappedException() {
        try {            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line whatever args holds, since args is never read; being static, it
     * needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line; args does not affect the output.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return  new Date();
    }

    /**
     * Returns a fresh Date for the current instant, as getCurrentDate does.
     */
    public Date getTimestamp() {
        return  new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body, then returns with no result and no side effects.
     */
    public void spinBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same ten-step empty loop as spinBriefly.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored start time.
     */
    public Date getStartDate() {
        return  new Date();
    }

    /**
     * Returns a new Date holding the full current time, including the time of day.
     */
    public Date getTodayDate() {
        return  new Date();
    }

    /**
     * Same ten-step empty loop; it does not sleep or yield.
     */
    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same ten-step empty loop as the other waiting methods.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same ten-step empty loop; it does not check any condition.
     */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getSnapshotDate() {
        return  new Date();
    }

    /**
     * Same ten-step empty loop as spinBriefly.
     */
    public void stallCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
