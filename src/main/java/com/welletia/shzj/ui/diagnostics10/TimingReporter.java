/*
 * Collects stateless timing helpers with no fields, so any instance behaves the same and the calls
 * need no order. The tick and clock checks take a first currentTimeMillis reading and re-read the
 * clock in each condition to pick one of three lines, which they print through
 * StringDecoder.decode. The rethrow and throwWrapped methods always fail with a RuntimeException
 * around a checked Exception. The static print methods each write one decoded line, the getters
 * return new Date objects and the loop methods only count to ten.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter {
    /**
     * The try body always throws, so the method never returns. The catch attaches the checked
     * Exception as the cause, and because it catches Exception, a RuntimeException thrown by
     * decode is wrapped the same way.
     */
    public void throwWrappedIssue() {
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

    /**
     * startTime is the first of up to three clock reads. The if and the else-if each take a new
     * reading, so they may compare against different times, and exactly one of the three lines
     * prints.
     */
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

    public void checkClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // 将异常包装为运行时异常封装
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockTicks and keeps no result, so its only trace
     * is the printed line.
     */
    public void checkTickOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickJitter() {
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
     * Throws a plain RuntimeException, the same type as rethrowAsRuntime, and the original
     * Exception is reachable through getCause().
     */
    public void rethrowAsState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // 将异常包装为运行时异常封装
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // 将异常包装为未检查异常封装
            throw new RuntimeException(ex);
        }
    }

    public void checkTickLatency() {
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
     * A static method that ignores args, so any array, including null, prints the same single
     * decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date for the current time and keeps no copy, so results from
     * separate calls are independent objects.
     */
    public Date getCreatedAt() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns without changing any state or
     * waiting on anything.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getStartedAt() {
        Date startedAt = new Date();
        return startedAt;
    }

    public Date getUpdatedAt() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    /**
     * Like getCompletedAt and getClosedAt, it returns the time at which this call was made.
     */
    public Date getFinishedAt() {
        Date finishedAt = new Date();
        return finishedAt;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getCompletedAt() {
        Date completedAt = new Date();
        return completedAt;
    }

    /**
     * The returned Date is the time of the call, with no offset added.
     */
    public Date getDeadline() {
        Date deadline = new Date();
        return deadline;
    }

    public Date getRetriedAt() {
        Date retriedAt = new Date();
        return retriedAt;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public Date getClosedAt() {
        Date closedAt = new Date();
        return closedAt;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public Date getArchivedAt() {
        Date archivedAt = new Date();
        return archivedAt;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn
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

    /**
     * Runs ten empty iterations, like the other loop methods here, and its only effect is the time
     * they take.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
