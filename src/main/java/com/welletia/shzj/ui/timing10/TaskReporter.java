/*
 * Holds stateless helpers that share no fields and need no particular call order. Clock checks
 * compare a baseline System.currentTimeMillis reading with later reads and print one of three
 * messages. Wrapping methods rethrow a checked Exception as a RuntimeException. Static printers
 * write a single message, and the Date methods return the current time. All message text comes
 * from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TaskReporter {
    /**
     * Throws a checked Exception and catches it straight away, so what escapes is a
     * RuntimeException carrying it as the cause. wrapAndRethrow, raiseRuntimeWrap and
     * rethrowAsRuntimeError repeat this exactly.
     */
    public void rethrowWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own System.currentTimeMillis call. Example: before is 500, the
     * first test reads 499 after a wall-clock step back, so the first message prints and no
     * further read happens.
     */
    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first fresh read was not below the baseline. This read is
            // separate from that one, so equality here says nothing about the earlier value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as logTimeStatus, which logTimeCheck, printTimeState and noteTimeSkew
     * also copy. Keep all five in step when changing the comparisons.
     */
    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This and the seven printNotice methods after it take a String[] like an entry point. They
     * are not named main, though, so the JVM will not launch them directly; they run only when
     * called.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives a new Date for the current millisecond on each call. reserveDate, generateDate,
     * makeDate, captureDate, createDate, buildDate and buildStamp behave the same way.
     */
    public Date stampTime() {
        return new Date();
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date reserveDate() {
        return new Date();
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date is mutable, so returning a fresh object means a caller that changes its copy does not
     * affect a Date returned earlier.
     */
    public Date captureDate() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
