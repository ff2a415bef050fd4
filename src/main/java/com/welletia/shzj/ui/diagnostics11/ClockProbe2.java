/*
 * Groups several kinds of standalone helpers with no fields and no shared state, so any method can
 * be called in any order on any instance. The throw methods build a checked Exception whose
 * message comes from StringDecoder.decode and rethrow it at once wrapped in a RuntimeException.
 * The clock checks read System.currentTimeMillis repeatedly and print one of three decoded
 * messages depending on how later readings compare with the first. The rest print a decoded
 * message, return a fresh Date, or run a fixed ten-step empty loop.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    /**
     * The checked Exception is caught by the enclosing catch straight away, so callers only ever
     * receive an unchecked RuntimeException whose getCause() is that Exception, and no throws
     * clause is needed. Any Exception thrown by decode itself is wrapped the same way.
     */
    public void throwMaskedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwMaskedFailure.
     */
    public void throwOpaqueFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: st, one for the less-than test and a fresh one for the
     * equality test, so the two tests do not compare the same value. Example: st=1000, the second
     * read of 1000 fails the first test, a third read of 1001 fails the equality test, and the
     * else branch prints even though the clock had not moved at the first comparison.
     */
    public void checkClockDriftA() {
        long st = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDriftA, so the else branch can also run
     * here after an equal first comparison.
     */
    public void checkClockDriftJ() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps its checked Exception in a RuntimeException exactly as throwMaskedFailure does.
     */
    public void throwHiddenFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches the same way as checkClockDriftA; each call takes fresh readings, so repeated calls
     * may print different messages.
     */
    public void checkClockDriftC() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Callers that need the underlying Exception must unwrap it through getCause() of the thrown
     * RuntimeException.
     */
    public void throwScrambledFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConcealedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, this never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as checkClockDriftA, with nothing kept between calls.
     */
    public void checkClockDriftD() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDriftE() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwMaskedFailure.
     */
    public void throwSealedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftF() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only one of the three println calls runs per invocation, chosen by the readings taken at
     * that moment.
     */
    public void checkClockDriftG() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDriftH() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Rethrows wrapped, as the other throw methods do.
     */
    public void throwBlankFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branching as checkClockDriftA.
     */
    public void checkClockDriftI() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and never reads args; although its parameter list matches main, its name means the
     * JVM will not use it as an entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Since args is never read, a null or empty array has no effect on what is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the result with setTime without affecting other callers.
     */
    public Date getCurrentDateA() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty iterations with no result or side effect; the bound is fixed and not tied to
     * time, so the loop sets no particular delay.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getCurrentDateA, two calls made within the same millisecond return distinct objects
     * that are equal by equals().
     */
    public Date getCurrentDateB() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateC() {
        Date now = new Date();
        return now;
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new instance on every call, as the other getCurrentDate methods do.
     */
    public Date getCurrentDateD() {
        Date now = new Date();
        return now;
    }

    /**
     * Same fixed ten-iteration loop as spinWaitG.
     */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateE() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateF() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateG() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateH() {
        Date now = new Date();
        // The returned Date is not stored anywhere in this class, so the caller alone holds it.
        return now;
    }
}
