/*
 * Holds stateless methods that each do one small thing with the clock, the console or exceptions.
 * Some wrap a freshly built checked exception in an unchecked one and throw it. Some read
 * System.currentTimeMillis several times and print one decoded line chosen by how the readings
 * compare, some print a decoded line, some run a ten-step empty loop and some return a new Date.
 * No method reads or writes a field and none calls another here, so they can be called in any
 * order. Every printed line and exception message comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeA {

	/**
	 * Never returns normally: the checked Exception built in the try is caught at once and
	 * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
	 * clause and can reach the message through getCause().
	 */
	public void throwWrappedA() {
		try {
			// Because the decode call sits inside the try, an exception it throws itself would
			// also be caught and wrapped the same way.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock three times, not twice: the first read fixes startTime and each condition
	 * makes its own fresh read, so the equality test compares a later reading than the less-than
	 * test saw. Example: startTime is 1000, the first test reads 1000 and fails, the second test
	 * reads 1001 and fails too, and the else branch prints.
	 */
	public void compareClockA() {
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void compareClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedJ() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedK() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void compareClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedL() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance; each call writes one line to standard
	 * output.
	 */
	public static void printLineA(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLineB(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLineC(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLineD(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLineE(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLineF(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body; the semicolon ends the for statement, so nothing
	 * else runs and nothing is returned.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++);
	}
	public void spinB() {
		for (int i = 0; i < 10; i++);
	}
	public void spinC() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Each call allocates a new Date holding the time of the call, so callers get separate mutable
	 * objects and changing one leaves the others alone.
	 */
	public Date currentDateA() {
		return new Date();
	}
	public void spinD() {
		for (int i = 0; i < 10; i++);
	}
	public void spinE() {
		for (int i = 0; i < 10; i++);
	}
	public void spinF() {
		for (int i = 0; i < 10; i++);
	}
	public void spinG() {
		for (int i = 0; i < 10; i++);
	}
	public Date currentDateB() {
		return new Date();
	}
	public Date currentDateC() {
		return new Date();
	}
	public void spinH() {
		for (int i = 0; i < 10; i++);
	}
	
}
