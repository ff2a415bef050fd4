/*
 * Holds stateless helpers that need no call order and share nothing between calls. The clock
 * checks take a baseline System.currentTimeMillis reading, compare it with later readings and
 * print one of three messages. The wrapping methods build a checked Exception and rethrow it
 * inside a RuntimeException. The static printers write one message to standard output, and the
 * Date methods return the current time. Every message text comes from StringDecoder.decode, so the
 * wording printed or thrown is set there rather than in this class.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TaskDiagnostics {
    /**
     * Picks one of three messages by comparing a baseline reading with later clock reads. Each
     * condition calls System.currentTimeMillis again instead of reusing a single second reading,
     * so the two tests can see different times.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can move backward when the system
        // time is adjusted. That is how this branch can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Turns a checked Exception into an unchecked one, so callers need no throws clause. Every
     * call ends by throwing, unless the decode call itself throws an Error.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause() returns it along with its
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as reportClockDrift. The same logic also appears in logClockState,
     * logClockStatus, reportTimeCheck, logClockMode and printClockCheck, so a change to the
     * comparisons has to be repeated in all seven.
     */
    public void logClockSkew() {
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
     * Same wrap-and-throw pattern as rethrowAsRuntime. It is repeated in rethrowWrappedError,
     * throwWrappedException, failWithRuntimeWrap, wrapAndThrow, propagateFailure and
     * rethrowAsUnchecked, eight methods in all.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMode() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the message again on every call and writes it to System.out. Nothing is cached
     * between calls.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current time at millisecond resolution. Date is mutable, so a
     * fresh instance per call keeps one caller's changes away from another's.
     */
    public Date snapshotTime() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date captureTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date reserveStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works like snapshotTime. Two calls made within the same millisecond give Dates that compare
     * equal.
     */
    public Date clockReading() {
        return new Date();
    }
}
