/*
 * Bundles stateless helpers that share no fields, so calls need no set order. The clock reporters
 * each print one decoded line picked by comparing successive wall-clock readings. The throwWrapped
 * methods always end by throwing an unchecked exception that wraps a checked one. The static
 * printers each print one decoded line, the spin methods run fixed ten-pass loops, and the getters
 * return the current time as a fresh Date.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter {

	/**
	 * Never returns normally: the checked Exception carrying the decoded message is caught at once
	 * and rethrown inside a RuntimeException, so callers need no throws clause and reach the inner
	 * exception through getCause(). If decode itself throws an Exception, that one is caught and
	 * wrapped instead.
	 */
	public void throwWrappedSnag() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Prints exactly one of three decoded lines. The clock is read once into baseTime and again
	 * inside each condition, so the equality test sees a third reading: with baseTime 1000, a
	 * second read of 1000 fails the less-than test, and a third read of 1001 falls to the else
	 * branch.
	 */
	public void reportClockGap() {
		long baseTime = System.currentTimeMillis();
		
		// Can hold only if the wall clock was set back between reads, since currentTimeMillis
		// follows adjustments to system time.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	/**
	 * Same three-way clock comparison as reportClockGap, each condition taking its own fresh
	 * reading.
	 */
	public void reportClockDelta() {
		long baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	/**
	 * Wraps and rethrows exactly as throwWrappedSnag does, so callers always receive a
	 * RuntimeException.
	 */
	public void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Same three-way clock comparison; any extra reading must keep its place inside the condition
	 * to preserve which branch can fire.
	 */
	public void reportClockHold() {
		long baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built here.
	 */
	public void throwWrappedSlip() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Same clock comparison; at most one of the three println calls runs per invocation.
	 */
	public void reportClockTick() {
		long baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	/**
	 * Always throws; the decoded message reaches callers only through the wrapped cause.
	 */
	public void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrappedHiccup() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Output does not depend on arguments, so null or an empty array gives the same single line;
	 * the other static printers below behave alike.
	 */
	public static void printWarning(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printPrompt(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printLegend(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printAlert(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printMenu(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printStatus(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printFooterNote(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printHelp(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printUsage(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	/**
	 * Counts from 0 through 9 with an empty body and returns nothing; every spin method in this
	 * class has this same shape.
	 */
	public void spinLong() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinTight() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	/**
	 * Each call builds a new Date at the current instant, so two calls can differ by the time that
	 * passed between them.
	 */
	public Date getIssuedDate() {
		return new Date();
	}

	public void spinCount() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	/**
	 * Same result as getIssuedDate: a fresh Date for the moment of the call.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void spinBurn() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinIdle() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinFill() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinDrain() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinSlow() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinQuick() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}



}
