/*
 * Offers instance and static methods that share no state and do not call one another, so they may
 * be called in any order. One group reads the system clock and prints one of three messages by
 * comparing later readings with a first one. Another group raises a checked exception and rethrows
 * it as an unchecked one. The rest print a single message, return the current time as a new Date,
 * or run an empty counting loop. Every printed or exception text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no fields, so one instance can serve any number of callers and no call changes what
 * another call does.
 */
public class TimeHelper {
    /**
     * The method takes a first millisecond reading, and each branch test then takes its own fresh
     * reading. The equality test therefore compares a third value, not the one the less-than test
     * saw. For example, readings 1000, 1000 and 1001 fail both tests and print the last message.
     * The first branch is reached only if the wall clock is set back between readings, because
     * currentTimeMillis follows the system clock.
     */
    public void printClockOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The checked Exception built here is caught at once and rethrown as the cause of a
     * RuntimeException, so the method never returns normally. Callers need no throws clause and
     * can reach the inner exception through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockOrder, so the message chosen depends
     * only on how the fresh readings compare with clock.
     */
    public void printClockFirst() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each condition reads the clock again, so two fast calls can still land in different branches
     * if the millisecond ticks over between reads.
     */
    public void printClockCheck() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With clock 500, a second reading of 500 passes over the first branch, and a third reading of
     * 500 selects the middle message.
     */
    public void printClockCompare() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same comparison pattern. A slow machine or a pause between reads makes the final branch more
     * likely.
     */
    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The unchecked wrapper lets this run from code that cannot declare checked exceptions.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch outcome is decided at call time and leaves no state behind for later calls.
     */
    public void printClockState() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each comparison takes its own fresh reading, so no single reading is shared between the two
     * tests.
     */
    public void printClockTiming() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == clock)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns. The output does not depend on arrs, and being static, the
     * method needs no instance.
     */
    public static void printMessageFirst(String[] arrs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageSecond(String[] arrs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageThird(String[] arrs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageFourth(String[] arrs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageFifth(String[] arrs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageSixth(String[] arrs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageSeventh(String[] arrs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the moment of the call. Callers therefore get separate
     * mutable objects that they can change without affecting one another.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the header, so the method only counts i from 0 to
     * 9 and has no visible effect.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinSecond() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * As with the other date methods, two calls within the same millisecond can return Dates with
     * equal getTime() values.
     */
    public Date currentDateTenth() {
        return new Date();
    }
}
