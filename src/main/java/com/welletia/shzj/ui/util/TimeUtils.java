/*
 * Holds helper methods that share no state and can be called in any order, since the class has no
 * fields. Several checks take one clock reading, compare it with later readings and print one of
 * three messages. Several methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, so those calls always end in an unchecked exception. The remaining methods
 * print one message to standard output, return a new Date for the current moment, or run ten empty
 * loop passes. Every message text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.util;

import java.util.Date;

import codec.StringDecoder;

public class TimeUtils {

    /**
     * Takes a baseline reading, then reads the clock again for each comparison. Example: baseline
     * 5000, second read 5000 fails the less-than test, and if the third read is 5001 the else
     * branch prints rather than the equality branch.
     */
    public void checkClockDrift() {
        // 先记录时间，再与之后读取的时间比较
        long lastTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, because currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught by its own handler, including any Exception
     * raised while building the message.
     */
    public void failWithCause() {
        try {
        // 开始尝试，抛出异常
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // The RuntimeException carries the original as its cause and takes the cause's
            // toString() as its message, so callers need no throws clause.
            throw new RuntimeException(cause);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped() {
        try {
            // 开始尝试，抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, so which branch prints depends on when each
     * later read happens.
     */
    public void checkClockSkew() {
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
     * Same throw, catch and wrap sequence as failWithCause; Errors are not caught by the Exception
     * handler and propagate unwrapped.
     */
    public void throwChained() {
        try {
            // 开始尝试，抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNested() {
        try {
            // 开始尝试，抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTick() {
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
     * Static, so it needs no instance; println adds the platform line separator to the message.
     */
    public static void printBanner(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so callers can change it
     * without affecting other results.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * The semicolon after the loop header is the entire body, so the ten passes only count i and
     * leave no state changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date createEndDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }


    public Date createSeedDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the moment of the call with no offset added, the same value any other factory here
     * would give at that instant.
     */
    public Date createExpiryDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date createIssueDate() {
        return new Date();
    }

    public Date createDueDate() {
        return new Date();
    }

    /**
     * Same ten empty passes as pauseBriefly, with no variable kept after the loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date createAuditDate() {
        return new Date();
    }

    public Date createLogDate() {
        return new Date();
    }

    public Date createBuildDate() {
        return new Date();
    }

    public Date createSyncDate() {
        return new Date();
    }

    public Date createCheckDate() {
        return new Date();
    }

    public Date createNoticeDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals, not ==.
     */
    public Date createRetryDate() {
        return new Date();
    }

}
