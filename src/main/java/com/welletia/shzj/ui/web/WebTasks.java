/*
 * Groups small public methods that share no fields, so they can be called in any order. The throw
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The clock-check
 * methods read the system clock more than once and print one of three decoded messages depending
 * on how the readings compare. The print methods print a decoded message and ignore their
 * argument. The getDate methods return the current time, and the spin methods run an empty
 * ten-step loop.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class WebTasks {

	/**
	 * The catch block catches the Exception thrown just above, so a caller always gets an
	 * unchecked RuntimeException with that Exception as its cause and never has to declare a
	 * checked exception. An unchecked exception raised inside decode is also an Exception, so it
	 * is caught and wrapped the same way.
	 */
	public void throwOne() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public void throwTwo() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkClockOne() {
		// startTime is read once, but each condition below calls currentTimeMillis again, so the
		// two comparisons see different, later readings.
		long startTime = System.currentTimeMillis();
		// This branch runs only if the wall clock has moved backwards since startTime, because
		// currentTimeMillis follows system time and is not monotonic. For example, with startTime
		// 1000, the first check reads 1000 and fails, the second check reads 1001, and the else
		// branch runs even though the first check saw equal times.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Same wrap-and-rethrow shape as throwOne: the RuntimeException always reaches the caller.
	 */
	public void throwThree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public void throwFour() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public void throwFive() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public void throwSix() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwSeven() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Like checkClockOne, the chosen branch depends on fresh clock reads, so repeated calls can
	 * print different messages.
	 */
	public void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * someVar is never read, so null or an empty array gives the same output.
	 */
	public static void printOne(String[] someVar) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTwo(String[] someVar) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printThree(String[] someVar) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFour(String[] someVar) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFive(String[] someVar) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call creates a new Date holding the time of that call, so a caller can change it
	 * without affecting other callers.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * The empty body runs ten times, with x going from 0 to 9; it changes no state and produces no
	 * output.
	 */
	public void spinOne() {
		final int maximum = 10;
		for (int x = 0; x < maximum; x++) {

		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void spinTwo() {
		final int maximum = 10;
		for (int x = 0; x < maximum; x++) {

		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public void spinThree() {
		final int maximum = 10;
		for (int x = 0; x < maximum; x++) {

		}
	}

	public void spinFour() {
		final int maximum = 10;
		for (int x = 0; x < maximum; x++) {

		}
	}

	public void spinFive() {
		final int maximum = 10;
		for (int x = 0; x < maximum; x++) {

		}
	}

	public void spinSix() {
		final int maximum = 10;
		for (int x = 0; x < maximum; x++) {

		}
	}

	public void spinSeven() {
		final int maximum = 10;
		for (int x = 0; x < maximum; x++) {

		}
	}

	public void spinEight() {
		final int maximum = 10;
		for (int x = 0; x < maximum; x++) {

		}
	}

	/**
	 * Like getDateOne, each call returns its own fresh Date.
	 */
	public Date getDateSix() {
		return new Date();
	}

	/**
	 * maximum is a local constant, so changing it alters only this method's loop count.
	 */
	public void spinNine() {
		final int maximum = 10;
		for (int x = 0; x < maximum; x++) {

		}
	}
}
