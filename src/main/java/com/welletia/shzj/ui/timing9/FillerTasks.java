/*
 * Prints decoded messages to standard output, throws wrapped exceptions, builds Date objects and
 * runs empty counting loops, all in independent methods that share no fields and never call one
 * another. Every message string comes from StringDecoder.decode over two byte arrays. The timed
 * printers choose one of three print calls by comparing the clock against a reading taken on
 * entry. No call order is required, and the static printers need no instance.
 */
package com.welletia.shzj.ui.timing9;

import codec.StringDecoder;

public class FillerTasks {
	/**
	 * Reads the wall clock once into l and then compares fresh readings against it, so exactly one
	 * of the three println calls runs per invocation, depending on how the clock moved between
	 * reads.
	 */
	public void printTimedMessage1() {
		long l = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch is reachable only if the clock is adjusted between the two reads.
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same three-way clock comparison and branch choice as printTimedMessage1, with its own decode
	 * arguments.
	 */
	public void printTimedMessage2() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage3() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage4() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage5() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage6() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage7() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage8() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage9() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
	 * Callers therefore see only an unchecked exception and need no throws clause. The catch also
	 * wraps any Exception thrown by the decode call itself.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock comparison as printTimedMessage1; a clock change between reads picks a
	 * different branch.
	 */
	public void printTimedMessage10() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage11() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage12() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage13() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessage14() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Like throwWrapped1, this never returns normally: the checked exception is always rethrown
	 * wrapped in a RuntimeException.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it runs without a FillerTasks instance; the args array is never read, so null or
	 * empty input makes no difference to the output.
	 */
	public static void printMessage1(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage2(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage3(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage4(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage5(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing, touches no fields, and its
	 * running time depends only on the JVM.
	 */
	public void spinDelay1() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Builds a new Date on every call, set to the current time to the millisecond, so each caller
	 * gets its own mutable object and changes to it do not affect other calls.
	 */
	public java.util.Date currentDate1() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	public void spinDelay2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinDelay3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same as currentDate1: a new Date holding the moment of the call.
	 */
	public java.util.Date currentDate2() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	public java.util.Date currentDate3() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	/**
	 * Ten empty iterations, the same as spinDelay1.
	 */
	public void spinDelay4() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public java.util.Date currentDate4() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	public void spinDelay5() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinDelay6() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public java.util.Date currentDate5() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	/**
	 * Ten empty iterations like the other spinDelay methods, with no result and no shared state.
	 */
	public void spinDelay7() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
