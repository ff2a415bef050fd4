/*
 * Groups unrelated methods that print or throw messages built by StringDecoder.decode, compare
 * successive System.currentTimeMillis readings, run empty loops or return the current Date. No
 * fields are declared, so the methods share no state and can be called in any order on any
 * instance. Each report method takes its own timestamp and prints exactly one line. Each rethrow
 * method always ends by throwing an unchecked RuntimeException. The static print methods need no
 * instance.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every instance is
 * interchangeable.
 */
public class TimingChecks {

    // Prints a different message depending on whether the clock went back, stood still or moved on.
    public void reportClockSkew() {
        // The anchor is the first of up to three clock reads, because each later comparison calls
        // currentTimeMillis afresh instead of reusing one value.
        long anchorEpoch = System.currentTimeMillis();
        // A later wall-clock read can fall below the anchor only if the system clock is set
        // backwards between the calls, e.g. anchor 1000 then 995.
        if (System.currentTimeMillis() < anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchorEpoch) {
            // Reached when the second read was not below the anchor and a third read equals it, as
            // when all reads land in one millisecond, e.g. 1000, 1000, 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third read is past the anchor, e.g. anchor 1000 and third read 1001,
            // which is the usual outcome once a millisecond boundary is crossed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowAsRuntimeA() {
        // decode runs inside the try, so any Exception it throws is caught and wrapped as well,
        // not only the one built here.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method declare no throws clause, and callers
            // reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockSkew with its own anchor, so separate calls
     * never share a reading.
     */
    public void reportClockDrift() {
        long anchorEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like rethrowAsRuntimeA, this never returns normally, and every call creates a new exception
     * pair.
     */
    public void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch prints one line, so a call always produces exactly one line of output whichever
     * way the clock moved.
     */
    public void reportClockJitter() {
        long anchorEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same branch order: the backwards check comes first, so a clock step back wins even if a
     * later read equals the anchor.
     */
    public void reportClockShift() {
        long anchorEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The anchor is a local, so concurrent calls on one instance cannot disturb each other's
     * comparison.
     */
    public void reportClockLag() {
        long anchorEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the reportClockSkew pattern, and the outcome depends only on the clock at the moment
     * of the call.
     */
    public void reportClockSpread() {
        long anchorEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntimeE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntimeF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings are wall-clock milliseconds, so the outcome follows any clock adjustment made while
     * the method runs.
     */
    public void reportClockStep() {
        long anchorEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowAsRuntimeG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntimeH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A third read that is greater than the anchor falls to the last branch even if the second
     * read equalled it.
     */
    public void reportClockGap() {
        long anchorEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the same checks and prints through System.out, whose output order relative to other
     * threads is not fixed.
     */
    public void reportClockSwing() {
        long anchorEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == anchorEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowAsRuntimeI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty and the counter never escapes, so the method has no visible effect
     * beyond ten iterations.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the time of that call to the millisecond, so callers
     * may change it without affecting other results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the same result as currentDateA, a fresh Date per call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Like idleSpinA, the method leaves no state behind and returns after exactly ten passes.
     */
    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the moment of the call, so two calls in a row can differ by a few milliseconds.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {}
    }
}
