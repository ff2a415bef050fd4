/*
 * Prints decoded messages, raises decoded messages as unchecked exceptions, and returns fresh Date
 * objects stamped with the current time. Each clock check takes one millisecond reading and
 * compares it with later readings. It then prints one of three decoded messages, depending on
 * whether the clock went back, stayed in the same millisecond or moved forward. Each throw method
 * builds a checked Exception and at once converts it into a RuntimeException that carries it as
 * its cause. The class declares no fields, so no call depends on an earlier one and the methods
 * can be called in any order.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields, every instance behaves the same, and the static print methods need no instance
 * at all.
 */
public class TimedPrinter {

    /**
     * For example, if the first reading is 1000 and the next is also 1000, the middle branch
     * prints; a reading of 1001 reaches the last branch. Each condition calls currentTimeMillis
     * afresh, so the else-if compares against a new reading, not the one tested by the first if.
     */
    public void checkClockOrder() {
        long startTime;
        startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // taken only when the system time moves back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Wrapping lets the method go without a throws clause. The caller gets a RuntimeException
     * whose getCause() is the Exception built here, with the decoded text as its message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // The try block does nothing but throw, so this catch always runs and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOrder, again with a fresh clock reading for
     * each condition.
     */
    public void checkClockDrift() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Call sites that catch Exception also catch this wrapper, because RuntimeException is a
     * subclass of Exception.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Like the other clock checks, this takes at least two and at most three readings, depending
     * on which branch is chosen.
     */
    public void checkClockTick() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSync() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The first reading is held in startTime, and every later reading is compared against that one
     * value.
     */
    public void checkClockRate() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The thrown RuntimeException's own message is built from the cause's toString, so it repeats
     * the cause's class name and decoded message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * arguments is never read, so any array, including null, gives the same output; println ends
     * the decoded text with the platform line separator.
     */
    public static void printBanner(String[] arguments)
    {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String[] arguments)
    {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printHeader(String[] arguments)
    {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String[] arguments)
    {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller that changes the returned object does not affect later calls.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; it changes no state and does not sleep or
     * yield.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate, this reads the clock at the moment of the call and not at construction
     * time.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate()
    {
        return new Date();
    }

    public Date getCurrentTime()
    {
        return new Date();
    }

    public void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal but distinct.
     */
    public Date getInstantDate()
    {
        return new Date();
    }

    public void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other loop methods and returns with no effect on
     * this object.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
