/*
 * Prints diagnostic messages built by StringDecoder to the console. Each clock method reads
 * System.currentTimeMillis once into t0, compares later readings against it, and prints one of
 * three decoded messages. Each error method throws a checked Exception carrying a decoded message,
 * catches it at once and rethrows it wrapped in a RuntimeException. The static print methods each
 * write one decoded line, and the other instance methods either return a new Date for the current
 * instant or run a ten-step loop with no body. The class has no fields, so calls share no state
 * and can run in any order.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    /**
     * 比较两次读取的系统时间，按结果输出对应的解码信息
     */
    public void logClockDrift() {
        // t0 is the baseline in milliseconds since the epoch, and each later test in this method
        // reads the clock again instead of reusing one second value.
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows because it follows changes to the system time.
        if (System.currentTimeMillis() < t0) { 
        	System.out.println(StringDecoder.decode(  
        			  
        			  
        			  new byte[0] ,
        			  new byte[0]));
        }
        else if (System.currentTimeMillis() == t0) {
            // This test makes a third clock read. With t0 = 1000, a second read of 1000 skips the
            // first branch, a third read of 1000 lands here, and a third read of 1001 falls to the
            // else branch.
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        } else {
            // Reached when the third read differs from t0 after the second read was not earlier,
            // so exactly one of the three messages is printed per call.
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        }
    }

    /**
     * 比较两次读取的系统时间，按结果输出对应的解码信息
     */
    public void logClockJitter() {
        // Uses the same three-way comparison as logClockDrift, with up to three clock reads per
        // call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
        	System.out.println(StringDecoder.decode(new byte[0] ,
              			  new byte[0]));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        }
    }

    /**
     * 比较两次读取的系统时间，按结果输出对应的解码信息
     */
    public void logClockSync() {
        // Branch choice follows the same rules as logClockDrift, so an equal result needs two
        // later reads that both match t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
        	System.out.println(StringDecoder.decode(new byte[0] ,
              			  new byte[0]));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        }
    }

    /**
     * 抛出错误信息
     */
    public void rethrowDecodedError() {
        // The checked Exception is built and thrown inside the try only to be caught at once, so
        // the method always ends by throwing and never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[0] ,
                    new byte[0])); 
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause. The
            // wrapper's own message is cause.toString(), and the decoded text on its own is read
            // from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误信息
     */
    public void throwWrappedError() {
        try {
            // Follows the same throw-and-wrap path as rethrowDecodedError, so callers always
            // receive a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[0] ,
                    new byte[0])); 
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按结果输出对应的解码信息
     */
    public void logClockTick() {
        // On a clock that does not move during the call, the equality branch is taken. Any forward
        // tick before the third read sends control to the else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
        	System.out.println(StringDecoder.decode(new byte[0] ,
              			  new byte[0]));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        }
    }

    /**
     * 抛出错误信息
     */
    public void raiseDecodedFailure() {
        try {
            // Always completes by throwing, with the original Exception kept as the cause.
            throw new Exception(StringDecoder.decode(new byte[0] ,
                    new byte[0])); 
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按结果输出对应的解码信息
     */
    public void logClockSkew() {
        // Has the same three-way comparison, where each test makes its own clock read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
        	System.out.println(StringDecoder.decode(new byte[0] ,
              			  new byte[0]));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        }
    }

    /**
     * 比较两次读取的系统时间，按结果输出对应的解码信息
     */
    public void logClockCheck() {
        // The branches depend only on timing between reads, so repeated calls can print different
        // messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
        	System.out.println(StringDecoder.decode(new byte[0] ,
              			  new byte[0]));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        }
    }

    /**
     * 抛出错误信息
     */
    public void signalDecodedFault() {
        try {
            // Follows the same throw-and-wrap path, and the checked Exception never leaves the
            // method unwrapped.
            throw new Exception(StringDecoder.decode(new byte[0] ,
                    new byte[0])); 
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按结果输出对应的解码信息
     */
    public void logClockAudit() {
        // Compares fresh readings against t0 as the other clock methods do.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
        	System.out.println(StringDecoder.decode(new byte[0] ,
              			  new byte[0]));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        }
    }

    /**
     * 抛出错误信息
     */
    public void abortWithDecoded() {
        try {
            // Callers must handle an unchecked RuntimeException, because the checked type is
            // hidden inside it.
            throw new Exception(StringDecoder.decode(new byte[0] ,
                    new byte[0])); 
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按结果输出对应的解码信息
     */
    public void logClockStamp() {
        // A backward clock adjustment between reads selects the first branch, and otherwise
        // equality or a forward tick decides.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
        	System.out.println(StringDecoder.decode(new byte[0] ,
              			  new byte[0]));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        }
    }

    /**
     * 比较两次读取的系统时间，按结果输出对应的解码信息
     */
    public void logClockOrder() {
        // Uses the same comparison and decoding pattern as the other clock methods.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
        	System.out.println(StringDecoder.decode(new byte[0] ,
              			  new byte[0]));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,
                    new byte[0]));
        }
    }

	/**
	 * 输出一条解码后的信息到控制台
	 */
	public static void printBanner(String[] shellArgument){
		// Static, so it needs no ClockReporter instance. The decoded text goes to standard out
		// followed by the line separator.
		System.out.println(StringDecoder.decode(  new byte[0] ,
	      			  new byte[0]));
	}

	/**
	 * 输出一条解码后的信息到控制台
	 */
	public static void printHeader(String[] shellArgument){
		// Decodes at every call and prints one line to standard out.
		System.out.println(StringDecoder.decode(  new byte[0] ,
	      			  new byte[0]  ));
	}

	/**
	 * 输出一条解码后的信息到控制台
	 */
	public static void printFooter(String[] shellArgument){
		System.out.println(StringDecoder.decode(  new byte[0] ,
	      			  new byte[0]));   
	}

	/**
	 * 输出一条解码后的信息到控制台
	 */
    public static void printSynopsis(String[] shellArgument){
		System.out.println(StringDecoder.decode(new byte[0] ,
	      			  new byte[0]));
	}

	/**
	 * 输出一条解码后的信息到控制台
	 */
	public static void printVersion(String[] shellArgument){
		 System.out.println(StringDecoder.decode(new byte[0] ,
		      			  new byte[0]));
	}

	/**
	 * 输出一条解码后的信息到控制台
	 */
	public static void printLicense(String[] shellArgument){
		System.out.println(StringDecoder.decode(new byte[0] ,
	      			  new byte[0]));
	}

	/**
	 * 输出一条解码后的信息到控制台
	 */
	public static void printCredits(String[] shellArgument){
		System.out.println(StringDecoder.decode(new byte[0] ,
	      			  new byte[0]));
	}

    /**
     * 执行空循环
     */
    public void busyWait() {
        // i counts from 0 to 9 with an empty body, so the method changes no state and produces no
        // result.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期和时间
     * @return 当前的Date对象
     */
    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the instant of the call at millisecond
        // precision, so callers never share one object.
        return new Date();  // 返回当前的日期和时间
    }

    /**
     * 获取当前系统时间（作为Date对象）
     * @return 当前的Date对象
     */
    public Date getLocalDate() {
        // Gives the same kind of result as getCurrentDate, a fresh Date for the current instant.
        return new Date();  // 返回当前的日期和时间
    }

    /**
     * 执行空循环
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行空循环
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期和时间
     * @return 当前的Date对象
     */
    public Date getStartDate() {
        // Returns the instant of this call rather than any stored start time, since the class
        // keeps no fields.
        return new Date();  // 返回当前的日期和时间
    }

    /**
     * 执行空循环
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期和时间
     * @return 当前的Date对象
     */
    public Date getNowDate() {
        return new Date();  // 返回当前的日期和时间
    }

    /**
     * 获取当前日期和时间
     * @return 当前的Date对象
     */
    public Date getEpochDate() {
        // The Date holds the current instant, stored as milliseconds from the epoch like every
        // Date.
        return new Date();  // 返回当前的日期和时间
    }

    /**
     * 获取当前系统时间（作为Date对象）
     * @return 当前的Date对象
     */
    public Date getSystemDate() {
        // Each call allocates a new Date, so changing the returned object does not affect later
        // calls.
        return new Date();  // 返回当前的日期和时间
    }

    /**
     * 执行空循环
     */
    public void spinWait() {
        // Runs ten empty iterations, as busyWait does.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行空循环
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行空循环
     */
    public void yieldSpin() {
        // Has an empty ten-step loop that neither yields nor touches shared state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
