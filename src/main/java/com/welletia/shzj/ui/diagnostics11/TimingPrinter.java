/*
 * Prints one of several decoded messages to standard output, raises wrapped exceptions, returns
 * fresh Date objects and runs empty counting loops. Each clock-check method reads
 * System.currentTimeMillis once into a local, then reads it again inside each comparison, so the
 * branch chosen depends on how the wall clock moves between reads. Every message comes from
 * StringDecoder.decode applied to two byte arrays given at the call site. No method shares state
 * with another, so calls may come in any order.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields and no constructor, so instances carry no state from one call to the next.
 */
public class TimingPrinter {

    /**
     * Takes a baseline reading, then compares it with fresh readings: a smaller value means the
     * wall clock was set back, an equal one means the same millisecond, and a larger one means
     * time moved forward.
     */
    public void printWithClockCheck() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the two tests can see different values;
        // with start 1000, a first re-read of 1000 fails the less-than test, and a second re-read
        // of 1001 fails equality, so the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else {
            // Also reached when the clock moved backward after the less-than test, since any
            // second re-read unequal to the baseline falls through to here.
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        }
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException, so callers need no throws clause;
     * the checked Exception is kept as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } catch (Exception e) {
            // Rethrowing unchecked lets the checked exception leave a method that declares none;
            // callers reach its message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printWithClockCheck, choosing among its own three
     * messages.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        }
    }

    public void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        }
    }

    public void printTimeSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        }
    }

    public void printTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        }
    }

    /**
     * Behaves like throwWrappedException: every call throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named duration holds an absolute reading in milliseconds since the epoch, not a
     * span between two readings.
     */
    public void printTimeCheckOnly() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printTimeCheckOnly, the local holds an absolute clock reading that the re-reads are
     * compared against.
     */
    public void printElapsedCheck() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        } else {
            System.out.println(StringDecoder.decode

                    (new byte [] { },new byte []{}));
        }
    }

    /**
     * The args array is never read, so it may be null or empty; the output depends only on the
     * decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode

                (new byte [] { },new byte []{}));
    }

    /**
     * Ignores args in the same way as printMessage.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode

                (new byte [] { },new byte []{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode

                (new byte [] { },new byte []{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode

                (new byte [] { },new byte []{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode

                (new byte [] { },new byte []{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode

                (new byte [] { },new byte []{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode

                (new byte [] { },new byte []{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode

                (new byte [] { },new byte []{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode

                (new byte [] { },new byte []{}));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls in
     * a row may return equal or differing values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it reads and writes no fields.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        return new Date();
    }

}
