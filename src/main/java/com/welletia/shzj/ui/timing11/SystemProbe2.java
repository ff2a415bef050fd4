/*
 * Collects small helpers that share no fields, so they can be called in any order. They fall into
 * counting loops of ten, factories returning a new Date, static printers writing a
 * StringDecoder.decode result to standard output, clock checks that print one of three decoded
 * messages, and methods that always end by throwing a RuntimeException wrapping a checked
 * Exception. The clock checks choose their message by comparing later System.currentTimeMillis
 * readings against a first one.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class SystemProbe2 {

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing; the other methods ending
     * in Ten below have this exact shape.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a distinct Date set to the moment of the call; Date.equals compares
     * millisecond values, so two results are equal only when made in the same millisecond.
     */
    public Date createDateToken() {
        return new Date();
    }

    public void yieldTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * The args parameter is never read; the output is whatever StringDecoder.decode returns for
     * the two byte arrays, followed by a line separator, and the other print methods below work
     * the same way.
     */
    public static void printLine(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printSeparator(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message through getCause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printTimeDelta, including the separate read for each test;
     * printTimeOrder, printClockSkew, printClockJitter and printClockDrift repeat it.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedException, as do throwWrappedAlert, throwWrappedError and
     * throwRuntimeFailure below.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace attached to
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
