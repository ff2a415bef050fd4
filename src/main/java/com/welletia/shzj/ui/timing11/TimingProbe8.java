/*
 * Groups independent helpers with no fields, so no call order matters: several methods end by
 * throwing a RuntimeException that wraps a checked Exception, several read
 * System.currentTimeMillis repeatedly and print one of three StringDecoder.decode results
 * depending on how the readings compare, two static methods print one decoded line, several return
 * a fresh java.util.Date, and the rest run an empty ten-step loop. Every printed or thrown text
 * comes from StringDecoder.decode applied to two byte arrays.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe8 {

	/**
	 * The checked Exception is thrown inside the try and caught by its own catch, so the method
	 * needs no throws clause; callers receive a RuntimeException whose getCause() is that
	 * Exception.
	 */
	public void throwWrappedError(){
		try {
			// If StringDecoder.decode itself throws an Exception, the catch takes that one and
			// wraps it instead.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading, then compares fresh readings against it: with a first reading of 1000, a
	 * next reading of 999 prints the first message, 1000 prints the second, and 1001 or more
	 * prints the third.
	 */
	public void reportClockSkew(){
		long currentTime = System.currentTimeMillis();
		// Each condition reads the clock anew, so the equality test below uses a later reading
		// than this one; only a wall clock set backward between the reads takes this branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedFault(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison and printing as reportClockSkew.
	 */
	public void reportClockDrift(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedProblem(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockJitter(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-throw pattern as throwWrappedError.
	 */
	public void throwWrappedTrouble(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockShift(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockOffset(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockLag(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedCrash(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStall(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Static, so it runs without an instance; it prints one decoded line and returns.
	 */
	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * new Date() captures the current time when constructed, and each call returns a separate
	 * object, so two calls can differ by a few milliseconds and changing one returned Date leaves
	 * the others unchanged.
	 */
	public Date getCurrentDate(){
		Date date = new Date();
		return date;
	}

	public Date getStartDate(){
		Date date = new Date();
		return date;
	}

	public Date getEndDate(){
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
	 */
	public void busyWaitShort(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitMedium(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitLong(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMoment(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseInterval(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitExtra(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like getCurrentDate, a new Date holding the time of this call.
	 */
	public  Date getSnapshotDate(){
		Date date = new Date();
		return date;
	}

	public void idleSpin(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public  Date getReferenceDate(){
		Date date = new Date();
		return date;
	}

	public void idleWait(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as busyWaitShort.
	 */
	public void idlePause(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 获取日期
	 */
	public  Date getBaseDate(){
		// Holds the moment of this call; code needing one fixed base time across several uses
		// should keep this object rather than call again.
		Date date = new Date();
		return date;
	}
}
