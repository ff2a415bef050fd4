/*
 * Groups stateless helpers of four shapes. Clock checks read System.currentTimeMillis and print
 * one of three decoded messages, depending on how a later reading compares with the first. Failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception carrying a
 * decoded message. The rest are static printers, Date getters and ten-iteration empty loops. The
 * class has no fields, so its methods share no state and can be called in any order. All message
 * text comes from StringDecoder.decode with two byte arrays.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticTasks {
    /**
     * Picks a message by comparing the clock at two moments within the same call.
     */
    public void printRuntimeNotes() {
        // First reading; each condition below calls currentTimeMillis again, so the branch depends
        // on time passing between reads. Example: now is 1000; a later read of 1000 takes the
        // middle branch and 1001 takes the last.
        long now = System.currentTimeMillis();
        // Only true if the system clock was set back between reads, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Never returns normally.
     */
    public void raiseSyntheticFailure() {
        // decode runs inside the try, so any Exception it throws is caught and wrapped the same
        // way as the one thrown here.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Rethrows as unchecked so the method needs no throws clause; callers reach the inner
            // Exception and its message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison as printRuntimeNotes, with its own decode arguments per
     * branch.
     */
    public void printRuntimeWarnings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void triggerFallbackFlow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseSyntheticFailure; despite its name, it neither waits nor
     * measures time.
     */
    public void throwSyntheticTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; each branch prints one decoded line.
     */
    public void logRuntimeEvent() {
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
     * Same clock comparison; exactly one of the three printlns runs per call.
     */
    public void traceRuntimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always throws wrapped; it builds no snapshot and returns nothing.
     */
    public void captureRuntimeSnapshot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws wrapped, with the same cause chain as the other failure methods.
     */
    public void simulateRuntimeSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws wrapped; callers catching RuntimeException get an inner checked Exception as
     * the cause.
     */
    public void raiseSyntheticWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison that prints one decoded line per call.
     */
    public void recordRuntimeProbe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Throws immediately instead of sleeping, so any caller expecting a pause gets a
     * RuntimeException.
     */
    public void sleepBrieflyForTest() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws wrapped.
     */
    public void raiseSyntheticError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison; the branch taken varies with timing, not input.
     */
    public void logRuntimeHeartbeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Clock comparison printing one decoded line per call.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way comparison between a first and a later clock reading.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Clock comparison; the outcome can differ between calls made in the same millisecond and
     * across one.
     */
    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always throws wrapped.
     */
    public void failValidation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws wrapped.
     */
    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws wrapped.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; the result does not depend on args.
     */
    public static void printStaticMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static printer with the same shape; needs no instance.
     */
    public static void printStaticNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static printer with the same shape.
     */
    public static void printStaticHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static printer with the same shape.
     */
    public static void printStaticInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Static printer with the same shape.
     */
    public static void printStaticText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public Date getTestTimestamp() {
        // Builds a new Date at the current time on each call, so callers may mutate it without
        // affecting other callers.
        return new Date();
    }

    public Date getLocalTimestamp() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    public void simulateRuntimeDelay() {
        // Ten iterations with an empty body, touching no state; it gives no reliable delay.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void initializeRuntimeTimer() {
        // Ten empty iterations; it starts no timer.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void logRuntimeSignal() {
        // Ten empty iterations; it produces no output.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void verifyRuntimeBaseline() {
        // Ten empty iterations; it returns nothing to verify.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinShortLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public Date getTestCreatedDate() {
        // Fresh Date for the current time.
        return new Date();
    }

    public void runIdleLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; ++i)
            ;
    }
}
