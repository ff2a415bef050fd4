/*
 * Groups three kinds of helpers that share no fields and never call each other, so no call order
 * is required. The clock methods read System.currentTimeMillis, compare later readings against the
 * first, and print one of three decoded messages. The error methods throw a checked Exception
 * carrying a decoded message and immediately rethrow it wrapped in a RuntimeException. The
 * remaining methods print a single decoded line, return a new Date, or run an empty fixed-length
 * loop. Every printed or thrown text comes from StringDecoder.decode called with two byte arrays.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no state, so one instance serves every caller; the static print methods need no instance
 * at all.
 */
public class ClockReporter2 {

    /**
     * Never returns normally: callers receive an unchecked RuntimeException whose getCause() is
     * the Exception built on the next line.
     */
    public void throwRuntimeError(){
        try {
            // Since the catch below converts this checked Exception, the method needs no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its decoded message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    // 打印时间状态
    public void printTimeStatus() {
        // t1 is the first of up to three clock readings; each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long t1 = System.currentTimeMillis(); // 当前时间戳（毫秒）
        // True only when the wall clock moved backwards between readings, e.g. t1 = 1000 and a
        // later reading of 995 after a system time change; currentTimeMillis is not monotonic, so
        // this branch is reachable.
        if (System.currentTimeMillis() < t1) {
            // 系统时间调回过去
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // 仍在同一毫秒内
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // 时间正常向前走
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way test as printTimeStatus: backwards first, then same millisecond, then
     * forwards, each printing its own decoded message.
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 调回过去
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // 同一毫秒内
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // 正常前进
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwRuntimeError; it always ends by throwing a
     * RuntimeException.
     */
    public void wrapAndThrow(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branch order to printTimeStatus, so a clock step back is reported before equality
     * is checked.
     */
    public void printElapsedState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 调回
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // 同一毫秒内
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // 正常经过
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses t2 as the baseline, but the logic matches printTimeStatus: every comparison reads the
     * clock afresh.
     */
    public void printTimeRelation() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            // 调回
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            // 同一毫秒内
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // 向前移动
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            // 调回
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            // 同一毫秒内
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // 正常推进
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void signalError(){

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickCheck() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            // 调回
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            // 同一毫秒内
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // 正常向前推进
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            // 调回
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            // 同一毫秒内
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // 正常移动
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison with no branch comments: the branches test backwards, same millisecond and
     * forwards, in that order.
     */
    public void printClockChange() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; the output does not depend on ss, so null or an empty array gives
     * the same line.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like printBanner, a fixed decoded line whatever ss holds.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFarewell(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like printBanner, the printed line is the same for any ss.
     */
    public static void printUsage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls within
     * one millisecond return equal but distinct objects, and a caller may mutate its copy without
     * affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same behaviour as getCurrentDate: a fresh Date per call.
     */
    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body and no visible effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also returns a new Date per call, like getCurrentDate.
     */
    public Date currentDate() {
        return new Date();
    }

}
