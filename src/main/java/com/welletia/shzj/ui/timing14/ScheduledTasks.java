/*
 * Holds stateless helpers for scheduled work: three-way comparisons of wall-clock readings that
 * print a decoded line, methods that throw a RuntimeException wrapping a checked Exception, static
 * printers, short empty loops and Date factories. The class declares no fields, so calls share no
 * state and may come in any order. Every message text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing14;

import codec.StringDecoder;

public class ScheduledTasks {

    /**
     * mark holds the first reading, and each branch test then takes a new reading. With mark 5000
     * and later reads of 5000 and 5002, the less-than test fails, the equality test fails against
     * 5002, and the last line is printed.
     */
    public void checkClockRegression() {
        long mark = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * The Exception thrown in the try block is caught by its own catch and rethrown inside a
     * RuntimeException. Callers therefore see only an unchecked exception, whose cause holds the
     * decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares baseline with two further reads in turn; only one decoded line is printed per call.
     */
    public void verifyClockStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSamples() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Same wrapping as throwWrappedNotice; the cause chain lets a handler recover the inner
     * Exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static and ignores args, so it can be called with null or an empty array.
     */
    public static void printRunLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printPauseLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printResumeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printSkipLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printRetryLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printAbortLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFinishLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printQueueLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printIdleLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Returns a new Date holding the time at construction; nothing is cached between calls.
     */
    public java.util.Date createDateHint() {
        return new java.util.Date();
    }

    public java.util.Date createDateNote() {
        return new java.util.Date();
    }

    public java.util.Date createDateSeal() {
        return new java.util.Date();
    }

    public java.util.Date createDateRecord() {
        return new java.util.Date();
    }

    /**
     * Ten iterations with an empty body and no effects visible to callers.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDateStub() {
        return new java.util.Date();
    }

    public java.util.Date createDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date createDateMarks() {
        return new java.util.Date();
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDateBadge() {
        return new java.util.Date();
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDateTicket() {
        return new java.util.Date();
    }

    public java.util.Date createDateTag() {
        return new java.util.Date();
    }

    /**
     * Like the other cycle methods, runs i from 0 to 9 and returns without changing any state.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
