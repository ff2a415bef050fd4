/*
 * Groups small helpers that sample the system clock, print decoded messages to standard output,
 * throw wrapped exceptions, run short empty loops and return fresh Date objects. The clock checks
 * take a millisecond baseline, then compare later readings against it to pick one of three println
 * calls. Each printed or thrown text comes from StringDecoder.decode applied to two byte arrays.
 * The failing methods build a checked Exception and rethrow it unchecked, so they never return
 * normally. The class declares no fields, so its methods share no state of their own and need no
 * particular call order.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    /**
     * Sorts the clock's movement into three cases. The first test reads the clock once more, and
     * the second test, reached only if the first fails, reads it a third time. For example, with
     * baseline 1000, a second reading of 1000 is not less, and a third reading of 1001 is not
     * equal, so the last branch is taken even though no time had passed at the first test.
     */
    public void checkClockDriftA() {
        // Taken before any comparison so that both later readings have one fixed reference; they
        // are compared with this value, not with each other.
        long currentMillis = System.currentTimeMillis();

        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second reading was not below the baseline and the third differs
            // from it; usually that means time advanced, but a clock set back between the two
            // reads also lands here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same three-reading comparison as checkClockDriftA with its own baseline, so consecutive
     * calls do not affect each other's outcome.
     */
    public void checkClockDriftB() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same logic as checkClockDriftA; a change to the branch order or to when the clock is read
     * must be repeated in every copy to keep them alike.
     */
    public void checkClockDriftC() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Three-way clock comparison; only the decoded texts can make its output differ from the other
     * copies.
     */
    public void checkClockDriftD() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Always ends by throwing RuntimeException; a caller that catches it finds the checked
     * Exception, carrying the decoded text as its message, through getCause().
     */
    public void failWithWrappedErrorA() {
        try {
            // The checked Exception is caught by the handler just below in the same method, so the
            // signature needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its message and stack trace; by the
            // Throwable(Throwable) constructor, the wrapper's own message becomes the cause's
            // toString().
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Same throw-and-wrap sequence as failWithWrappedErrorA.
     */
    public void failWithWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Never returns normally; the only exit is the RuntimeException from the catch block.
     */
    public void failWithWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * The wrapped cause is the sole carrier of the decoded message.
     */
    public void failWithWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Same three-reading comparison as checkClockDriftA, with its own baseline taken at entry.
     */
    public void checkClockDriftE() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Each call captures a new baseline, so results are not carried between calls.
     */
    public void checkClockDriftF() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Which line prints depends on how far the clock moves during the two comparisons.
     */
    public void checkClockDriftG() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Repeats the comparison of checkClockDriftA.
     */
    public void checkClockDriftH() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same wrap-and-rethrow as failWithWrappedErrorA; callers must handle RuntimeException.
     */
    public void failWithWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Three-way clock comparison with a fresh baseline.
     */
    public void checkClockDriftI() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same logic as checkClockDriftA; it prints exactly one line per call.
     */
    public void checkClockDriftJ() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * msg is never read, so the output is the same for any array, including null or an empty one.
     */
    public static void printMessageA(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printMessageB(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printMessageC(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printMessageD(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * The printed text depends only on the two byte arrays passed to StringDecoder.decode.
     */
    public static void printMessageE(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printMessageF(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Static and argument-independent; it can be called without an instance.
     */
    public static void printMessageG(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Runs ten iterations with an empty body; it reads and changes no state, returns nothing and
     * calls no sleep or wait.
     */
    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Ten empty iterations, like pauseBrieflyA.
     */
    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds; because Date is
     * mutable, a caller changing its copy affects no other caller.
     */
    public Date getCurrentDateA() {
        return new Date();
    }
    
    /**
     * Returns a separate Date per call; two calls give two distinct objects.
     */
    public Date getCurrentDateB() {
        return new Date();
    }
    
    public Date getCurrentDateC() {
        return new Date();
    }
    
    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Fresh Date holding the time of the call.
     */
    public Date getCurrentDateD() {
        return new Date();
    }
    
    public Date getCurrentDateE() {
        return new Date();
    }
    
    public Date getCurrentDateF() {
        return new Date();
    }
    
    /**
     * Ten-iteration empty loop with no side effects.
     */
    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /** Prints a message depending on whether the clock went back, stayed or advanced. */
    public void checkClockShift() {
        // The baseline is read once, but each condition that follows reads the clock again, so the
        // equality test compares a third reading with t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Follows the same three-way comparison as checkClockShift; each branch prints a different
     * decoded line.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught locally, then rethrown
     * unchecked with it as the cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockShift; exactly one println runs per call.
     */
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedNotice; getCause() yields the Exception holding the
     * decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison against a baseline taken at entry.
     */
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * The first branch runs only if system time is set back between the first two reads.
     */
    public void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockShift, with an independent baseline per call.
     */
    public void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * arr is ignored; the printed line depends only on the two byte arrays given to
     * StringDecoder.decode.
     */
    public static void printCaution(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Static, ignores its argument, prints one decoded line.
     */
    public static void printLine(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Same as printCaution apart from the decoded text.
     */
    public static void printMessage(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Any array, null included, gives the same output because arr is not read.
     */
    public static void printNote(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Prints one decoded line and returns nothing.
     */
    public static void printInfo(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Ten empty iterations with no side effect and no return value; like the other loop helpers,
     * it blocks on nothing.
     */
    public void stallShortly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Builds a new Date for the moment of the call rather than returning a stored start, so two
     * calls give separate objects.
     */
    public Date getWindowStart() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop.
     */
    public void holdShortly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * New Date per call, set from the current clock.
     */
    public Date getTickTime() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Fresh mutable Date for the time of the call.
     */
    public Date getFrameTime() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Returns a new Date each time; nothing is cached.
     */
    public Date getSpanTime() {
        return new Date();
    }

    public Date getPollTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Current time as a new Date object.
     */
    public Date getLoadTime() {
        return new Date();
    }

    public Date getProbeTime() {
        return new Date();
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Each call samples the clock anew through the Date constructor.
     */
    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is computed or kept.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same empty loop as the other spin helpers.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
