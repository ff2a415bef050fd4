/*
 * Groups independent instance and static methods that print a decoded message, throw a wrapped
 * failure, return the current time or run an empty counted loop. The class holds no fields, so no
 * method shares state with another and no call order is needed. Each call reads the system clock
 * or calls StringDecoder.decode afresh. Printing goes to System.out, and the failure methods never
 * return normally but end by throwing an unchecked RuntimeException to the caller. Many methods
 * are copies of one another with only their names changed, so a change to one behaviour has to be
 * repeated in each copy.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no constructor, so the implicit no-argument one is used; instances carry no state, and
 * any instance behaves like any other.
 */
public class Diagnostics {

    /**
     * Takes one clock reading, then compares fresh readings against it to pick one of three
     * messages to print. System.currentTimeMillis is wall-clock time, so a later reading can be
     * smaller if the system clock is set back. Each condition calls the clock again, so the
     * else-if test uses a newer reading than the if test did. For example, with before at 1000, a
     * first fresh read of 1000 is not less, and a second read of 1001 is not equal, so the else
     * branch runs.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when the clock reads earlier than before, for instance after the system
            // time is moved backwards between the reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh reading still equals before, which happens when the
            // reads fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved forward past before by the time of the second fresh
            // read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwWrappedA() {
        try {
            // StringDecoder.decode runs inside the try, so if it throws an Exception of its own,
            // that exception is caught and wrapped instead of the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // travel with the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockA, with its own clock reads; the result does
     * not depend on any earlier call.
     */
    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockC() {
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
     * Behaves as throwWrappedA; the RuntimeException it throws carries the caught Exception as its
     * cause.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; exactly one of its three messages is printed per call.
     */
    public void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockI() {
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
     * Like the other wrapped-throw methods, it leaves by exception on every call, so code after a
     * call to it in the same block never runs.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is never read, so a null or
     * empty array is accepted.
     */
    public static void printMessageA(String[] args) {
        // The decoded text is produced again on each call; nothing is cached between calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call holding the current time in milliseconds since the epoch, so
     * two calls give distinct objects even when their times are equal, and changing a returned
     * Date does not affect later results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten passes in all, and returns nothing that a
     * caller can observe.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedA: builds a checked Exception from decoded text and leaves by
     * throwing a RuntimeException that wraps it.
     */
    public void throwDecodedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startMillis, then compares two further clock reads against it. With startMillis at
     * 5000, reads of 5000 and 5000 print the middle message, while reads of 5000 then 5002 fall
     * through to the last branch.
     */
    public void reportClockSkewA() {
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to reportClockSkewA; only the method name differs.
     */
    public void reportClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and ignores args like printMessageA; each call prints one line built from a fresh
     * decode.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date built at call time; the value is fixed once created, so measuring
     * elapsed time needs a second call.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public Date createTimestampB() {
        return new Date();
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinA, written with a pre-increment, which gives the same count
     * because the increment's value is unused.
     */
    public void spinWaitA() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void spinWaitB() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitC() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void spinWaitD() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitE() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitF() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitG() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitH() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each timestamp method builds its own Date, so no instance is shared between callers.
     */
    public Date createTimestampF() {
        return new Date();
    }
}
