/*
 * Collects the clock-check, failure-wrapping, message-printing, date and idle-loop methods that
 * mirror those in TimingProbes, lettered A onward. Clock checks store one currentTimeMillis value
 * as start and compare later readings with it to pick one of three decoded messages for
 * System.out. Failure methods build a checked Exception and rethrow it as a RuntimeException, so
 * callers see only unchecked failures. Date methods hand back a new Date per call and the loops
 * run ten passes. No fields exist, so each method stands alone and any instance can call them in
 * any order.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TimingSamples {
	
	/**
	 * Example with the wall clock set back between readings: start is 5000, the first reread gives
	 * 4990, so the less-than branch prints. With readings 5000 and 5000 the second branch prints;
	 * any later reading above start falls through to the else.
	 */
	public void logClockCheckA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The RuntimeException built from a cause takes cause.toString() as its own message, so its
	 * message holds the Exception class name followed by the decoded text.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats logClockCheckA; up to three clock readings are taken per call, so the printed
	 * message depends on how those readings fall, not on a single snapshot.
	 */
	public void logClockCheckB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void logClockCheckC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void logClockCheckD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * Same wrap-and-rethrow as throwWrappedFailureA; a caller catching RuntimeException finds the
	 * checked Exception as its cause.
	 */
	public void throwWrappedFailureB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheckE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void logClockCheckF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void logClockCheckG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public void throwWrappedFailureC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as logClockCheckA; only the else branch needs the clock to have moved
	 * forward between the first and third readings.
	 */
	public void logClockCheckH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheckI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheckJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * println writes whatever String decode returns; a null result prints as the four letters of
	 * null rather than throwing.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}
	
	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}
	
	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	/**
	 * The Date captures System.currentTimeMillis at construction; two calls in the same
	 * millisecond give equal but distinct Date objects.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * The loop variable exists only inside the for statement; the method returns once i reaches
	 * 10, with no output and no return value.
	 */
	public void idleSpinA() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void idleSpinB() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public Date currentDateB() {
		return new Date();
	}

	public void idleSpinC() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void idleSpinD() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void idleSpinE() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	/**
	 * Like the other currentDate methods, it keeps no reference to the Date it returns, so the
	 * caller owns it.
	 */
	public Date currentDateH() {
		return new Date();
	}

	public void idleSpinF() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	

}
