/*
 * The class groups stateless routines that need no call order. Several build a checked Exception
 * whose message comes from StringDecoder.decode and rethrow it wrapped in a RuntimeException.
 * Others read System.currentTimeMillis repeatedly and print one of three decoded messages,
 * depending on how a later reading compares with the first. The rest print one decoded message,
 * return a new Date, or count a local variable from 0 to 10.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class FillerRoutines {
	public void raiseWrappedFailure() {
		// The Exception is thrown and caught at once, so the caller receives an unchecked
		// RuntimeException whose cause is that Exception. The method never returns normally, and
		// callers need no throws clause.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			// The catch takes any Exception, so a RuntimeException raised inside
			// StringDecoder.decode is wrapped here as well. getCause() still reaches the original
			// message and stack trace.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same throw-and-wrap steps as raiseWrappedFailure.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same throw-and-wrap steps as raiseWrappedFailure.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockSkewA() {
		// currentTimeMillis is wall-clock time, so a later reading falls below start only if the
		// system clock is set back between calls.
		long start = System.currentTimeMillis();
		// Each test makes a fresh clock call. If start is 1000 and this call returns 1000, the
		// test fails; the next test may then read 1001 and fall through to the last branch.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}
	
	/**
	 * 将目标异常转换为运行时异常
	 */
	public void throwWrappedIssue() {
		// Same throw-and-wrap steps as raiseWrappedFailure.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way clock comparison as reportClockSkewA.
	 */
	public void reportClockSkewB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}
	
	/**
	 * Same three-way clock comparison as reportClockSkewA.
	 */
	public void reportClockSkewC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}
	
	/**
	 * Same three-way clock comparison as reportClockSkewA.
	 */
	public void reportClockSkewD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}
	
	/**
	 * Same three-way clock comparison as reportClockSkewA.
	 */
	public void reportClockSkewE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}
	
	/**
	 * Same throw-and-wrap steps as raiseWrappedFailure.
	 */
	public void raiseWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way clock comparison as reportClockSkewA.
	 */
	public void reportClockSkewF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}
	
	/**
	 * Same throw-and-wrap steps as raiseWrappedFailure.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way clock comparison as reportClockSkewA.
	 */
	public void reportClockSkewG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}
	
	/**
	 * Same throw-and-wrap steps as raiseWrappedFailure.
	 */
	public void raiseWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same throw-and-wrap steps as raiseWrappedFailure.
	 */
	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The printed text does not depend on args, so null or empty args give the same output.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}
	
	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}
	
	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}
	
	/**
	 * Each call returns a new Date set to the moment of the call, so two results are distinct
	 * objects even when their times match.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}
	
	public Date getCurrentDateB() {
		return new Date();
	}
	
	public Date getCurrentDateC() {
		return new Date();
	}
	
	public void spinWaitA() {
		// The loop body runs ten times, and i ends at 10. The method returns nothing and changes
		// no field.
		int i = 0;
		while (i < 10)
			++i;
	}
	
	public void spinWaitB() {
		int i = 0;
		while (i < 10)
			++i;
	}
	
	public void spinWaitC() {
		int i = 0;
		while (i < 10)
			++i;
	}
	
	public void spinWaitD() {
		int i = 0;
		while (i < 10)
			++i;
	}
	
	/**
	 * Same as getCurrentDateA.
	 */
	public Date getCurrentDateD() {
		return new Date();
	}
	
	public void spinWaitE() {
		int i = 0;
		while (i < 10)
			++i;
	}
	
	public Date getCurrentDateE() {
		return new Date();
	}
	
	public void spinWaitF() {
		int i = 0;
		while (i < 10)
			++i;
	}
	
	public Date getCurrentDateF() {
		return new Date();
	}
	
	/**
	 * Same ten-step local count as spinWaitA.
	 */
	public void spinWaitG() {
		int i = 0;
		while (i < 10)
			++i;
	}
}
