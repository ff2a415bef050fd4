/*
 * Groups three kinds of helpers that share no state: methods that throw a RuntimeException
 * wrapping a checked Exception, methods that compare repeated readings of the system clock and
 * print one of three messages, and static printers that each write one message to standard output.
 * Every message text is whatever StringDecoder.decode returns for its pair of byte arrays, so the
 * text seen at run time depends entirely on that decoder. The rest return a new Date for the
 * current instant or run a fixed ten-step loop with an empty body. No method needs another to have
 * been called first.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticHelper {
    /**
     * Throws a checked Exception and catches it at once, so callers see an unchecked
     * RuntimeException whose getCause() is that Exception carrying the decoded message. The catch
     * takes any Exception raised in the try, including one thrown by decode itself, so the method
     * never returns normally and anything other than an Error leaves as a RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, 
            new byte[] {}));
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable from the wrapper.
            throw new RuntimeException(exception);
        }
    }
    /**
     * Takes one clock reading, then each branch test calls currentTimeMillis again, so the two
     * tests compare different later readings against the first. Example: first read 1000, the
     * less-than test reads 1000 and fails, the equality test reads 1001 and fails, so the else
     * message prints. The less-than branch can run only if system time is set back between reads,
     * since currentTimeMillis follows the wall clock.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedCrash; the method cannot complete normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, 
            new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same throw-and-wrap pattern; callers must unwrap getCause() to reach the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, 
            new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedCrash.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, 
            new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same three-way comparison as logClockDrift; each test takes its own fresh reading.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        }
    }
    /**
     * Same comparison as logClockDrift, so the message chosen depends on reads made at different
     * instants.
     */
    public void logClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        }
    }
    /**
     * Same throw-and-wrap pattern; nothing is thrown as a checked exception, so no throws clause
     * is needed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, 
            new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedCrash.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, 
            new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedCrash.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, 
            new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        }
    }
    /**
     * Same comparison as logClockDrift; the equality branch needs the clock not to tick between
     * the first read and the second test.
     */
    public void logClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedCrash.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, 
            new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedCrash.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, 
            new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        }
    }
    /**
     * Same comparison as logClockDrift, with a fresh clock read per test.
     */
    public void logClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        }
    }
    /**
     * Same comparison as logClockDrift; at most one of the three messages prints per call.
     */
    public void logClockLead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}
            , new byte[] {}));
        }
    }
    /**
     * Static and ignores args, so it can be called with null or an empty array; println appends a
     * line separator to the decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
        new byte[] {}
        ));
    }
    /**
     * Static, ignores args, and prints one decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
        new byte[] {}));
    }
    /**
     * Static, ignores args, and prints one decoded line.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
        new byte[] {}
        ));
    }
    /**
     * Static, ignores args, and prints one decoded line.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
        new byte[] {}
        ));
    }
    /**
     * Static, ignores args, and prints one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
        new byte[] {}));
    }
    /**
     * Static, ignores args, and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, 
        new byte[] {}
        ));
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return different instants.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body and returns; it neither sleeps nor changes any state,
     * and the JIT may remove the loop.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, as in pauseTenTimes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations with no actual pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations; it does not block the thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call, like currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Returns the current instant at call time, not a stored start value.
     */
    public Date startTime() {
        return new Date();
    }
    /**
     * Ten empty iterations, as in pauseTenTimes.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, as in pauseTenTimes.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, as in pauseTenTimes.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, as in pauseTenTimes.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
