/*
 * Groups stateless helpers of four kinds. Some always throw, wrapping a checked Exception in a
 * RuntimeException. Some read System.currentTimeMillis twice and print one of three messages
 * depending on how the reads compare. Static printers write one line each, and the rest run empty
 * counting loops or return a fresh Date. Every printed or thrown text comes from
 * StringDecoder.decode called with two empty byte arrays. No method calls another or depends on
 * call order.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no fields, so each method's result depends only on the clock and the decoder, never on
 * earlier calls or on which instance is used.
 */
public class DemoPrinter {
    /**
     * 抛出故障1
     */
    public void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers receive a RuntimeException whose getCause() carries the
            // decoded message, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出故障2
     */
    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印时钟状态1
     */
    public void printClockStatus1() {
        long time = System.currentTimeMillis();
        // The second clock read is below the first only if the wall clock is set back between the
        // reads, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the latest read exceeds the captured time, which is what happens
            // once a millisecond boundary falls between the reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 抛出故障3
     */
    public void throwFailure3() {
        try {
            // The Exception is caught immediately after it is thrown, so only the wrapping
            // RuntimeException escapes the method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出故障4
     */
    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印时钟状态2
     */
    public void printClockStatus2() {
        // Same three-way comparison as printClockStatus1, so which message appears depends only on
        // timing at the moment of the call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 打印时钟状态3
     */
    public void printClockStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 打印时钟状态4
     */
    public void printClockStatus4() {
        // As in the other clock methods, the captured value is compared against fresh reads rather
        // than a stored earlier time, so results from separate calls are never related.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 打印时钟状态5
     */
    public void printClockStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 打印时钟状态6
     */
    public void printClockStatus6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 抛出故障5
     */
    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出故障6
     */
    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出故障7
     */
    public void throwFailure7() {
        try {
            // Each call builds a new Exception and decodes its message again; nothing is cached
            // between calls.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出故障8
     */
    public void throwFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印时钟状态7
     */
    public void printClockStatus7() {
        // The branch order matters: the less-than test runs first, so a backward clock step is
        // reported even if a later read would equal or exceed the captured time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 抛出故障9
     */
    public void throwFailure9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出故障10
     */
    public void throwFailure10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints line1.
     *
     * @param args unused
     */
    public static void printLine1(String[] args) {
        // Static and never reads args, so it can be called without an instance or with a null
        // array. Each call decodes the text anew.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints line2.
     *
     * @param args unused
     */
    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints line3.
     *
     * @param args unused
     */
    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints line4.
     *
     * @param args unused
     */
    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints line5.
     *
     * @param args unused
     */
    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints line6.
     *
     * @param args unused
     */
    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints line7.
     *
     * @param args unused
     */
    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints line8.
     *
     * @param args unused
     */
    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints line9.
     *
     * @param args unused
     */
    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Idle loop1.
     */
    public void idleLoop1() {
        // The loop body is empty and i is local, so the ten iterations change no state and produce
        // no result.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getCurrentDate() {
        // Returns a new Date on each call, holding the current time to the millisecond. A caller
        // that mutates it does not affect what other callers receive.
        return new Date();
    }
    /**
     * Idle loop2.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Gets the current time.
     *
     * @return the current time as a date
     */
    public Date getCurrentTime() {
        // Behaves exactly as getCurrentDate does. Two calls in the same millisecond give distinct
        // Date objects that compare equal.
        return new Date();
    }
    /**
     * Idle loop3.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Idle loop4.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Idle loop5.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Idle loop6.
     */
    public void idleLoop6() {
        // Like the other idle loops, it counts from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {}
    }
}
