/*
 * Compares wall-clock readings taken moments apart, throws exceptions wrapped as unchecked ones,
 * prints text produced by StringDecoder.decode, runs empty counting loops, and hands out Date
 * objects for the current time. Every printed line and every exception message comes from
 * StringDecoder.decode applied to a pair of byte arrays. The methods share no fields and need no
 * call order, since each one works only on its own locals.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo {
    /**
     * 比较时钟时间与之前时间戳
     */
    public void printClockComparison() {
        long earlier = System.currentTimeMillis();
        // Each test below takes its own fresh clock reading, so the two tests can see different
        // times. For example, with earlier at 1000, a re-read of 1000 fails the less-than test, a
        // later re-read of 1001 then fails the equality test, and the last branch prints. This
        // branch runs only if the wall clock was set back after earlier was taken.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck() {
        // This is the same three-way comparison as printClockComparison, and each branch again
        // takes its own clock reading.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockReading() {
        // This is the same comparison as printClockComparison, so the first branch is reached only
        // when the clock steps backward between reads.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedGlitch() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore get an unchecked exception and reach the decoded message through
        // getCause, and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedError() {
        try {
            // This behaves like throwWrappedGlitch: the call always ends with a RuntimeException
            // whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printClockSnapshot() {
        // This is the same comparison as printClockComparison, with a separate clock reading for
        // the less-than test and for the equality test.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedMishap() {
        try {
            // This method, like each throwWrapped method, never returns normally, so callers must
            // be ready for a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printDecodedLine(String[] args) {
        // The args parameter is never read. Because the method is not named main, it is not a
        // program entry point and runs only when called directly.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedContent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinLoopOne() {
        // The loop body is empty, so the method only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getCurrentDate() {
        // A new Date is built on each call, so every caller gets its own object holding the
        // current time, and changes made to it reach no other caller.
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        // Date here is the imported java.util.Date, the same class that the other getters name in
        // full.
        return new Date();
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public java.util.Date getLocalDate() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getRuntimeDate() {
        return new java.util.Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        // This loop is identical to spinLoopOne: ten empty passes with no effect outside the
        // method.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
