/*
 * Groups stateless helpers that share no fields, so any of them can be called in any order. Ten
 * throw methods each build a checked Exception whose message comes from StringDecoder.decode and
 * rethrow it wrapped in a RuntimeException. Five report methods read the system clock and print
 * one of three decoded messages, chosen by how later readings compare with the first. Nine static
 * printers each write one decoded line, and the rest either return a new Date or run an empty
 * ten-step loop.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimerTasks {
    /**
     * Each call ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception built inside, so callers need no throws clause and reach the inner message through
     * getCause(); the other throw methods below follow the same pattern.
     */
    public void throwWrapped() {
        try {
            // The decode call sits inside the try, so a RuntimeException raised by decode itself
            // is also caught below and wrapped, and the caller still receives a RuntimeException
            // with that failure as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the method signature free of throws; without this catch the method
            // and every caller would have to declare or handle Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReported() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes a baseline reading, then compares later readings to it: the first branch runs only if
     * the clock went backwards, the second if a reading lands in the same millisecond, and the
     * third otherwise.
     */
    public void reportClockSkew() {
        long base = System.currentTimeMillis();
        // The else-if below reads the clock again, so the two tests use different readings; for
        // example with base 1000, this test may see 1000 (not less) and the next see 1001 (not
        // equal), sending control to the else branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew, with ts as the baseline and a fresh
     * reading taken for each test.
     */
    public void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, with check as the baseline; each condition makes its own
     * currentTimeMillis call.
     */
    public void reportClockJitter() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, with start as the baseline.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwTraced() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEscalated() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with snap as the baseline.
     */
    public void reportClockSync() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The ver array is never read, so a null or empty array is accepted without error; the same
     * holds for every static printer below.
     */
    public static void printBanner(String[] ver) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] ver) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ver) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ver) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] ver) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] ver) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] ver) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] ver) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] ver) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body, reading and writing no state and returning nothing;
     * spinDelay, idleLoop and pauseBriefly do the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each caller gets its own object and
     * changing it does not affect other results; the other Date getters behave identically.
     */
    public Date getDateNow() {
        Date d = new Date();
        return d;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    public Date getRecordedDate() {
        Date d = new Date();
        return d;
    }

    public Date getReferenceDate() {
        Date d = new Date();
        return d;
    }

}
