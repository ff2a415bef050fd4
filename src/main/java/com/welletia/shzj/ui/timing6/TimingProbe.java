/*
 * Collects standalone probes that read the system clock, print messages produced by
 * StringDecoder.decode, or raise wrapped exceptions. Each clock probe takes a start reading from
 * System.currentTimeMillis and compares it with later readings, then prints one of three decoded
 * messages depending on whether the clock went back, stayed in the same millisecond, or moved
 * forward. The fault methods build a checked Exception carrying a decoded message and rethrow it
 * inside a RuntimeException. The Date accessors return a new Date set to the current time. The
 * class has no fields, so its methods share no state and may be called in any order.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    public void spinCycles() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void stallCycles() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the tests compare start against different
     * instants. For example, with start 1000, a first later read of 1000 fails the less-than test,
     * and a second read of 1001 then fails the equality test, so the final branch prints.
     */
    public void auditClockRate() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic source, so this branch
        // runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second later read still equals start, meaning both reads fell
            // within the clock's resolution.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            // Reached when the clock has moved forward by at least one millisecond.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Uses the same three-way comparison as auditClockRate, with its own decoded messages.
     */
    public void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void delayCycles() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Each call allocates a fresh Date holding milliseconds since the epoch, so a caller can
     * mutate the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves the same as currentDate and reads the clock separately on each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison, so a backward step in system time selects the
     * first message.
     */
    public void probeClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void napCycles() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void sleepCycles() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Static and never reads args, so it can be called with any array, including null, and only
     * prints one decoded message.
     */
    public static void listFeatures(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Performs the same back, same or forward check as the other clock probes.
     */
    public void inspectClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Like listFeatures, it ignores args and prints a decoded message.
     */
    public static void showFaq(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Runs the same three-way comparison as the other clock probes.
     */
    public void scanClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Ignores args and prints a single decoded message.
     */
    public static void showAbout(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Returns a new Date taken from the clock at call time.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void yieldCycles() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void burnCycles() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause. A
     * caller catches RuntimeException and calls getCause to reach the decoded message.
     */
    public void rethrowDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as rethrowDecodedFault.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call ends by throwing a RuntimeException, because the try block throws
     * unconditionally.
     */
    public void reportDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The ordering check rests on fresh clock reads, so its result depends on timing between the
     * comparisons.
     */
    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Uses the same three-way comparison as the other clock probes.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Returns the current time as a new Date instance.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same start-reading comparison as the other clock probes.
     */
    public void traceClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void waitCycles() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Wraps the decoded Exception so that it propagates unchecked.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void failDecodedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports which of the back, same or forward cases held, rather than the size of the gap.
     */
    public void measureClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as the other fault methods.
     */
    public void signalDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as the other fault methods.
     */
    public void escalateDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycles() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as the other clock probes.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
}
