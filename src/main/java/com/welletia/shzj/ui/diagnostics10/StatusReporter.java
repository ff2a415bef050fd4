/*
 * Groups diagnostic helpers that keep no fields, so instances share no state and the methods can
 * be called in any order. The clock checks read System.currentTimeMillis, compare later readings
 * with the first, and print one of three messages from StringDecoder.decode to standard output.
 * The rethrow methods always end by throwing a RuntimeException that wraps a checked Exception.
 * The static print methods each emit one decoded line, the timestamp getters return a fresh Date,
 * and the loop methods run ten empty iterations and return.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class StatusReporter {
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equal test
        // compare two separate later readings with startTime. The first branch runs only if the
        // wall clock is set back between reads. Example: with startTime 1000, a second read of
        // 1000 fails the less-than test, a third read of 1001 fails the equal test, and the else
        // line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way test as checkClockSkew with its own startTime, prints exactly one
     * line and returns nothing.
     */
    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Which branch prints depends on how many milliseconds pass between the three reads, so
     * repeated calls may print different lines.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally, because the try body always throws. The catch makes the original
     * Exception the cause, so callers reach it through getCause(). Since the catch takes
     * Exception, a RuntimeException thrown by decode itself is wrapped the same way.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // 将异常包装为运行时异常封装
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // 将异常包装为运行时异常封装
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // 将异常包装为运行时异常封装
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers always get a plain RuntimeException here, and the checked Exception with the decoded
     * message is reachable only through getCause().
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // 将异常包装为未检查异常封装
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so a null, empty or filled array gives the same single decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date at the moment of the call and stores nothing. Each call therefore returns
     * a distinct object holding the current time, and callers can modify it without affecting
     * later calls.
     */
    public Date getCreatedAt() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state, returns nothing and does no
     * sleeping or yielding.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getUpdatedAt() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getLoadedAt() {
        Date loadedAt = new Date();
        return loadedAt;
    }

    public Date getFetchedAt() {
        Date fetchedAt = new Date();
        return fetchedAt;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getSyncedAt() {
        Date syncedAt = new Date();
        return syncedAt;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn
        }
    }

    /**
     * Like the other getters, it returns a fresh Date per call, so two calls made a few
     * milliseconds apart return different times.
     */
    public Date getQueuedAt() {
        Date queuedAt = new Date();
        return queuedAt;
    }

    public Date getStampedAt() {
        Date stampedAt = new Date();
        return stampedAt;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public Date getSeenAt() {
        Date seenAt = new Date();
        return seenAt;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public Date getStartedAt() {
        Date startedAt = new Date();
        return startedAt;
    }

    /**
     * Runs ten empty iterations, like spinDelay and stallLoop, with no effect other than the time
     * spent.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getRetriedAt() {
        Date retriedAt = new Date();
        return retriedAt;
    }

    /**
     * Gives the time of the call itself, since no offset is added to the new Date.
     */
    public Date getDeadline() {
        Date deadline = new Date();
        return deadline;
    }
}
