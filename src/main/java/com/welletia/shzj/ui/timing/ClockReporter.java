/*
 * Groups independent helpers that read the system clock and print one of three decoded messages
 * depending on how later readings compare with an earlier one, wrap a checked exception carrying a
 * decoded message in an unchecked one, print a single decoded message, return a new Date, or run a
 * short counted loop. The class declares no fields, so nothing is shared between calls and the
 * methods may be called in any order. Every printed or thrown text comes from
 * StringDecoder.decode, which takes two byte arrays per call. The printMessage methods are static
 * and never read their args parameter.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * 包含时间比较输出、异常封装与日期获取等方法的类
 */
public class ClockReporter {
    /**
     * 比较两次读取的系统时间并输出对应消息（场景1）
     */
    public void reportClockStatus1() {
        // Baseline in milliseconds since the epoch; each comparison below takes a new clock
        // reading against it rather than reusing one later value.
        long startTime = System.currentTimeMillis();
        
        
        
        // currentTimeMillis follows the wall clock, not a monotonic counter, so a later reading
        // can be smaller than the baseline if system time is set back between the two calls; that
        // case prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when a third reading equals the baseline, for example when both calls land
            // within the same millisecond or within the clock's coarser tick.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Chosen when the third reading differs from the baseline, which after the first check
            // normally means time has moved forward by at least one tick.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 比较两次读取的系统时间并输出对应消息（场景2）
     */
    public void reportClockStatus2() {
        // Same baseline and three-way comparison as reportClockStatus1, with each branch decoding
        // its message only when it is reached.
        long startTime = System.currentTimeMillis();
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 比较两次读取的系统时间并输出对应消息（场景3）
     */
    public void reportClockStatus3() {
        // Same baseline and three-way comparison as reportClockStatus1.
        long startTime = System.currentTimeMillis();
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 比较两次读取的系统时间并输出对应消息（场景4）
     */
    public void reportClockStatus4() {
        // Same baseline and three-way comparison as reportClockStatus1.
        long startTime = System.currentTimeMillis();
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 抛出一个封装后的异常（场景1）
     */
    public void throwWrappedError1() {
        try {
            // The checked Exception is caught at once by the catch below, so it never leaves this
            // method in its checked form.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Rewrapping as RuntimeException keeps the original as the cause, so callers need no
            // throws clause and can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出一个封装后的异常（场景2）
     */
    public void throwWrappedError2() {
        try {
            // Same throw-and-wrap as throwWrappedError1; the method always ends by throwing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较两次读取的系统时间并输出对应消息（场景5）
     */
    public void reportClockStatus5() {
        // Same baseline and three-way comparison as reportClockStatus1.
        long startTime = System.currentTimeMillis();
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 比较两次读取的系统时间并输出对应消息（场景6）
     */
    public void reportClockStatus6() {
        // Same baseline and three-way comparison as reportClockStatus1.
        long startTime = System.currentTimeMillis();
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 比较两次读取的系统时间并输出对应消息（场景7）
     */
    public void reportClockStatus7() {
        // Same baseline and three-way comparison as reportClockStatus1.
        long startTime = System.currentTimeMillis();
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 比较两次读取的系统时间并输出对应消息（场景8）
     */
    public void reportClockStatus8() {
        // Same baseline and three-way comparison as reportClockStatus1.
        long startTime = System.currentTimeMillis();
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 抛出一个封装后的异常（场景3）
     */
    public void throwWrappedError3() {
        try {
            // Same throw-and-wrap as throwWrappedError1; no path returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较两次读取的系统时间并输出对应消息（场景9）
     */
    public void reportClockStatus9() {
        // Same baseline and three-way comparison as reportClockStatus1.
        long startTime = System.currentTimeMillis();
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 比较两次读取的系统时间并输出对应消息（场景10）
     */
    public void reportClockStatus10() {
        // Same baseline and three-way comparison as reportClockStatus1.
        long startTime = System.currentTimeMillis();
        
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 输出一条消息（场景1）
     * 
     * @param args 未使用
     */
    public static void printMessage1(String[] args) {
        // The message depends only on the decoder's inputs, never on args, so a null or empty
        // array behaves the same.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(message);
    }
    
    /**
     * 输出一条消息（场景2）
     * 
     * @param args 未使用
     */
    public static void printMessage2(String[] args) {
        // Same as printMessage1: args is not read.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(message);
    }
    
    /**
     * 输出一条消息（场景3）
     * 
     * @param args 未使用
     */
    public static void printMessage3(String[] args) {
        // Same as printMessage1: args is not read.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(message);
    }
    
    /**
     * 输出一条消息（场景4）
     * 
     * @param args 未使用
     */
    public static void printMessage4(String[] args) {
        // Same as printMessage1: args is not read.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(message);
    }
    
    /**
     * 获取当前时间（场景1）
     * 
     * @return 当前时间的Date对象
     */
    public Date getCurrentDate1() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers get
        // separate mutable objects rather than a shared instance.
        return new Date();
    }
    
    /**
     * 获取当前时间（场景2）
     * 
     * @return 当前时间的Date对象
     */
    public Date getCurrentDate2() {
        // New Date per call, as in getCurrentDate1.
        return new Date();
    }
    
    /**
     * 执行一个空循环（场景1）
     */
    public void spinWait1() {
        // Counts i from 0 to 9 with an empty body; the method returns nothing, changes no state
        // and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 执行一个空循环（场景2）
     */
    public void spinWait2() {
        // Same ten-step empty loop as spinWait1.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 获取当前时间（场景3）
     * 
     * @return 当前时间的Date对象
     */
    public Date getCurrentDate3() {
        // New Date per call, as in getCurrentDate1.
        return new Date();
    }
    
    /**
     * 执行一个空循环（场景3）
     */
    public void spinWait3() {
        // Same ten-step empty loop as spinWait1.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 执行一个空循环（场景4）
     */
    public void spinWait4() {
        // Same ten-step empty loop as spinWait1.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 获取当前时间（场景4）
     * 
     * @return 当前时间的Date对象
     */
    public Date getCurrentDate4() {
        // New Date per call, as in getCurrentDate1.
        return new Date();
    }
    
    /**
     * 执行一个空循环（场景5）
     */
    public void spinWait5() {
        // Same ten-step empty loop as spinWait1.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 执行一个空循环（场景6）
     */
    public void spinWait6() {
        // Same ten-step empty loop as spinWait1.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 获取当前时间（场景5）
     * 
     * @return 当前时间的Date对象
     */
    public Date getCurrentDate5() {
        // New Date per call, as in getCurrentDate1.
        return new Date();
    }
    
    /**
     * 执行一个空循环（场景7）
     */
    public void spinWait7() {
        // Same ten-step empty loop as spinWait1.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 执行一个空循环（场景8）
     */
    public void spinWait8() {
        // Same ten-step empty loop as spinWait1.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 获取当前时间（场景6）
     * 
     * @return 当前时间的Date对象
     */
    public Date getCurrentDate6() {
        // New Date per call, as in getCurrentDate1.
        return new Date();
    }
    
    /**
     * 执行一个空循环（场景9）
     */
    public void spinWait9() {
        // Same ten-step empty loop as spinWait1.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 执行一个空循环（场景10）
     */
    public void spinWait10() {
        // Same ten-step empty loop as spinWait1.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 获取当前时间（场景7）
     * 
     * @return 当前时间的Date对象
     */
    public Date getCurrentDate7() {
        // New Date per call, as in getCurrentDate1; two quick calls may hold equal times when they
        // fall in the same millisecond.
        return new Date();
    }
}
