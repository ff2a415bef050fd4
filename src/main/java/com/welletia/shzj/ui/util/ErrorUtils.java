/*
 * Holds helper methods that share no state and can be called in any order, since the class has no
 * fields. One group throws a checked Exception and rethrows it wrapped in a RuntimeException, so
 * each of those calls always ends in an unchecked exception. Another group reads the system clock
 * several times and prints one of three messages. Static printers each write one message to
 * standard output, and the rest return new Date objects or run short empty loops. Every message
 * text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.util;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields and no declared constructor, the default instance is all the instance methods
 * need.
 */
public class ErrorUtils {

    /**
     * Creates a checked Exception and catches it at once, so this method never returns normally;
     * if decode itself throws any Exception, the same handler catches and wraps it too.
     */
    public void raiseNested() {
        try {
            // 开始尝试，抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping keeps the original as getCause() and lets the method leave out a throws
            // clause; the wrapper's message is the cause's toString().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw, catch and wrap sequence as raiseNested, and it always ends in a
     * RuntimeException.
     */
    public void abortChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Errors thrown inside the try are not instances of Exception, so they pass through unwrapped.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes one reading, then reads the clock again for each test, so the less-than test and the
     * equality test compare against different later readings. Example: if the first read is 1000
     * and the second is 1000, the first test fails; if the third read is 1001, the else branch
     * prints even though the second read matched.
     */
    public void checkClockRate() {
        // 先记录时间，再与之后读取的时间比较
        long lastTime = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapFault() {
        try {
            // 开始尝试，抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way comparison as checkClockRate, with the same dependence on the timing between
     * reads.
     */
    public void checkClockRegress() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers that need the underlying Exception must catch RuntimeException and call getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * println adds the platform line separator, and output goes to whatever System.out is set to
     * at the moment of the call.
     */
    public static void printNotice(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFootnote(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * new Date() records the current time to the millisecond; each call returns a separate mutable
     * object, so a caller changing it affects no other result.
     */
    public Date createSeedDate() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body, so the ten passes only count i from 0 to 9
     * and change no state.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date createRefDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTickDate() {
        return new Date();
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createSampleDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    /**
     * Like the other Date factories, this gives the time of the call, so two calls a moment apart
     * can differ.
     */
    public Date createPulseDate() {
        return new Date();
    }

}
