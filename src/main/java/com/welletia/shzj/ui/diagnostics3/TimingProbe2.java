/*
 * Provides one-call helpers with no shared state, so the methods can be called in any order and
 * from any instance. The timing methods read the system clock several times and print text from
 * StringDecoder.decode on one of three branches: clock behind, equal to, or past the first
 * reading. The wrapping methods build a checked Exception carrying decoded text and rethrow it as
 * a RuntimeException. The remaining methods print decoded text, run an empty counted loop, or
 * return a fresh Date.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {

    /**
     * 负责：比较当前时间并打印解码后的消息
     */
    public void printTimedMessageA() {
        // This is the first of up to three clock readings, because each comparison below calls
        // currentTimeMillis again. Millisecond resolution means two close readings often match.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first and second
        // readings, for example after a system time adjustment.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp)
        {
            // This branch compares a third reading against the first. If timestamp is 1000 and
            // this reading is also 1000, this line prints; if it is 1001, control reaches the else
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 负责：给异常包装
     */
    public void throwWrappedFailureA() {
        try {
            // Because the Exception is built inside the try, any exception thrown by decode
            // itself, checked or unchecked, is also caught below and wrapped.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // holding the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwWrappedFailureA. It never returns normally: it ends in a RuntimeException,
     * or in an Error raised by decode, which the catch does not intercept.
     */
    public void throwWrappedFailureB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 负责：比较当前时间并打印解码后的消息
     */
    public void printTimedMessageB() {
        // Uses the same three-way clock comparison as printTimedMessageA, with separate readings
        // for each test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 负责：给异常包装
     */
    public void throwWrappedFailureJ() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureL() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 负责：比较当前时间并打印解码后的消息
     */
    public void printTimedMessageC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 负责：给异常包装
     */
    public void throwWrappedFailureM() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 负责：比较当前时间并打印解码后的消息
     */
    public void printTimedMessageD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Despite the main-style String[] parameter, the JVM will not use this as an entry point
     * because it is not named main. It must be called explicitly.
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


    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns without changing any
     * state.
     */
    public void spinDelayA() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the instant of the call, in milliseconds
     * since the epoch. Changing one returned Date does not affect later calls.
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

    public void spinDelayC() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinDelayE() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

}
