/*
 * Groups small helpers around the system clock. Static methods each print one decoded message.
 * Several instance methods return fresh Date objects stamped with the current time, and several
 * run fixed ten-step empty loops. Others build a checked Exception from a decoded message and
 * rethrow it wrapped in a RuntimeException. The report methods read System.currentTimeMillis
 * repeatedly and print one of three decoded messages depending on how the readings compare. The
 * class has no fields, so calls share no state and may come in any order.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

/**
 * Instance methods read no fields, so one instance can serve any number of callers, and the static
 * print methods need no instance at all.
 */
public class ClockDiagnostics {
    // 打印一条解码后的信息
    public static void printMessage(String[] args) {
        // The args parameter is never read; the printed text depends only on the two arrays handed
        // to decode, which are built anew on every call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // 打印一条解码后的信息
    public static void printLine(String[] args) {
        // The decoded result goes straight to println, so if decode throws, the exception
        // propagates and nothing is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // 打印一条解码后的信息
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // 打印一条解码后的信息
    public static void printOutput(String[] args) {
        // Each print method writes exactly one line to standard output per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // 返回一个Date对象
    public Date createDate() {
        // 创建一个新的Date对象
        return new Date();
    }

    // 返回一个Date对象
    public Date createTimestamp() {
        // 创建一个新的Date对象
        return new Date();
    }

    // 空循环10次
    public void spinWait() {
        // The counter is local and the body is empty, so the method touches no state and returns
        // once i has run from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环10次
    public void pauseBriefly() {
        // 使用for循环执行10次
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环10次
    public void idleLoop() {
        // 使用for循环执行10次
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回值为Date对象
    public Date createStamp() {
        // 创建并返回当前日期
        return new Date();
    }

    // 空循环10次
    public void waitCycles() {
        // Ten iterations, fixed by the literal bound; nothing inside the loop reads the clock or
        // any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回值为Date类型
    public Date createInstant() {
        // 返回当前日期和时间
        return new Date();
    }

    // 空循环10次
    public void stallLoop() {
        // 使用for循环，从0开始，到10结束，每次增加1
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建并返回当前日期
    public Date createMoment() {
        // Each call allocates a separate Date holding the millisecond reading taken at
        // construction, so two quick calls may hold equal or different times.
        return new Date();
    }

    // 创建并返回当前日期
    public Date createNow() {
        return new Date();
    }

    // 空循环10次
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建并返回当前日期
    public Date createCurrentDate() {
        // Callers get a new mutable Date each time, so changing one returned value cannot affect
        // another.
        return new Date();
    }

    // 创建并返回当前日期
    public Date createDateValue() {
        return new Date();
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedFailure() {
        // The checked Exception is created and caught inside this method, so callers need no
        // throws clause; the method never returns normally.
        try {
            // The decoded text becomes the message of the inner Exception, which callers reach
            // through getCause() on the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 捕获异常，将其转换为运行时异常
        } catch (Exception e) {
            // 抛出运行时异常，携带异常信息
            throw new RuntimeException(e);
        }

    }

    // 比较两次读取的毫秒数并输出对应信息
    public void reportClockSkew() {
        // 获取当前毫秒数
        long timestamp = System.currentTimeMillis();


        // 比较当前毫秒数与后续毫秒数的大小关系
        if (System.currentTimeMillis() < timestamp) { // 如果后续毫秒数小于当前毫秒数
            // Runs only when the second reading is below the first, which can happen because
            // currentTimeMillis follows system time adjustments.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) { // 如果后续毫秒数等于当前毫秒数
            // This test reads the clock a third time instead of reusing the second reading. With
            // readings 1000, 1000, 1001, the first test fails (1000 is not below 1000) and this
            // test fails (1001 is not 1000), so the last branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 如果后续毫秒数大于当前毫秒数
            // Reached when neither earlier test held, including the case where the second reading
            // equalled the first but the third did not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // 抛出一个异常，并捕获它
    public void throwCapturedFailure() {
        try {
            // Every throw helper follows this same create, catch and wrap sequence, differing only
            // in the catch variable name.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 如果捕获到异常，则将其转换为运行时异常，并抛出
        catch (Exception cause) {
            // 将捕获到的异常转换为运行时异常
            throw new RuntimeException(cause);
        }

    }

    // 抛出一个嵌套异常
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 捕获到的异常，将其转换为运行时异常，并抛出
        catch (Exception x) {
            // 将捕获到的异常转换为运行时异常，并抛出
            throw new RuntimeException(x);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwRethrownFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 捕获到异常时，捕获到的异常将被转换为运行时异常并抛出
        catch (Exception failure) {
            // 将捕获到的异常转换为运行时异常并抛出
            throw new RuntimeException(failure);
        }

    }

    // 抛出一个运行时异常，该异常是由一个Exception对象包装的
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 将Exception包装成RuntimeException并抛出
        catch (Exception e) {
            // 将捕获到的异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }

    }

    // 比较两次读取的时间戳并输出对应信息
    public void reportClockState() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();


        // 比较再次读取的时间戳与先前的时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Same three-way comparison as reportClockSkew, with up to three clock reads; exactly
            // one line is printed per call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // 比较两次读取的时间戳并输出对应信息
    public void reportTimeCheck() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();


        // 比较再次读取的时间戳与先前的时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Prints when the clock went backwards between the first two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // 抛出一个运行时异常，该异常是由一个Exception对象包装而成
    public void throwPropagatedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 捕获到Exception时，将其转换为RuntimeException并抛出
        catch (Exception reason) {
            // 将捕获到的异常转换为RuntimeException，抛出异常
            throw new RuntimeException(reason);
        }

    }

    // 比较两次读取的时间戳并输出对应信息
    public void reportTimeOrder() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();


        // 比较再次读取的时间戳与先前的时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Only the first reading is stored; the later ones are compared and then discarded.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // 比较两次读取的时间戳并输出对应信息
    public void reportClockDirection() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();


        // 比较当前时间戳与后续时间戳的大小关系
        if (System.currentTimeMillis() < timestamp) { // 如果后续时间戳小于当前时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) { // 如果后续时间戳等于当前时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 如果后续时间戳大于当前时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // 抛出一个链式异常
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 捕获Exception类型的异常，并将其包装成RuntimeException类型的异常
        catch (Exception root) {
            // 将捕获到的异常转换为运行时异常，并抛出
            throw new RuntimeException(root);
        }

    }

    // 比较两次读取的时间戳并输出对应信息
    public void reportTimeDelta() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();


        // 比较再次读取的时间戳与先前的时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Each report method performs its own reads, so two report calls made back to back can
            // take different branches.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // 比较两次读取的时间戳并输出对应信息
    public void reportTimeStatus() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // 比较再次读取的时间戳与先前的时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Chosen when the second reading falls below the stored timestamp.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // 抛出一个封装异常
    public void throwWrappingFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // new RuntimeException(cause) sets its message to cause.toString(), so the outer
            // message holds the Exception class name followed by the decoded text.
            throw new RuntimeException(cause);
        }
    }

    // 抛出一个封装的异常
    public void throwEncapsulatedFailure() {
        try {
            // The decoded message is evaluated before the throw, so a failure inside decode
            // escapes directly instead of being wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception thrown) {
            // 将捕获到的异常封装成运行时异常并抛出
            throw new RuntimeException(thrown);
        }
    }
}
