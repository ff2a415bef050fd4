/*
 * Holds more stateless methods of the same kinds: clock-comparison printers, wrapped-exception
 * throwers, static line printers, ten-step empty loops and Date factories. There are no fields, so
 * nothing is shared between calls or instances and the methods need no order. Output goes to
 * System.out, and the messages and printed text come from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeB {

	/**
	 * The first branch runs only when the clock has gone backwards, and the second only when the
	 * third read lands in the same millisecond as startTime. The else covers every other outcome,
	 * including a second read equal to startTime followed by a later third read.
	 */
	public void compareClockF() {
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
	public void compareClockG() {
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
	public void compareClockH() {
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
	/**
	 * Unless decode throws an Error, callers receive a RuntimeException whose getCause() is the
	 * checked Exception carrying whatever the decode call returned.
	 */
	public void throwWrappedM() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedN() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the readings are whole milliseconds, reads close together can return equal values,
	 * which is the case the middle branch tests for.
	 */
	public void compareClockI() {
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

	/**
	 * No statement after the throw can run, and the catch converts the checked type so the method
	 * signature stays free of a throws clause.
	 */
	public void throwWrappedO() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockJ() {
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
	public void compareClockK() {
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
	public void throwWrappedP() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockL() {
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
	/**
	 * Each call prints one line and returns; nothing is kept between calls, so repeated calls
	 * print independently.
	 */
	public static void printLineG(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLineH(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLineI(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLineJ(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLineK(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The loop variable is local and the body is empty, so the method touches no state and leaves
	 * nothing for callers to observe.
	 */
	public void spinI() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
	 * objects, so compare them with equals rather than ==.
	 */
	public Date currentDateD() {
		return new Date();
	}
	public Date currentDateE() {
		return new Date();
	}
	public void spinJ() {
		for (int i = 0; i < 10; i++);
	}
	public Date currentDateF() {
		return new Date();
	}
	public Date currentDateG() {
		return new Date();
	}
	public Date currentDateH() {
		return new Date();
	}
	public Date currentDateI() {
		return new Date();
	}
	public Date currentDateJ() {
		return new Date();
	}
	public void spinK() {
		for (int i = 0; i < 10; i++);
	}
	public void spinL() {
		for (int i = 0; i < 10; i++);
	}
	public Date currentDateK() {
		return new Date();
	}
	public void spinM() {
		for (int i = 0; i < 10; i++);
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
	/**
	 * Like the other spin methods, it ends once i reaches 10, with no effect outside the method.
	 */
	public void spinN() {
		for (int i = 0; i < 10; i++);
	}
	
}
