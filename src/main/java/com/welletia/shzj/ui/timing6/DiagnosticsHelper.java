/*
 * Groups small helpers that share no fields, so any method can be called in any order and none
 * depends on another having run. The Date methods return a new timestamp on each call. The pause
 * methods count a local index through ten empty iterations. The static printers and the clock
 * checks write the result of StringDecoder.decode on two empty byte arrays to standard output. The
 * exception methods always end by throwing an unchecked exception.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper {

    // ───── Date factories ─────
    public Date obtainDate()    { return new Date(); }
    public Date fetchDate()     { return new Date(); }
    public Date currentDate()   { return new Date(); }
    public Date makeDate()      { return new Date(); }
    public Date snapshotDate()  { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    public Date issueDate()     { return new Date(); }

    // ───── Empty loops ─────
    public void pauseOne()      { for (int i = 0; i < 10; i++) {} }
    public void pauseTwo()      { for (int i = 0; i < 10; i++) {} }
    public void pauseThree()    { for (int i = 0; i < 10; i++) {} }
    public void pauseFour()     { for (int i = 0; i < 10; i++) {} }
    public void pauseFive()     { for (int i = 0; i < 10; i++) {} }
    public void pauseSix()      { for (int i = 0; i < 10; i++) {} }
    public void spinDelay()     {
        for (int i = 0; i < 10; i++) {}
    }

    // ───── Console output ─────
    public static void printHeader(String[] args) {
        // The args parameter is never read, so callers may pass null or an empty array; println
        // adds the platform line separator after the decoded text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printGreeting(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    // ───── Clock checks ─────
    public void reportClockDelta() {
        // The baseline is taken once, but each comparison below reads the clock again, so the two
        // branch tests may see different times.
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards while the program runs, which is the only way this
        // first branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the reading in the second test is later than the baseline, including
            // the case where the first reading still equalled it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockOrder() {
        long earlyBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlyBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        // The local i holds a millisecond timestamp here and is compared exactly as in
        // reportClockDelta.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockState() {
        // Marking the baseline final only prevents it from being reassigned; the three-way
        // comparison works the same as in the non-final versions.
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockPhase() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks() {
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ───── Exception wrappers ─────
    public void failWithMessage() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception carrying
            // the decoded message, so handlers must unwrap it to reach that text.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            // Like the other wrappers, this method never returns normally, so any code placed
            // after a call to it will not run.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
