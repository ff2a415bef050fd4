/*
 * Groups unrelated helpers around the system clock and console output, with no fields and no
 * method calling another, so calls can come in any order. The clock loggers take a millisecond
 * baseline and choose one of three printed messages by comparing it with later readings. The
 * throwers always end in a RuntimeException wrapping a checked Exception. The static printers
 * ignore their argument and print one message, the Date getters return the moment of the call, and
 * the pause methods run a ten-step empty loop. Every message text comes from StringDecoder.decode
 * applied to two byte arrays.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    /**
     * Each test calls System.currentTimeMillis again rather than reusing one sample, so the two
     * tests can see different readings. With a baseline of 1000, a second read of 1000 fails the
     * less-than test, a third read of 1001 fails the equality test, and the else branch prints.
     */
    public void logTimeOrder() {
        long timeA = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true, since the
        // later reading is otherwise never smaller.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The checked Exception is thrown and caught within this method and then wrapped, so no throws
     * clause is needed. Callers receive a RuntimeException whose getCause() is that Exception
     * carrying the decoded message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as logTimeOrder, with the same three separate clock reads.
     */
    public void logClockCheck() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Follows logTimeOrder: the equality test uses a third reading, not the second one.
     */
    public void logTimeCheck() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Never returns normally, so any statement after a call to it in the same block does not run.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw shape as rethrowWrapped. Catch RuntimeException and read getCause() to
     * reach the original Exception.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws the wrapped Exception, regardless of object state.
     */
    public void throwDisposeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison pattern; which message prints depends only on clock timing between reads.
     */
    public void logTimeSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Three clock reads as in logTimeOrder. A baseline of 2000 with reads of 2001 and 2001 prints
     * the else message.
     */
    public void logTimeDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Unconditional wrap-and-throw, as in rethrowWrapped.
     */
    public void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison of a baseline against two later readings.
     */
    public void logTimeTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints exactly one of the three messages per call.
     */
    public void logTimeStamp() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always throws, so callers must be ready for a RuntimeException.
     */
    public void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read, so null or an empty array is accepted. Output goes to
     * System.out followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * As with printBanner, the argument has no effect on what is printed.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds a new Date on each call, so two calls may return different instants, and each caller
     * gets its own mutable object.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method only counts index from 0 to 9 and changes nothing
     * outside itself.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Returns the current instant, the same value getStartDate would give at that moment.
     */
    public Date getNextDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDisposeDate() {
        return new Date();
    }
    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date getPendingDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns; no input changes the count.
     */
    public void pauseAWhile() {
        for (int index = 0; index < 10; index++) {}
    }
}
