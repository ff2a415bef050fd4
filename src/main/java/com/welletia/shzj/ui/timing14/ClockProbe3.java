/*
 * Supplies four groups of independent helpers. Getters return the current system time as a new
 * Date. Probe methods read System.currentTimeMillis repeatedly and print one of three messages,
 * depending on whether a later reading is below, equal to or above the first. Static printers
 * print one message, and throw methods always end in a RuntimeException that wraps a checked
 * Exception. The class has no fields, so calls share no state and need no order; every printed
 * line and exception message comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

/**
 * ClockProbe3类：一个日期与时间工具类。
 * 功能包括：获取当前日期、比较系统时间并打印信息、抛出包装后的异常等。
 */
public class ClockProbe3 {

	/**
	 * 获取当前日期和时间 返回：当前系统的日期对象（Date）
	 */
	public Date getStartDate() {
		// Each call builds a new Date from the clock at that moment, so a caller may change the
		// returned object without affecting results of other calls.
		return new Date();
	}

	/**
	 * 获取另一个当前日期（与 getStartDate 相同） 返回：当前系统的日期对象（Date）
	 */
	public Date getEndDate() {
		// This reads the clock separately from getStartDate, so a start and end pair taken within
		// one millisecond holds equal times and yields a duration of zero.
		return new Date();
	}

	/**
	 * 获取另一个当前日期（与 getStartDate 相同） 返回：当前系统的日期对象（Date）
	 */
	public Date getSampleDate() {
		// Same construction as the other getters: a fresh mutable Date per call.
		return new Date();
	}

	/**
	 * 获取另一个当前日期（与 getStartDate 相同） 返回：当前系统的日期对象（Date）
	 */
	public Date getCheckDate() {
		return new Date();
	}

	/**
	 * 获取另一个当前日期（与 getStartDate 相同） 返回：当前系统的日期对象（Date）
	 */
	public Date getTickDate() {
		return new Date();
	}

	/**
	 * 运行一个空的 for 循环 10 次。
	 */
	public void spinDelay() {
		// The empty body leaves only the counter stepping from 0 to 10; nothing is returned or
		// stored, and no minimum delay is enforced.
		for (int spinCounter = 0; spinCounter < 10; ++spinCounter) {
		}
	}

	/**
	 * 获取又一个当前日期（与 getStartDate 相同） 返回：当前系统的日期对象（Date）
	 */
	public Date getBaseDate() {
		// Independent clock read; two calls may return different millisecond values.
		return new Date();
	}

	/**
	 * 获取又一个当前日期（与 getStartDate 相同） 返回：当前系统的日期对象（Date）
	 */
	public Date getReferenceDate() {
		return new Date();
	}

	/**
	 * 方法：printClockStatus() 作用：先后两次读取系统时间并比较，按先后关系打印对应信息。
	 */
	public void printClockStatus() {
        // Only this first reading is stored, and each condition below calls currentTimeMillis
        // again, so the two tests compare against separate samples; with start 1000, a re-read of
        // 1000 fails the less-than test, and if the next re-read gives 1001 the equality test
        // fails too, so the last branch runs.
        long timestampStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when a later reading
        // is smaller, as when the system time is set back between reads.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            // Reached when the re-read lands in the same millisecond as timestampStart, which is
            // common because the reads follow each other closely.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Runs when neither test held, meaning the clock had moved past timestampStart by the
            // time of the equality read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockDelta() 作用：与 printClockStatus() 相同。
	 */
	public void printClockDelta() {
        // Same three-way comparison as printClockStatus; the timestamp is a local variable, so
        // concurrent calls on different threads do not see each other's readings.
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockJitter() 作用：与 printClockStatus() 相同。
	 */
	public void printClockJitter() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockOffset() 作用：与 printClockStatus() 相同。
	 */
	public void printClockOffset() {
        // Identical steps to printClockStatus, including the separate re-read in each condition.
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockSkew() 作用：与 printClockStatus() 相同。
	 */
	public void printClockSkew() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockRead() 作用：与 printClockStatus() 相同。
	 */
	public void printClockRead() {
        // Same logic again; exactly one of the three println calls runs per invocation.
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockCheck() 作用：与 printClockStatus() 相同。
	 */
	public void printClockCheck() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockSample() 作用：与 printClockStatus() 相同。
	 */
	public void printClockSample() {
        // Same comparison; output depends only on the clock, never on object state.
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockTrace() 作用：与 printClockStatus() 相同。
	 */
	public void printClockTrace() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockTick() 作用：与 printClockStatus() 相同。
	 */
	public void printClockTick() {
        // Same three-way check on fresh readings.
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockGap() 作用：与 printClockStatus() 相同。
	 */
	public void printClockGap() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：printClockProbe() 作用：与 printClockStatus() 相同。
	 */
	public void printClockProbe() {
        // Same three-way check; the printed text comes from the decoder call in the chosen branch.
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * 方法：spinPause() 作用：运行一个空的 for 循环 10 次。
	 */
	public void spinPause() {
		// The trailing semicolon is the whole loop body, giving the same ten empty iterations as
		// spinDelay.
		for (int spinCounter = 0; spinCounter < 10; ++spinCounter);
	}

	/**
	 * 打印一条信息，不使用传入的参数。
	 */
	public static void printHeader(String[] arguments) {
        // The arguments array is never read, so null or an empty array gives the same output;
        // being static, it needs no instance.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 打印一条信息，不使用传入的参数。
	 */
	public static void printFooter(String[] arguments) {
        // Same pattern: one decoded line printed, the parameter ignored.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 打印一条信息，不使用传入的参数。
	 */
	public static void printBanner(String[] arguments) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 打印一条信息，不使用传入的参数。
	 */
	public static void printNotice(String[] arguments) {
        // Ignores its parameter and prints one decoded line.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 打印一条信息，不使用传入的参数。
	 */
	public static void printDetails(String[] arguments) {
        // Prints one decoded line; passing null for arguments is harmless because it is never
        // dereferenced.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 总是抛出包装后的 RuntimeException。
	 */
	public void throwAsRuntime() {
        // The try block exists only to create a checked Exception and catch it at once, so this
        // method never returns normally and callers need no throws clause.
        try {
            // The decoded text becomes the message of the inner checked Exception.
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            // The checked exception is kept as the cause, so getCause returns it with its message,
            // while the RuntimeException's own message is the cause's toString.
            throw new RuntimeException(exception);
        }
	}

	/**
	 * 总是抛出包装后的 RuntimeException。
	 */
	public void throwWrappedException() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            // Same wrapping as throwAsRuntime; the caller sees an unchecked exception whose cause
            // holds the decoded message.
            throw new RuntimeException(exception);
        }
	}

	/**
	 * 总是抛出包装后的 RuntimeException。
	 */
	public void throwWrappedProblem() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * 总是抛出包装后的 RuntimeException。
	 */
	public void throwRuntimeError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            // Same wrap; catch blocks for RuntimeException above this call will catch it.
            throw new RuntimeException(exception);
        }
	}

	/**
	 * 总是抛出包装后的 RuntimeException。
	 */
	public void throwRuntimeIssue() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * 总是抛出包装后的 RuntimeException。
	 */
	public void throwRuntimeProblem() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            // Same wrap; the original Exception is reachable only through getCause.
            throw new RuntimeException(exception);
        }
	}

	/**
	 * 总是抛出包装后的 RuntimeException。
	 */
	public void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * 总是抛出包装后的 RuntimeException。
	 */
	public void throwWrappedFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            // Same wrap as the other throw methods; none of them can complete normally.
            throw new RuntimeException(exception);
        }
	}
}
