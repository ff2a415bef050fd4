/*
 * Holds stand-alone instance and static methods that print strings returned by
 * StringDecoder.decode, throw wrapped exceptions, run empty counting loops and return new Date
 * objects. No fields exist and no method calls another, so the methods share no state and may be
 * called in any order. Each time-check method records a start time, reads the wall clock again and
 * picks one of three print branches from how the later reads compare with the start.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe6 {

    public void printTimeCheckOne() {
        // Wall-clock milliseconds, not System.nanoTime, so a clock adjustment between reads can
        // make a later read smaller than this value.
        long start = System.currentTimeMillis();
        // The clock is read again here and a third time in the else-if, so each test sees its own
        // reading; with start=1000, a second read of 1000 fails this test and a third read of 1001
        // fails the equality test, so the final branch prints.
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as the first time check, printing one decoded line per call.
     */
    public void printTimeCheckTwo() {
        long start = System.currentTimeMillis();
        // A later read below start is only possible if the system clock is moved back between the
        // two calls.
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimeCheckFour() {
        // Which branch runs depends on timing, so repeated calls can print different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFaultOne() {
        try {
            // The checked Exception carries the decoded text as its message and is caught at once
            // by the handler below.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers catch RuntimeException and
            // reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimeCheckSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Behaves like the other fault methods: a RuntimeException whose cause is an Exception built
     * from decoded text.
     */
    public void throwFaultFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is not read and the method prints one
     * decoded line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line through the same decode call as the other message methods.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts idx from 0 to 9 with an empty body, leaving no state behind; its running time is not
     * a dependable delay, since it depends on how the JVM runs the loop.
     */
    public void delayLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
            // 空转
        }
    }

    public void delayLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // 空转
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * changes the returned object affects no other caller.
     */
    public Date currentTimeOne() {
        return new Date();
    }

    public Date currentTimeTwo() {
        return new Date();
    }

    public void delayLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
            // 空转
        }
    }

    public Date currentTimeThree() {
        return new Date();
    }

    public void delayLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
            // 空转
        }
    }

    public void delayLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // 空转
        }
    }

    public void delayLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
            // 空转
        }
    }

    /**
     * Two calls in a row may return equal or different times, depending on whether the clock
     * advanced between them.
     */
    public Date currentTimeFour() {
        return new Date();
    }

    public Date currentTimeFive() {
        return new Date();
    }

    public void delayLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
            // 空转
        }
    }

    /**
     * Performs ten iterations with no side effects, the same as the other delay loops.
     */
    public void delayLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
            // 空转
        }
    }
}
