/*
 * Collects stateless helpers of five shapes that call no other member of the class and need no
 * particular call order. Clock probes take one System.currentTimeMillis reading and print one of
 * three messages according to how fresh reads compare with it. Raise methods build a checked
 * Exception and always leave by throwing it wrapped in a RuntimeException. Static print methods
 * ignore their argument array and write one line to standard output, and the rest either return a
 * new Date or run an empty ten-pass loop. Every message comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields and no constructor, so each instance is interchangeable and every result
 * depends only on the system clock and on what StringDecoder.decode returns.
 */
public class ClockProbe {

    /**
     * Never returns normally: each call ends with a RuntimeException whose getCause() is the
     * checked Exception built inside, so callers need no throws clause but can still unwrap the
     * original message.
     */
    public void raiseWrappedFault() {
        try {
            // The decode call sits inside the try, so any Exception thrown by StringDecoder.decode
            // itself is caught by the same handler and wrapped too, instead of escaping unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(); the wrapper itself takes e.toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing further clock reads against a first
     * reading; if decode throws, nothing is printed.
     */
    public void reportClockState() {
        // Wall-clock milliseconds, not System.nanoTime, so later reads can be smaller than this
        // one if the system time is set back between reads.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one second reading, so
        // the branch rests on two separate reads; this first test is true only when the clock has
        // moved backwards since before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third read still equals before, which happens when all reads fall in
            // the same millisecond tick.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third read is later than before. Example: before = 1000, a second
            // read of 1000 fails the less-than test, a third read of 1001 fails the equality test,
            // so this message prints although the first two reads matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as raiseWrappedFault: always throws a RuntimeException
     * carrying the checked Exception as its cause.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockState; the equal and later branches depend on
     * a third read, so a tick between reads moves the outcome to the final branch.
     */
    public void reportClockSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison as reportClockState; the less-than branch is only reachable if the
     * wall clock is adjusted backwards during the call.
     */
    public void reportClockCapture() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison as reportClockState, taking two or three currentTimeMillis reads per
     * call.
     */
    public void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison as reportClockState: two reads when the clock went backwards, three
     * otherwise.
     */
    public void reportClockMarker() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; because the checked Exception is caught in the same method, no throws clause
     * appears and the compiler does not force callers to handle it.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseWrappedFault; code that catches RuntimeException around it must call
     * getCause() to reach the inner message.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFault; the stack trace of the cause points into this
     * method.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockState; output goes to System.out, so callers that
     * redirect standard output also redirect these messages.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Identical in effect to raiseWrappedFault: a RuntimeException wrapping a checked Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws like raiseWrappedFault; no code path in this method returns.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null or an empty array gives
     * the same single line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printBanner: one line printed, args ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop of ten passes with no side effects, so it returns at once and gives no
     * measurable or guaranteed delay; the JIT may drop the loop entirely.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds; the
     * caller owns it, and changes made through its setters do not reach other callers' Date
     * objects.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Same as freshDate: a fresh, independently mutable Date per call.
     */
    public Date recentDate() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date takeDate() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as reportClockState with the first reading held in _baseMs.
     */
    public void checkClockSkew() {
        long _baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _baseMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockOffset() {
        long _refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _refMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _refMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Measures no speed: it prints one of three messages from the same two-or-three-read
     * comparison used by reportClockState.
     */
    public void testClockSpeed() {
        long _aMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _aMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _aMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockGap() {
        long _snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _snapMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _snapMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClockDelta() {
        long _leftMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _leftMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _leftMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scanClockLag() {
        long _firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _firstMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _firstMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, ignores args, prints one line to standard output just like printBanner.
     */
    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the current time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date moment() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Empty ten-pass loop like idlePause; the counter is local, so repeated or concurrent calls
     * share nothing.
     */
    public void spinWaitA() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public void busyLoopB() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public void idleSpinC() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public void stallLoopD() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFault, naming the caught exception ex; the outcome is
     * always a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChainedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerChainedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChainedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as reportClockState, with the first reading held in timing; no drift
     * amount is computed or printed as a number.
     */
    public void reportClockDrift() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJump() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSync() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTrend() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line from StringDecoder.decode and ignores args, as the other static print
     * methods do.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDiagnostics(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty ten-pass loop matching idlePause; it does not sleep or yield the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the current instant, as in freshDate.
     */
    public Date readNowDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Last of the empty-loop helpers; like the others it costs only the few cycles of ten
     * increments, if the loop is not optimised away.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
