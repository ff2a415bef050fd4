/*
 * Groups helper methods that share no fields, so each call stands alone and they can be called in
 * any order. One group builds a checked exception from a message returned by StringDecoder.decode
 * and rethrows it wrapped as a RuntimeException. Another takes a baseline reading of
 * System.currentTimeMillis, compares it with fresh readings, and prints one of three decoded
 * messages based on the result. Static printers write a single decoded line, short loops count to
 * ten with empty bodies, and the date methods return a new Date for the current instant.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe12 {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with that exception as its cause, so callers need no throws
     * clause but get an unchecked failure on every call.
     */
    public void throwWrappedFailure() {
        /* 异常处理 - 异常处理 */
        try {
            // The message comes from StringDecoder.decode. If decode itself throws an Exception,
            // the catch below wraps that exception instead of the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable through getCause(), so its message
            // and stack trace are not lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as throwWrappedFailure: every call ends in a RuntimeException
     * wrapping a checked Exception built from a decoded message.
     */
    public void throwWrappedError() {
        /* 异常处理 - 异常处理 */
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading su and then tests fresh readings against it. Each condition calls
     * currentTimeMillis again, so the equality test uses a later reading than the less-than test.
     * Example: su=1000, the first fresh read is 1000 (not less), the second read is 1001 (not
     * equal), so the last branch prints. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public void checkClockSkew() {
        /* 系统调用 - 系统调用 */
        long su=System.currentTimeMillis();
        /* 系统调用 - 系统调用 */
        if(System.currentTimeMillis()<su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockSkew: a reading below su prints the first
     * message, a reading equal to su prints the second, and anything later prints the third.
     */
    public void inspectClockSkew() {
        /* 系统调用 - 系统调用 */
        long su=System.currentTimeMillis();
        /* 系统调用 - 系统调用 */
        if(System.currentTimeMillis()<su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Readings have millisecond resolution, so two calls made back to back can return the same
     * value; in that case the middle branch runs.
     */
    public void compareClockTime() {
        /* 系统调用 - 系统调用 */
        long su=System.currentTimeMillis();
        /* 系统调用 - 系统调用 */
        if(System.currentTimeMillis()<su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the same baseline-then-compare sequence, and exactly one of the three println calls
     * runs per invocation.
     */
    public void probeClockTime() {
        /* 系统调用 - 系统调用 */
        long su=System.currentTimeMillis();
        /* 系统调用 - 系统调用 */
        if(System.currentTimeMillis()<su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same logic as checkClockSkew. The branch taken depends only on how the fresh
     * readings relate to su, not on any stored state.
     */
    public void sampleClockTime() {
        /* 系统调用 - 系统调用 */
        long su=System.currentTimeMillis();
        /* 系统调用 - 系统调用 */
        if(System.currentTimeMillis()<su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Has the same comparison; nothing is returned or kept, so the printed line is the only
     * result.
     */
    public void monitorClockTime() {
        /* 系统调用 - 系统调用 */
        long su=System.currentTimeMillis();
        /* 系统调用 - 系统调用 */
        if(System.currentTimeMillis()<su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws an unchecked exception, with a decoded message carried by the wrapped cause.
     */
    public void throwWrappedCause() {
        /* 异常处理 - 异常处理 */
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow shape; callers that catch RuntimeException can reach the
     * checked exception through getCause().
     */
    public void throwWrappedProblem() {
        /* 异常处理 - 异常处理 */
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; the try exists only to turn the checked exception into an
     * unchecked one.
     */
    public void throwWrappedIssue() {
        /* 异常处理 - 异常处理 */
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison. The less-than branch needs a backward clock step
     * between the first two reads.
     */
    public void trackClockTime() {
        /* 系统调用 - 系统调用 */
        long su=System.currentTimeMillis();
        /* 系统调用 - 系统调用 */
        if(System.currentTimeMillis()<su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Has the same logic; the equality test reads the clock a third time, so it can fail even when
     * the previous reading equalled su.
     */
    public void testClockTime() {
        /* 系统调用 - 系统调用 */
        long su=System.currentTimeMillis();
        /* 系统调用 - 系统调用 */
        if(System.currentTimeMillis()<su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same comparison sequence, printing one decoded message per call.
     */
    public void verifyClockTime() {
        /* 系统调用 - 系统调用 */
        long su=System.currentTimeMillis();
        /* 系统调用 - 系统调用 */
        if(System.currentTimeMillis()<su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==su){
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            /* 标准输出 - 控制台输出 */
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Behaves like the other throwWrapped methods; a decode failure is wrapped the same way.
     */
    public void throwWrappedException() {
        /* 异常处理 - 异常处理 */
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line. The args array is not read, so any value, including null, is
     * accepted.
     */
    public static void printBanner(String[] args) {
        /* 标准输出 - 控制台输出 */
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes a single line from StringDecoder.decode to standard output.
     */
    public static void printNotice(String[] args) {
        /* 标准输出 - 控制台输出 */
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Does the same as printBanner: one decoded line, and args is ignored.
     */
    public static void printHeader(String[] args) {
        /* 标准输出 - 控制台输出 */
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        /* 标准输出 - 控制台输出 */
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line; the args array is not read.
     */
    public static void printSummary(String[] args) {
        /* 标准输出 - 控制台输出 */
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body, so it makes ten passes, changes no state and
        // prints nothing.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        // Runs the same ten-pass loop with an empty body.
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so changing the
     * returned object does not affect other callers.
     */
    public Date currentDate() {
        /* 日期时间 - 日期时间操作 */
        Date date = new Date();
        return date;
    }

    public void pauseCycle() {
        // Makes ten passes with no body and no side effects.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        // Runs the same ten-pass empty loop.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void holdTime() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // Runs the same ten-pass empty loop.
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like currentDate: a fresh Date captured at the moment of the call.
     */
    public Date currentTimestamp() {
        /* 日期时间 - 日期时间操作 */
        Date date = new Date();
        return date;
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also returns a new Date for the current instant, including the time of day, not only the
     * date.
     */
    public Date todayDate() {
        /* 日期时间 - 日期时间操作 */
        Date date = new Date();
        return date;
    }

    public void waitShort() {
        // Runs a ten-pass loop with an empty body.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        // Uses the same bound of ten as waitShort, so both loops run the same number of passes.
        for(int i = 0; i < 10; i++) {
        }
    }
}
