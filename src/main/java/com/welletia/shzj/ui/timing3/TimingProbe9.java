/*
 * Holds standalone probes that read the wall clock, create Date values, print decoded messages,
 * run short empty loops or throw unchecked exceptions. The class has no fields, so instances share
 * no state and no method depends on another or on call order. Every message text comes from
 * StringDecoder.decode, called on two byte arrays built inline at the call site. The clock probes
 * read System.currentTimeMillis once and compare later reads against that value to choose one of
 * three printed messages.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe9 {

    /**
     * Creates a checked Exception, catches it at once and rethrows it inside a RuntimeException.
     * The method therefore needs no throws clause, and callers always receive the unchecked
     * wrapper, with the original available through getCause.
     */
    public void raiseCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Each later currentTimeMillis call reads the clock again, so the two tests below compare
        // first with two different samples. For example, if first is 1000 and the clock reaches
        // 1001 before the first test, both tests fail and the else branch runs.
        long first = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseCheckedError, with its own decoded message as the
     * cause's text.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException. The wrapped cause is a plain Exception, not an
     * IOException.
     */
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of checkClockDrift unchanged, and so does each clock probe
     * below. Only the decoded messages differ.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads, as in checkClockDrift, so the printed branch reflects timing
     * between the reads rather than one fixed sample.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The backward branch is the only one that shows a non-monotonic step. It can be missed if the
     * clock goes back after the first comparison.
     */
    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void sampleClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void measureClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A single run shows at most one transition between ticks, so repeated calls are needed to
     * observe variation.
     */
    public void inspectClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void testClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws. The wrapper's message is built from the cause by the RuntimeException
     * constructor.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again. No SecurityException is involved, only a plain Exception wrapped as
     * unchecked.
     */
    public void raiseSecurityError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line. The print helpers that follow behave the same way
     * and differ only in their byte arrays.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date holding the time of this call. Two calls give separate objects, and their
     * values may differ.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWait() {
        // Counts ten iterations with an empty body. It changes no state and returns nothing, so it
        // gives no guaranteed delay.
        final int N = 10;
        for (int i = 0; i < N; i++) {
            // spin
        }
    }

    /**
     * Not stored or computed from any input. Every Date getter here returns only the current time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWait, and so are the loops in the methods that follow.
     */
    public void idleTicks() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            // spin
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void burnCycles() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            // spin
        }
    }

    public void stallLoop() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            // spin
        }
    }

    public void waitTicks() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            // spin
        }
    }

    /**
     * Like the other Date getters, this returns a fresh object, so callers may modify it without
     * affecting later calls.
     */
    public Date getRecordDate() {
        return new Date();
    }
}
