/*
 * Groups small helpers that share no state and need no call order. The exception helpers build a
 * checked Exception from a decoded message and rethrow it wrapped in an unchecked
 * RuntimeException. The clock helpers save one reading and print one of three decoded strings
 * chosen by later readings. The static printers print one decoded string, and the remaining
 * methods return a fresh Date or spin an empty loop.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {

    // 包装异常再抛出
    public void throwWrappedFault() {
        try {
            // The checked Exception is caught by the very next block, so this method always ends
            // by throwing; an Exception raised inside decode itself is caught and wrapped the same
            // way.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // The original stays reachable through getCause(), and because RuntimeException is
            // unchecked the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    // 包装异常再抛出
    public void throwWrappedIssue2() {
        try {
            // Same pattern: the caller always receives a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the branches compare up to two separate later
     * readings with clockTime. Example: clockTime 1000, first re-read 1000 is not smaller, second
     * re-read 1001 is not equal, so the else branch prints.
     */
    public void logClockAudit() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            // Reached only if the wall clock moved backwards between readings, which
            // currentTimeMillis allows because it follows system time changes.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 包装异常再抛出
    public void throwWrappedAlert() {
        try {
            // Always ends in an unchecked throw; the decoded message is read from getCause().
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常再抛出
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as logClockAudit, including the extra clock read in the else-if
     * condition.
     */
    public void logClockLog() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 包装异常再抛出
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常再抛出
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; one of the three decoded strings is printed on every call.
     */
    public void logClockMonitor() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNote(String[] args) {
        // Like the other printers, it ignores args and prints only the decoded string.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date nowClock() {
        // Each call makes a new Date holding the time of the call; Date is mutable, so a fresh one
        // per caller keeps callers from changing each other's value.
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowMarker() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    // 忙等待
    public void spinPause() {
        // The body is empty and touches no state, so the only effect is the time ten iterations
        // take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowSpan() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowPoint() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowReading() {
        Date timestamp = new Date();
        return timestamp;
    }

    // 忙等待
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowSample() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowTick() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowTicket() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowStatus() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowEpoch() {
        Date timestamp = new Date();
        return timestamp;
    }

    // 当前时刻
    public Date nowMoment() {
        Date timestamp = new Date();
        return timestamp;
    }

    // 忙等待
    public void spinRest() {
        // Same empty ten-pass loop; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 当前时间
    public Date nowTime() {
        Date now = new Date();
        return now;
    }

    public Date nowSnapshot() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowSlot() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowToken() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowMark() {
        // Returns a new Date per call, like every other now method here.
        Date timestamp = new Date();
        return timestamp;
    }
}
