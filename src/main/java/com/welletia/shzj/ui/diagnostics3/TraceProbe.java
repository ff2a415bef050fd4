/*
 * Groups stateless helpers that print decoded text, raise wrapped failures, return the current
 * Date, or run a short empty loop. The timing methods capture System.currentTimeMillis once, then
 * compare it with fresh readings to pick one of three print branches. The failure methods turn a
 * checked Exception into a RuntimeException, so they never return normally. Since no fields exist,
 * the calls do not depend on each other or on order.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class TraceProbe {

    /**
     * 负责：比较当前时间并打印解码后的消息
     */
    public void printTimedMessageE() {
        // Later tests do not reuse a single second reading. Each comparison calls
        // currentTimeMillis again, so the branches compare against different instants.
        long timestamp = System.currentTimeMillis();
        // This branch is reachable only if the system clock is set backwards between the two
        // readings.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp)
        {
            // Here a third reading is compared with timestamp. For example, 5000 against 5000
            // selects this branch, while 5002 falls through to the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 负责：比较当前时间并打印解码后的消息
     */
    public void printTimedMessageF() {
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
     * 负责：比较当前时间并打印解码后的消息
     */
    public void printTimedMessageG() {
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
    public void throwWrappedFailureN() {
        try {
            // Decode runs inside the try, so an exception it throws is caught and wrapped in the
            // same way as the deliberately thrown Exception.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 负责：比较当前时间并打印解码后的消息
     */
    public void printTimedMessageH() {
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
    public void throwWrappedFailureO() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // The original Exception stays reachable through getCause() on the RuntimeException,
            // along with its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 负责：比较当前时间并打印解码后的消息
     */
    public void printTimedMessageI() {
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
     * This is a plain static method, not a program entry point, since the JVM looks only for a
     * method named main.
     */
    public static void printDecodedMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printDecodedMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printDecodedMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printDecodedMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printDecodedMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printDecodedMessageK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ten iterations with an empty body leave no observable effect once the method returns.
     */
    public void spinDelayG() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayH() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayI() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls can differ by the elapsed
     * milliseconds.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinDelayJ() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayK() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayL() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinDelayM() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayN() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayO() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    public void spinDelayP() {
        // 模拟一个循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public Date currentDateQ() {
        return new Date();
    }

}
