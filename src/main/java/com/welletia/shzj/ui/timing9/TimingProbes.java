/*
 * Groups independent probe methods that read the system clock, wrap a checked failure in an
 * unchecked one, print decoded text and create dates. Each logClockCheck method stores one
 * System.currentTimeMillis reading, compares fresh readings against it and prints one of three
 * decoded messages. Each throwWrappedFailure method turns a checked Exception into a
 * RuntimeException, printMessage methods print one decoded line, currentDate methods return a new
 * Date, and idleSpin methods run a ten-pass loop. The class keeps no fields, so calls need no
 * particular order and share nothing.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbes {

	/**
	 * The checked Exception is thrown inside the try, so the catch below receives it; wrapping it
	 * in RuntimeException lets the method declare no throws clause, and callers reach the original
	 * through getCause(). An Exception thrown by the decode call itself is also caught here and
	 * wrapped the same way.
	 */
	public void throwWrappedFailureH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureJ() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition takes its own clock reading, so the branches compare different instants
	 * against start. Example: start is 1000, the first reread gives 1000 (not less), the second
	 * gives 1001 (not equal), so the else branch prints even though a tie was seen first. The
	 * less-than branch runs only if the wall clock is set back between readings.
	 */
	public void logClockCheckK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		
	}

	public void throwWrappedFailureK() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureL() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureM() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureN() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as logClockCheckK, with a fresh reading per condition.
	 */
	public void logClockCheckL() {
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
	 * Static, so it runs without an instance; it prints the decoded text and a line separator to
	 * System.out.
	 */
	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessageF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessageG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessageH(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessageI(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessageJ(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessageK(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessageL(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessageM(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	/**
	 * Runs ten passes, i from 0 to 9, with an empty body; it reads and changes no state.
	 */
	public void idleSpinL() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers get
	 * separate mutable objects and changing one leaves the others alone.
	 */
	public Date currentDateI() {
		return new Date();
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void idleSpinH() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	public void idleSpinI() {
		for (int i = 0; i < 10; i++) {			
		}		
	}

	public void idleSpinJ() {
		
		for (int i = 0; i < 10; i++) {			
		}		
	}

	public void idleSpinK() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	public Date currentDateK() {
		return new Date();
	}

	public void idleSpinO() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	public void idleSpinM() {
		for (int i = 0; i < 10; i++) {			
		}		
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

	public void idleSpinN() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}
}
