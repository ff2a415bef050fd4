/*
 * Holds independent helpers with no fields and no required call order. Most instance methods save
 * a clock reading and print one of three decoded strings, chosen by comparing that reading with
 * fresh ones. Three methods raise a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. Static printers ignore their argument and print a decoded string. The rest
 * return a new Date or run an empty ten-pass loop.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe10 {

    /**
     * Each condition takes its own clock reading, so the second test compares a different reading
     * than the first. Example: startTime 5000, first re-read 5000 fails the less-than test, second
     * re-read 5001 fails the equality test, and the else branch runs.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only when the wall clock was set back between calls, since currentTimeMillis
            // tracks system time and is not guaranteed to increase.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third reading still falls in the same millisecond as startTime.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Taken when the clock advanced by the time of the last reading.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockStatus; exactly one branch prints per call.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison; the branch depends only on the clock, not on any input or state.
     */
    public void logClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison again, with a fresh startTime on each call, so nothing carries over between
     * calls.
     */
    public void logTimeSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 包装异常再抛出
    public void rethrowWrappedError() {
        try {
            // The thrown Exception is caught by the very next block, so the method never returns
            // normally; an Exception raised inside decode is caught and wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause() and turns it into an unchecked exception,
            // so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other log methods.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logTickCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison; its output depends only on how the clock moves during the call.
     */
    public void logClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockWatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison, with the same extra clock read in the else-if condition.
     */
    public void logClockSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 包装异常再抛出
    public void throwWrappedFailure() {
        try {
            // Same wrap-and-rethrow pattern; the caller always gets a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常再抛出
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常再抛出
    public void throwWrappedProblem() {
        try {
            // Always ends in an unchecked throw whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like the other printers, it prints only the decoded string and ignores args.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 当前时间
    public Date currentDate() {
        // A new Date per call captures the time of the call; Date is mutable, so callers never
        // share one instance.
        Date currentTime = new Date();
        return currentTime;
    }

    // 忙等待
    public void spinDelay() {
        // Empty body and no state touched: the only effect is the time ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 忙等待
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 忙等待
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 忙等待
    public void busyWait() {
        // Same empty ten-pass loop; it returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 忙等待
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 忙等待
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 忙等待
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间戳
    public Date timestampNow() {
        // Same as currentDate: a fresh Date for each call.
        Date currentTime = new Date();
        return currentTime;
    }

    // 忙等待
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    // 忙等待
    public void spinYield() {
        // Same empty loop; it does not hand control to other threads.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date creationDate() {
        Date creationTime = new Date();
        return creationTime;
    }

    public Date instantNow() {
        // Despite the variable name, this holds the moment of this call, not any stored creation
        // time.
        Date creationTime = new Date();
        return creationTime;
    }

    // 忙等待
    public void tickLoop() {
        // Last of the empty ten-pass loops; it has no effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
